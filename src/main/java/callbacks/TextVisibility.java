/*
 * Holds a text with a visibility flag; both constructors set the same fields and differ only in
 * argument order.
 */
package callbacks;

public final class TextVisibility {
	public final String text;
	public final boolean visible;

	public TextVisibility(boolean visible, String text) {
		this.visible = visible;
		this.text = text;
	}

	public TextVisibility(String text, boolean visible) {
		this.text = text;
		this.visible = visible;
	}
}
