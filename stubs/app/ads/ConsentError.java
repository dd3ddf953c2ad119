/* Stand-in for the premium/ads helper SDK (not rebuilt): a consent failure, its message and the form error. */
package app.ads;

public class ConsentError {
    public final String message;
    public final Object formError;

    public ConsentError(String message, Object formError) {
        this.message = message;
        this.formError = formError;
    }

    @Override
    public String toString() {
        return "ConsentError(message=" + message + ", formError=" + formError + ")";
    }
}
