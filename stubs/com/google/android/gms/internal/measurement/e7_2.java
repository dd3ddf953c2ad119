/*
 * Stand-in for an obfuscated class of the analytics SDK (shrunk build): the remote-config flag set; its flags
 * are read through FlagRegistry.
 */
package com.google.android.gms.internal.measurement;

public class e7_2 {
}
