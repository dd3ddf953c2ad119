/* Stand-in for Google Mobile Ads (not rebuilt): InitializationStatus, the adapters' states by adapter name. */
package w4;

import java.util.Map;

public interface c_2 {
    Map<String, Adapter> a();

    /** One adapter's state; a() gives its description. */
    interface Adapter {
        Object a();
    }
}
