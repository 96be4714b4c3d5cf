/*
 * Splits a screen into a top bar holding an image and a label, a main image covering the top 0.9
 * of the height, and three buttons side by side in the bottom tenth. The method first scales every
 * view in the map, then overrides the named views with explicit bounds. The buttons get their
 * vertical bounds first and their horizontal split afterwards.
 */
package selbevex.emamkhomeyni.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gal {

	/**
	 * The keys imageview1, imageview2, label1 and button1 to button3 must be present, or the .vw
	 * access fails with NullPointerException.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float unit) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	
		views.get("imageview1").vw.setLeft((int)(0d + 0d));
views.get("imageview1").vw.setWidth((int)((1d * width - 0d)));
views.get("imageview1").vw.setTop((int)(0d + 0d));
// The image and the label get identical bounds, so the label is drawn over the same top tenth of
// the screen.
views.get("imageview1").vw.setHeight((int)((0.1d * height - 0d)));
		views.get("label1").vw.setLeft((int)(0d + 0d));
views.get("label1").vw.setWidth((int)((1d * width - 0d)));
views.get("label1").vw.setTop((int)(0d + 0d));
views.get("label1").vw.setHeight((int)((0.1d * height - 0d)));
		views.get("imageview2").vw.setLeft((int)(0d + 0d));
views.get("imageview2").vw.setWidth((int)((1d * width - 0d)));
views.get("imageview2").vw.setTop((int)(0d + 0d));
views.get("imageview2").vw.setHeight((int)((0.9d * height - 0d)));
		views.get("button1").vw.setTop((int)(0.9d * height + 0d));
views.get("button1").vw.setHeight((int)((1d * height - 0.9d * height)));
		views.get("button2").vw.setTop((int)(0.9d * height + 0d));
views.get("button2").vw.setHeight((int)((1d * height - 0.9d * height)));
		views.get("button3").vw.setTop((int)(0.9d * height + 0d));
views.get("button3").vw.setHeight((int)((1d * height - 0.9d * height)));
		// Left to right the order is button2 (0 to 0.4w), button3 (0.4w to 0.6w), button1 (0.6w to
		// w). For width 720 the widths are 288, 144 and 288.
		views.get("button1").vw.setLeft((int)(0.6d * width + 0d));
views.get("button1").vw.setWidth((int)((1d * width - 0.6d * width)));
		views.get("button2").vw.setLeft((int)(0d + 0d));
views.get("button2").vw.setWidth((int)((0.4d * width - 0d)));
		views.get("button3").vw.setLeft((int)(0.4d * width + 0d));
views.get("button3").vw.setWidth((int)((0.6d * width - 0.4d * width)));
	}

}
