/* Stand-in for the consent SDK's form assets (obfuscated name): the application, the form web view and the stored values. */
package android.support.v4.media;

public class c_2 {
    public final Object c;
    public final Object i;
    public final Object j;

    public c_2(Object application, Object webView, Object storedInfos) {
        this.c = application;
        this.i = webView;
        this.j = storedInfos;
    }
}
