/* Stand-in for the consent SDK's (User Messaging Platform) form web view client under its shrunk name. */
package x4;

public class g_2 extends android.webkit.WebViewClient {
    public g_2(i6.m_2 view) {
    }
}
