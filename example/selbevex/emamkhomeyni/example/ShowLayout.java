package selbevex.emamkhomeyni.example;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the layout runtime's part for one screen: loads its layout, runs its designer script and
 * prints each view's frame. Usage: ShowLayout screen width height unit, e.g. sp 600 1000 1.
 */
public class ShowLayout {

	/**
	 * Reads the screen's layout (one view a line: name, then designer left, top, width and height
	 * in units), makes each view with that frame times unit, and runs the screen's LS_general.
	 */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String screen, int width, int height, float unit) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// The layout is read from the classpath root, for example /layouts/sp.txt, and a missing
		// resource gives null.
		InputStream in = ShowLayout.class.getResourceAsStream("/layouts/" + screen + ".txt");
		if (in == null)
			throw new IllegalArgumentException("no layout for screen " + screen);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isBlank())
					continue;
				// Fields are split on any run of whitespace. A line with fewer than five fields
				// throws, and fields after the fifth are ignored.
				String[] f = line.trim().split("\\s+");
				// A repeated name replaces the earlier frame but keeps its first place in the map
				// order. The int cast truncates, so 12.7 units at unit 1 gives 12.
				views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(
						(int)(Double.parseDouble(f[1]) * unit), (int)(Double.parseDouble(f[2]) * unit),
						(int)(Double.parseDouble(f[3]) * unit), (int)(Double.parseDouble(f[4]) * unit))));
			}
		}
		// This must come before the script, because scaleAll reads the screen set here.
		LayoutBuilder.setScreen(width, height, unit);
		// LS_general is static, so invoke gets null. Exceptions from the script arrive wrapped in
		// InvocationTargetException.
		Class.forName("selbevex.emamkhomeyni.designerscripts.LS_" + screen)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, unit);
		return views;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: ShowLayout screen width height unit, e.g. sp 600 1000 1");
			System.exit(2);
		}
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
				load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		// Views print in layout-file order.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
