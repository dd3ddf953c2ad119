/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package placements;

/** An ad placement of the helper SDK. */
public final class AdPlacement {
}
