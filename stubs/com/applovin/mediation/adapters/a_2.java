/* Shrunk name of DivKit's generated argument check: v is logging.ErrorLogger.checkNotNull. */
package com.applovin.mediation.adapters;

public final class a_2 {
    private a_2() {
    }

    public static void v(Object key, String keyName, Object json, String jsonName, Object env, String envName) {
        logging.ErrorLogger.checkNotNull(key, keyName, json, jsonName, env, envName);
    }
}
