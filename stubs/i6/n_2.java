/* Stand-in for the consent SDK's (User Messaging Platform) web view provider under its shrunk name. */
package i6;

public class n_2 {
    private final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }

    public m_2 c() {
        return new m_2(context);
    }
}
