/*
 * Builds a screen whose image strips have heights tied to the width, plus half-screen and
 * full-screen panels. The method scales all views first and then sets explicit bounds for each
 * named view. The top strip imageview1 and the bottom strip imageview2 are both 0.29 of the width
 * tall.
 */
package selbevex.emamkhomeyni.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_list {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float unit) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	
		views.get("imageview2").vw.setLeft((int)(0d + 0d));
views.get("imageview2").vw.setWidth((int)((1d * width - 0d)));
views.get("imageview2").vw.setTop((int)(1d * height - 0.29d * width + 0d));
views.get("imageview2").vw.setHeight((int)((1d * height - (1d * height - 0.29d * width))));
		views.get("panel1").vw.setLeft((int)(0d + 0d));
views.get("panel1").vw.setWidth((int)((1d * width - 0d)));
views.get("panel1").vw.setTop((int)(0d + 0d));
views.get("panel1").vw.setHeight((int)((0.5d * height - 0d)));
		views.get("panel2").vw.setLeft((int)(0d + 0d));
views.get("panel2").vw.setWidth((int)((1d * width - 0d)));
// panel1 and panel2 split the height at 0.5. For an odd height, each half is truncated and the two
// together fall one pixel short.
views.get("panel2").vw.setTop((int)(0.5d * height + 0d));
views.get("panel2").vw.setHeight((int)(1d * height - 0.5d * height));
		views.get("imageview1").vw.setLeft((int)(0d + 0d));
views.get("imageview1").vw.setWidth((int)((1d * width - 0d)));
views.get("imageview1").vw.setTop((int)(0d + 0d));
views.get("imageview1").vw.setHeight((int)((0.29d * width - 0d)));
		views.get("panel3").vw.setLeft((int)(0d + 0d));
views.get("panel3").vw.setWidth((int)((1d * width - 0d)));
views.get("panel3").vw.setTop((int)(0d + 0d));
// panel3 and imageview3 both cover the whole screen, so they overlap every view placed before
// them.
views.get("panel3").vw.setHeight((int)((1d * height - 0d)));
		views.get("imageview3").vw.setLeft((int)(0d + 0d));
views.get("imageview3").vw.setWidth((int)((1d * width - 0d)));
views.get("imageview3").vw.setTop((int)(0d + 0d));
views.get("imageview3").vw.setHeight((int)((height * 1d - 0d)));
	}

}
