/* Stand-in for the premium helper SDK's rate dialog theme: its optional accent colour resource. */
package ratedialog;

public class RateTheme {
    public final Integer accentColor;

    public RateTheme(Integer accentColor) {
        this.accentColor = accentColor;
    }
}
