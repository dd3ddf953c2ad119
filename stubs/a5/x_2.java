/* Stand-in for Google Mobile Ads (not rebuilt): a full-screen ad's holder; a is its ad unit id. */
package a5;

public class x_2 {
    public String a;
}
