/*
 * Each test loads one screen's layout through ShowLayout.load at a chosen width, height and unit,
 * which runs its designer script, then checks chosen views' frames in pixels. LayoutBuilder keeps
 * the screen in static fields that load sets just before the script runs, so each load works on
 * its own size.
 */
package selbevex.emamkhomeyni.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.jupiter.api.Test;
import selbevex.emamkhomeyni.example.ShowLayout;

import java.util.LinkedHashMap;

/** Lays out each screen the way the runtime does, through ShowLayout.load, and checks the frames its script computes. */
class LayoutsTest {

	/**
	 * Compares the four values as one array, so a failure shows the whole frame under the view's
	 * name; a name missing from the layout gives a NullPointerException instead.
	 */
	private static void assertFrame(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(new int[] {left, top, width, height},
				new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()}, name);
	}

	@Test
	void faslCentresImagesAndSplitsTheHeight() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("fasl", 1000, 801, 1);
		assertFrame(views, "imageview6", 200, 30, 200, 200);
		assertFrame(views, "panel2", 0, 400, 1000, 400);
		assertFrame(views, "imageview3", 952, 201, 38, 38);
		// Left -600 plus width 600 ends at x = 0, so this panel sits wholly off the left edge.
		assertFrame(views, "panel6", -600, 0, 600, 801);
	}

	@Test
	void galTilesTheButtonsAlongTheBottom() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("gal", 1000, 2000, 1);
		assertFrame(views, "imageview2", 0, 0, 1000, 1800);
		// The three buttons span 0–400, 400–600 and 600–1000, filling the 1000 width below the
		// 1800-high image.
		assertFrame(views, "button1", 600, 1800, 400, 200);
		assertFrame(views, "button2", 0, 1800, 400, 200);
		assertFrame(views, "button3", 400, 1800, 200, 200);
	}

	@Test
	void listAnchorsTheBottomImageToTheBottomEdge() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("list", 1000, 2000, 1);
		// 1710 + 290 = 2000, so the image ends exactly at the bottom edge.
		assertFrame(views, "imageview2", 0, 1710, 1000, 290);
		assertFrame(views, "imageview1", 0, 0, 1000, 290);
		assertFrame(views, "panel2", 0, 1000, 1000, 1000);
	}

	@Test
	void m2ScalesTheDesignerFramesWithTheScreen() throws Exception {
		// 320 + 430 at unit 1 equals the 750-unit reference, so LayoutBuilder.scaleAll's factor is
		// 1 whatever the rate.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("m2", 320, 430, 1);
		assertFrame(views, "imageview1", 10, 20, 100, 50);
		assertFrame(views, "label1", 30, 90, 200, 40);
		// Every expected value here is the first load's times 2.6: unit 2 times a factor of 1.3.
		views = ShowLayout.load("m2", 1080, 1920, 2);
		assertFrame(views, "imageview1", 26, 52, 260, 130);
		assertFrame(views, "label1", 78, 234, 520, 104);
	}

	@Test
	void matnPlacesUnitSizedViewsFromTheEdges() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("matn", 720, 1280, 2);
		assertFrame(views, "imageview2", 319, 1184, 82, 82);
		assertFrame(views, "imageview1", 630, 10, 80, 80);
		assertFrame(views, "label8", 0, 1178, 720, 102);
		assertFrame(views, "imageview6", 194, 21, 144, 144);
	}

	@Test
	void spStacksTheImagesAndButtons() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("sp", 600, 1000, 1);
		assertFrame(views, "imageview1", 150, 150, 300, 300);
		assertFrame(views, "imageview2", 150, 470, 300, 149);
		assertFrame(views, "imageview3", 210, 820, 180, 180);
		assertFrame(views, "button3", 210, 850, 180, 120);
	}
}
