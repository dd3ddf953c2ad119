/* Stand-in for a Google Mobile Ads reward item (shrunk name; ads are not rebuilt). */
package i5;

public class b_2 {
}
