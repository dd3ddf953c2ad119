/*
 * Stand-in for an obfuscated appcompat helper of the shrunk build that is built with an int tag and does
 * nothing else here.
 */
package androidx.appcompat.app;

public final class u {
    public final int tag;

    public u(int tag) {
        this.tag = tag;
    }
}
