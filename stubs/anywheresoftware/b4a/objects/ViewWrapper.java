package anywheresoftware.b4a.objects;

/**
 * Stand-in for the layout runtime's view, which no registry serves: only a view's frame in pixels,
 * with the members that the designer scripts and the example call.
 */
public class ViewWrapper {

	/**
	 * Plain fields here, whereas B4A's ViewWrapper wraps an Android view.
	 */
	private int left, top, width, height;

	public ViewWrapper(int left, int top, int width, int height) {
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}
