/* Stand-in for a GMA-bundled protobuf exception (shrunk name): a value that does not parse as the message. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class e91 extends IOException {
    public e91(String message) {
        super(message);
    }
}
