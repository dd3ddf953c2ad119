/*
 * Holds the resume state for a suspending NativeAdLoader.load call, with fields for a loader,
 * context, container and flag. Resuming stores the result, sets the highest bit of label and
 * re-enters load with this object.
 */
package app.ads3;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NativeAdContinuation extends ContinuationImpl {

    public NativeAdLoader spilledLoader;
    public Context spilledContext;
    public ViewGroup spilledContainer;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final NativeAdLoader loader;

    public NativeAdContinuation(NativeAdLoader nativeAdLoader, Continuation continuation) {
        super(continuation);
        this.loader = nativeAdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.loader.load(null, null, false, this);
    }
}
