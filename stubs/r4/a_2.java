/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package r4;

/** Ad error: a code, b message, c domain. */
public final class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
