/*
 * Adapts a PreloadReference to Cancellable by passing cancel straight through to the wrapped
 * reference.
 */
package div.visitor;

import div.preload.PreloadReference;

public final class RequestCancellable implements Cancellable {
    public final PreloadReference request;

    public RequestCancellable(PreloadReference reference) {
        request = reference;
    }

    @Override
    public final void cancel() {
        request.cancel();
    }
}
