/* Gson's ObjectConstructor under the shrunk build's name (its construct() is u()). */
package com.google.gson.internal;

public interface l_2 {
    Object u();
}
