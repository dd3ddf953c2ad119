/* Gson's LinkedTreeMap under the shrunk build's name: an insertion-ordered map (the real class is final). */
package com.google.gson.internal;

import java.util.LinkedHashMap;

public class k_2 extends LinkedHashMap<Object, Object> {
}
