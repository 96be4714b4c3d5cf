/*
 * Lays out a screen with top and bottom bars in unit-based sizes, corner and centred icons, and
 * side panels placed outside the visible width. The method sets the scale rate without calling
 * scaleAll, then places each named view. Where a view is centred, its size is set first and the
 * centre is computed from the size read back.
 */
package selbevex.emamkhomeyni.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matn {

	/**
	 * Every view key used below must be in the map; a missing one gives null from get and a
	 * NullPointerException at .vw.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float unit) {
		LayoutBuilder.setScaleRate(0.3);
	
		views.get("imageview2").vw.setTop((int)(1d * height - 48d * unit + 0d));
// The icon runs from height-48u to height-7u, so it is 41 units tall and ends 7 units above the
// bottom. For 1280 and unit 2: top 1184, height 82.
views.get("imageview2").vw.setHeight((int)((1d * height - 7d * unit - (1d * height - 48d * unit))));
views.get("imageview2").vw.setLeft((int)(0d + 0d));
views.get("imageview2").vw.setWidth((int)((41d * unit - 0d)));
// This re-centres horizontally using the width just set. For width 720 and unit 2: 360 - 41 = 319.
views.get("imageview2").vw.setLeft((int)(0.5d * width - views.get("imageview2").vw.getWidth() / 2 + 0d));
		views.get("imageview1").vw.setTop((int)(5d * unit + 0d));
views.get("imageview1").vw.setHeight((int)((45d * unit - 5d * unit)));
views.get("imageview1").vw.setLeft((int)(1d * width - 45d * unit + 0d));
// The icon is a 40-unit square inset 5 units from the top-right corner; with width 720 and unit 2
// its left is 630.
views.get("imageview1").vw.setWidth((int)((1d * width - 5d * unit - (1d * width - 45d * unit))));
		views.get("imageview3").vw.setTop((int)(5d * unit + 0d));
views.get("imageview3").vw.setHeight((int)((45d * unit - 5d * unit)));
views.get("imageview3").vw.setLeft((int)(5d * unit + 0d));
// This is the top-left counterpart of imageview1, with the same 5-unit inset and 40-unit size.
views.get("imageview3").vw.setWidth((int)((45d * unit - 5d * unit)));
		views.get("label1").vw.setLeft((int)(0d + 0d));
views.get("label1").vw.setWidth((int)((1d * width - 0d)));
views.get("label1").vw.setTop((int)(0d + 0d));
// label1 (51 units) and label2 (50 units) both start at the top, so they overlap, and label1
// extends one unit lower.
views.get("label1").vw.setHeight((int)((51d * unit - 0d)));
		views.get("label2").vw.setLeft((int)(0d + 0d));
views.get("label2").vw.setWidth((int)((1d * width - 0d)));
views.get("label2").vw.setTop((int)(0d + 0d));
views.get("label2").vw.setHeight((int)((50d * unit - 0d)));
		// label3 and label4 split the bottom 50-unit bar into right and left halves. label5 then
		// covers the full bar, and label8 is one unit taller.
		views.get("label3").vw.setLeft((int)(0.5d * width + 0d));
views.get("label3").vw.setWidth((int)((1d * width - 0.5d * width)));
views.get("label3").vw.setTop((int)(1d * height - 50d * unit + 0d));
views.get("label3").vw.setHeight((int)((1d * height - (1d * height - 50d * unit))));
		views.get("label4").vw.setLeft((int)(0d + 0d));
views.get("label4").vw.setWidth((int)((0.5d * width - 0d)));
views.get("label4").vw.setTop((int)(1d * height - 50d * unit + 0d));
views.get("label4").vw.setHeight((int)((1d * height - (1d * height - 50d * unit))));
		views.get("label5").vw.setLeft((int)(0d * width + 0d));
views.get("label5").vw.setWidth((int)((1d * width - 0d * width)));
views.get("label5").vw.setTop((int)(1d * height - 50d * unit + 0d));
views.get("label5").vw.setHeight((int)((1d * height - (1d * height - 50d * unit))));
		views.get("label8").vw.setLeft((int)(0d + 0d));
views.get("label8").vw.setWidth((int)((1d * width - 0d)));
views.get("label8").vw.setTop((int)(1d * height - 51d * unit + 0d));
views.get("label8").vw.setHeight((int)((1d * height - (1d * height - 51d * unit))));
		views.get("panel1").vw.setLeft((int)(0d + 0d));
views.get("panel1").vw.setWidth((int)((1d * width - 0d)));
views.get("panel1").vw.setTop((int)(0d + 0d));
views.get("panel1").vw.setHeight((int)((1d * height - 0d)));
		// The panel lies fully off the left side: left -0.6w and width 0.6w, so for width 720 it
		// runs from x = -432 to x = 0.
		views.get("panel2").vw.setLeft((int)(0d - 0.6d * width + 0d));
views.get("panel2").vw.setWidth((int)((0d - (0d - 0.6d * width))));
views.get("panel2").vw.setTop((int)(0d + 0d));
views.get("panel2").vw.setHeight((int)((1d * height - 0d)));
		views.get("panel3").vw.setLeft((int)(1d * width + 0d));
// This panel starts at x = width and is 0.75w wide (540 for width 720), so it lies fully off the
// right side.
views.get("panel3").vw.setWidth((int)((1.75d * width - 1d * width)));
views.get("panel3").vw.setTop((int)(0d + 0d));
views.get("panel3").vw.setHeight((int)((1d * height - 0d)));
		views.get("imageview5").vw.setLeft((int)(0d + 0d));
views.get("imageview5").vw.setWidth((int)((0.6d * width - 0d)));
views.get("imageview5").vw.setTop((int)(0.26d * width + 0d));
views.get("imageview5").vw.setHeight((int)((0.39d * width - 0.26d * width)));
		views.get("imageview4").vw.setLeft((int)(0d + 0d));
views.get("imageview4").vw.setWidth((int)((0.2d * width - 0d)));
views.get("imageview4").vw.setTop((int)(0d + 0d));
views.get("imageview4").vw.setHeight((int)((0.2d * width - 0d)));
// Centred at x = 0.3w after its 0.2w size is set: for width 720 the left is 216 - 72 = 144 and the
// top is (int)(93.6 - 72) = 21.
views.get("imageview4").vw.setLeft((int)(0.3d * width - views.get("imageview4").vw.getWidth() / 2 + 0d));
views.get("imageview4").vw.setTop((int)(0.13d * width - views.get("imageview4").vw.getHeight() / 2 + 0d));
		views.get("imageview7").vw.setLeft((int)(0d + 0d));
views.get("imageview7").vw.setWidth((int)((0.75d * width - 0d)));
views.get("imageview7").vw.setTop((int)(0.26d * width + 0d));
// The strip is 0.75w wide and spans y = 0.26w to 0.43w. For width 720 that is top 187 and height
// (int)122.4 = 122.
views.get("imageview7").vw.setHeight((int)((0.43d * width - 0.26d * width)));
		views.get("imageview6").vw.setLeft((int)(0d + 0d));
views.get("imageview6").vw.setWidth((int)((0.2d * width - 0d)));
views.get("imageview6").vw.setTop((int)(0d + 0d));
views.get("imageview6").vw.setHeight((int)((0.2d * width - 0d)));
// Centred at x = 0.37w: for width 720, (int)(266.4 - 72) = 194.
views.get("imageview6").vw.setLeft((int)(0.37d * width - views.get("imageview6").vw.getWidth() / 2 + 0d));
views.get("imageview6").vw.setTop((int)(0.13d * width - views.get("imageview6").vw.getHeight() / 2 + 0d));
		views.get("imageview8").vw.setLeft((int)(0d + 0d));
views.get("imageview8").vw.setWidth((int)((1d * width - 0d)));
views.get("imageview8").vw.setTop((int)(0d + 0d));
views.get("imageview8").vw.setHeight((int)((height * 1d - 0d)));
	}

}
