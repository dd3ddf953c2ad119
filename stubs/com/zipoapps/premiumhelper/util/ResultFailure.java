/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package com.zipoapps.premiumhelper.util;

public class ResultFailure extends l1_2 {
    public ResultFailure(Throwable error) {
        super(error);
    }
}
