/* Stand-in for the consent SDK's (User Messaging Platform) error under its shrunk name: a() gives the form error. */
package i6;

public class f0_2 extends Exception {
    private final int code;

    public f0_2(int code, String message) {
        super(message);
        this.code = code;
    }

    public app.dispatch.WebViewError a() {
        return new app.dispatch.WebViewError(code, getMessage());
    }
}
