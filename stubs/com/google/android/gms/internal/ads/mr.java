/* Stand-in for the premium helper SDK (not rebuilt, shrunk name): the remote config timer; b is the last fetch time. */
package com.google.android.gms.internal.ads;

public final class mr {
    public long b;
}
