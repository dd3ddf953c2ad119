/* Stand-in for the consent SDK's (User Messaging Platform) form web view under its shrunk name. */
package i6;

public class m_2 extends android.webkit.WebView {
    public m_2(android.content.Context context) {
        super(context);
    }
}
