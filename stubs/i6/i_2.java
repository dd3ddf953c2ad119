/* Stand-in for the consent SDK's (User Messaging Platform) consent form under its shrunk name: d data, e web view provider, g web view, i listeners. */
package i6;

import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    public l_2 d;
    public Object e;
    public m_2 g;
    public final AtomicReference<Object> i = new AtomicReference<>();
}
