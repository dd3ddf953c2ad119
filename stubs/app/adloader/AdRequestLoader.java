/* Stand-in for the ad SDK's ad request loader (Google Mobile Ads, not rebuilt): every request ends with no ad. */
package app.adloader;

import com.google.android.gms.internal.ads.nz0;

public class AdRequestLoader {
    public Object requestContext;

    public Request loadAd(Object context, Object request, String format, Object listener, Object extras) {
        return new Request(format);
    }

    public static class Request {
        public final String format;
        public final RequestTask task = new RequestTask();

        public Request(String format) {
            this.format = format;
        }
    }

    public static class RequestTask {
        private final nz0 future = new nz0();

        public RequestTask() {
            future.complete(null);
        }

        public nz0 future() {
            return future;
        }
    }
}
