package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Stand-in for the layout runtime's LayoutBuilder, which no registry serves: the scale rate and
 * the auto-scale of all views that the designer scripts call, for the screen that the code loading
 * a layout hands in with setScreen before it runs the script.
 */
public class LayoutBuilder {

	/** The designer's reference screen, 320 x 430 units. */
	private static final double REFERENCE_UNITS = 320 + 430;

	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenUnit = 1;

	/** A view of a layout, as the scripts look it up by name. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/** Sets the screen that scaleAll scales for: its width and height in pixels, and the pixels of one unit. */
	public static void setScreen(int width, int height, float unit) {
		screenWidth = width;
		screenHeight = height;
		screenUnit = unit;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Multiplies every view's frame by 1 + rate * ((width + height) / (750 units) - 1), truncated to int. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// Only the frame is scaled here. B4A's auto-scale also scales text size.
		double scale = 1 + scaleRate * ((screenWidth + screenHeight) / (REFERENCE_UNITS * screenUnit) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * scale));
			vw.setTop((int)(vw.getTop() * scale));
			vw.setWidth((int)(vw.getWidth() * scale));
			vw.setHeight((int)(vw.getHeight() * scale));
		}
	}
}
