/* Stand-in for a Google Mobile Ads listener (shrunk name; ads are not rebuilt): a rewarded ad's reward was earned. */
package l2;

public interface a_2 {
    void onUserEarnedReward(i5.b_2 reward);
}
