/*
 * Arranges a screen with two stacked images centred on the vertical axis, a square image at the
 * bottom and a row of three buttons near the bottom. The method scales all views and then sets
 * explicit bounds. imageview2 is placed relative to imageview1's final top and height, so
 * imageview1 must be placed first. Squares and fixed ratios come from reading back a size that was
 * just set.
 */
package selbevex.emamkhomeyni.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sp {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float unit) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	
		// The height copies the width, so imageview1 is a square half the screen width. For 720 x
		// 1280 it gets size 360, left 180 and top (int)(384 - 180) = 204.
		views.get("imageview1").vw.setWidth((int)(0.5d * width));
views.get("imageview1").vw.setHeight(views.get("imageview1").vw.getWidth());
views.get("imageview1").vw.setLeft((int)(0.5d * width - views.get("imageview1").vw.getWidth() / 2 + 0d));
views.get("imageview1").vw.setTop((int)(0.3d * height - views.get("imageview1").vw.getHeight() / 2 + 0d));
		views.get("imageview2").vw.setWidth((int)(0.5d * width));
// The height is a fixed fraction of the width just set, so the image keeps a constant aspect ratio
// whatever the screen width.
views.get("imageview2").vw.setHeight((int)((0.4978448275862069d * views.get("imageview2").vw.getWidth())));
// This starts 20 units below imageview1's bottom edge. With the values above and unit 2: 204 + 360
// + 40 = 604.
views.get("imageview2").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 20d * unit + 0d));
views.get("imageview2").vw.setLeft((int)(0.5d * width - views.get("imageview2").vw.getWidth() / 2 + 0d));
		views.get("imageview3").vw.setWidth((int)(0.3d * width));
views.get("imageview3").vw.setHeight(views.get("imageview3").vw.getWidth());
views.get("imageview3").vw.setLeft((int)(0.5d * width - views.get("imageview3").vw.getWidth() / 2 + 0d));
// This is a square 0.3w wide, centred horizontally and resting on the bottom edge. For 720 x 1280:
// size 216, left 252, top 1064.
views.get("imageview3").vw.setTop((int)(1d * height - views.get("imageview3").vw.getHeight() + 0d));
		views.get("button1").vw.setTop((int)(1d * height - 0.25d * width + 0d));
// The buttons fill the band from height-0.25w to height-0.05w, so their height is 0.2w. For 720 x
// 1280: top 1100, height 144.
views.get("button1").vw.setHeight((int)((1d * height - 0.05d * width - (1d * height - 0.25d * width))));
		views.get("button2").vw.setTop((int)(1d * height - 0.25d * width + 0d));
views.get("button2").vw.setHeight((int)((1d * height - 0.05d * width - (1d * height - 0.25d * width))));
		views.get("button3").vw.setTop((int)(1d * height - 0.25d * width + 0d));
views.get("button3").vw.setHeight((int)((1d * height - 0.05d * width - (1d * height - 0.25d * width))));
		// Left to right the order is button2 (0 to 0.35w), button3 (0.35w to 0.65w), button1
		// (0.65w to w). For width 720, button3 starts at 252 and is 216 wide.
		views.get("button1").vw.setLeft((int)(0.65d * width + 0d));
views.get("button1").vw.setWidth((int)((1d * width - 0.65d * width)));
		views.get("button2").vw.setLeft((int)(0d + 0d));
views.get("button2").vw.setWidth((int)((0.35d * width - 0d)));
		views.get("button3").vw.setLeft((int)(0.35d * width + 0d));
views.get("button3").vw.setWidth((int)((0.65d * width - 0.35d * width)));
	}

}
