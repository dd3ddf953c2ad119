/* Stand-in for a Glide option's cache-key updater (shrunk name): adds an option's value to a cache key digest. */
package r4;

import java.security.MessageDigest;

public interface p_2 {
    void c(byte[] keyBytes, Object value, MessageDigest digest);
}
