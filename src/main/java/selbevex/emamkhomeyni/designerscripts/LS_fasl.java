/*
 * Lays out one screen by giving fixed pixel bounds to a set of views looked up by key, using the
 * screen width, height and a unit factor passed by the caller. The one static method sets the
 * scale rate and then places each view in turn. It does not call scaleAll, so only the views named
 * here get their bounds from this method. Several vertical sizes come from the width, not the
 * height. Two panels are placed entirely outside the visible area, one past each side.
 */
package selbevex.emamkhomeyni.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fasl {

	/**
	 * Every key read below must be in the map: LinkedHashMap.get returns null for a missing key,
	 * and the following .vw access then throws NullPointerException. The casts truncate toward
	 * zero, so fractional positions are rounded down.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float unit) {
		LayoutBuilder.setScaleRate(0.3);
	
		views.get("imageview2").vw.setLeft((int)(0d + 0d));
views.get("imageview2").vw.setWidth((int)((1d * width - 0d)));
views.get("imageview2").vw.setTop((int)(0d + 0d));
views.get("imageview2").vw.setHeight((int)((1d * height - 0d)));
		views.get("panel3").vw.setLeft((int)(0d + 0d));
views.get("panel3").vw.setWidth((int)((1d * width - 0d)));
views.get("panel3").vw.setTop((int)(0d + 0d));
// This top band's height comes from the width, so it stays 0.2 of the width in either orientation:
// a width of 720 gives 144.
views.get("panel3").vw.setHeight((int)((0.2d * width - 0d)));
		views.get("panel1").vw.setLeft((int)(0d + 0d));
views.get("panel1").vw.setWidth((int)((1d * width - 0d)));
views.get("panel1").vw.setTop((int)(0d + 0d));
views.get("panel1").vw.setHeight((int)((0.5d * height - 0d)));
		views.get("panel2").vw.setLeft((int)(0d + 0d));
views.get("panel2").vw.setWidth((int)((1d * width - 0d)));
// Top and bottom halves are each truncated separately: with height 1281, both come out as 640,
// leaving one row of pixels uncovered.
views.get("panel2").vw.setTop((int)(0.5d * height + 0d));
views.get("panel2").vw.setHeight((int)(1d * height - 0.5d * height));
		views.get("label1").vw.setLeft((int)(0d + 0d));
views.get("label1").vw.setWidth((int)((1d * width - 0d)));
views.get("label1").vw.setTop((int)(0.2d * width + 0d));
// The 0.2*width terms cancel, so the height is just 41 units (82 with unit = 2), starting right
// under the top band.
views.get("label1").vw.setHeight((int)((0.2d * width + 41d * unit - 0.2d * width)));
		views.get("label2").vw.setLeft((int)(0d + 0d));
views.get("label2").vw.setWidth((int)((1d * width - 0d)));
// This row sits one unit below label1 and is 39 units tall, so it lies inside label1's area.
views.get("label2").vw.setTop((int)(0.2d * width + 1d * unit + 0d));
views.get("label2").vw.setHeight((int)((0.2d * width + 40d * unit - (0.2d * width + 1d * unit))));
		views.get("imageview3").vw.setLeft((int)(1d * width - 48d * unit + 0d));
// The view is anchored to the right edge, from width-48u to width-10u, so it is 38 units wide:
// with width 720 and unit 2 it gets left 624 and width 76.
views.get("imageview3").vw.setWidth((int)((1d * width - 10d * unit - (1d * width - 48d * unit))));
views.get("imageview3").vw.setTop((int)(0.2d * width + 1d * unit + 0d));
views.get("imageview3").vw.setHeight((int)((0.2d * width + 39d * unit - (0.2d * width + 1d * unit))));
		// This is the left-edge mirror of imageview3: it starts 10 units in and is 38 units wide.
		views.get("imageview4").vw.setLeft((int)(10d * unit + 0d));
views.get("imageview4").vw.setWidth((int)((48d * unit - 10d * unit)));
views.get("imageview4").vw.setTop((int)(0.2d * width + 1d * unit + 0d));
views.get("imageview4").vw.setHeight((int)((0.2d * width + 39d * unit - (0.2d * width + 1d * unit))));
		views.get("panel4").vw.setLeft((int)(0d + 0d));
views.get("panel4").vw.setWidth((int)((1d * width - 0d)));
views.get("panel4").vw.setTop((int)(0d + 0d));
views.get("panel4").vw.setHeight((int)((1d * height - 0d)));
		// The left edge at x = width puts this panel just past the right side of the screen, 0.6
		// of the width wide (432 for a width of 720).
		views.get("panel5").vw.setLeft((int)(1d * width + 0d));
views.get("panel5").vw.setWidth((int)((1.6d * width - 1d * width)));
views.get("panel5").vw.setTop((int)(0d + 0d));
views.get("panel5").vw.setHeight((int)((1d * height - 0d)));
		views.get("imageview5").vw.setLeft((int)(0d + 0d));
views.get("imageview5").vw.setWidth((int)((0.6d * width - 0d)));
// The strip spans y = 0.26w to 0.39w. For width 720 that is top 187 and height (int)93.6 = 93.
views.get("imageview5").vw.setTop((int)(0.26d * width + 0d));
views.get("imageview5").vw.setHeight((int)((0.39d * width - 0.26d * width)));
		views.get("imageview6").vw.setLeft((int)(0d + 0d));
views.get("imageview6").vw.setWidth((int)((0.2d * width - 0d)));
views.get("imageview6").vw.setTop((int)(0d + 0d));
views.get("imageview6").vw.setHeight((int)((0.2d * width - 0d)));
// Centring reads the width back, so it must come after setWidth. getWidth()/2 is integer division.
// Width 720 gives a size of 144 and left 216 - 72 = 144.
views.get("imageview6").vw.setLeft((int)(0.3d * width - views.get("imageview6").vw.getWidth() / 2 + 0d));
// The centre is at y = 0.13w. For width 720 the top is (int)(93.6 - 72) = 21.
views.get("imageview6").vw.setTop((int)(0.13d * width - views.get("imageview6").vw.getHeight() / 2 + 0d));
		views.get("imageview7").vw.setLeft((int)(0d + 0d));
views.get("imageview7").vw.setWidth((int)((0.6d * width - 0d)));
views.get("imageview7").vw.setTop((int)(0.26d * width + 0d));
views.get("imageview7").vw.setHeight((int)((0.39d * width - 0.26d * width)));
		views.get("imageview8").vw.setLeft((int)(0d + 0d));
views.get("imageview8").vw.setWidth((int)((0.2d * width - 0d)));
views.get("imageview8").vw.setTop((int)(0d + 0d));
views.get("imageview8").vw.setHeight((int)((0.2d * width - 0d)));
views.get("imageview8").vw.setLeft((int)(0.3d * width - views.get("imageview8").vw.getWidth() / 2 + 0d));
views.get("imageview8").vw.setTop((int)(0.13d * width - views.get("imageview8").vw.getHeight() / 2 + 0d));
		// The panel gets left -0.6w and width 0.6w, so its right edge is exactly x = 0 and it sits
		// fully off the left side (left -432 for width 720).
		views.get("panel6").vw.setLeft((int)(0d - 0.6d * width + 0d));
views.get("panel6").vw.setWidth((int)((0d - (0d - 0.6d * width))));
views.get("panel6").vw.setTop((int)(0d + 0d));
views.get("panel6").vw.setHeight((int)((height * 1d - 0d)));
	}

}
