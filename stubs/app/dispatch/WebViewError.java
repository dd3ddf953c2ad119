/* Stand-in for the consent SDK's form error (User Messaging Platform, not rebuilt): a code and a message. */
package app.dispatch;

public class WebViewError {
    public final int code;
    public final String message;

    public WebViewError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** What the form's callback receives. */
    public String describe() {
        return code + ": " + message;
    }
}
