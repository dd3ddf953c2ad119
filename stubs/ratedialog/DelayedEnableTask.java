/* Stand-in for the premium helper SDK's rate dialog style: its colours (null = the SDK's default). */
package ratedialog;

public class DelayedEnableTask {
    public final Integer buttonColor;
    public final Integer disabledButtonColor;
    public final Integer pressedButtonColor;
    public final Integer backgroundColor;
    public final Integer textColor;
    public final Integer buttonTextColor;

    public DelayedEnableTask(Integer buttonColor, Integer disabledButtonColor, Integer pressedButtonColor,
            Integer backgroundColor, Integer textColor, Integer buttonTextColor) {
        this.buttonColor = buttonColor;
        this.disabledButtonColor = disabledButtonColor;
        this.pressedButtonColor = pressedButtonColor;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.buttonTextColor = buttonTextColor;
    }
}
