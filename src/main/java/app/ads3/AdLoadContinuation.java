/*
 * Holds the resume state for a suspending call to NativeAdLoader.loadAd. The result and label are
 * stored here, and resuming re-enters loadAd with this object as its continuation.
 */
package app.ads3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdLoadContinuation extends ContinuationImpl {

    public NativeAdLoader spilledLoader;
    public Object result;
    public int label;
    public final NativeAdLoader loader;

    public AdLoadContinuation(NativeAdLoader nativeAdLoader, Continuation continuation) {
        super(continuation);
        this.loader = nativeAdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.loader.loadAd(null, this);
    }
}
