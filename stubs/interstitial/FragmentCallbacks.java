/* Stand-in for the premium/ads helper SDK's (not rebuilt) fragment callbacks of the automatic interstitial: no fragment event shows one. */
package interstitial;

public class FragmentCallbacks extends androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks {
}
