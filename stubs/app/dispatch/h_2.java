/* Stand-in for the consent SDK's (User Messaging Platform) pair of form listeners under a shrunk name: on loaded, on failed. */
package app.dispatch;

public class h_2 {
    public final consent.ConsentFormCallback onLoaded;
    public final com.applovin.exoplayer2.a.n_2 onFailed;

    public h_2(consent.ConsentFormCallback onLoaded, com.applovin.exoplayer2.a.n_2 onFailed) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }
}
