/*
 * Keeps the suspended state of AppLovinInterstitialManager.load: the label and result survive
 * between resumptions. invokeSuspend stores the incoming result and re-enters load with this same
 * object.
 */
package app.ads.bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public AppLovinInterstitialManager loader;
    public int label;
    public Object result;
    public final AppLovinInterstitialManager owner;

    public LoadContinuation(AppLovinInterstitialManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(0L, this);
    }
}
