/* Stand-in for DivKit's saved input state (layout SDK, shrunk name): its text and cursor position. */
package inputs;

public final class InputState {
    private final String text;
    public final int cursorPosition;

    public InputState(String text, int cursorPosition) {
        this.text = text;
        this.cursorPosition = cursorPosition;
    }

    public String text() {
        return text;
    }
}
