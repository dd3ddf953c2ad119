/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package com.zipoapps.premiumhelper.util;

public class ResultSuccess extends m1_2 {
    public ResultSuccess(Object value) {
        super(value);
    }
}
