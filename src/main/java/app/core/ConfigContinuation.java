/*
 * Resumption state for the static PremiumHelper.loadConfig: invokeSuspend records the resume
 * value, flags label, and calls loadConfig again with the same app and itself.
 */
package app.core;

import com.zipoapps.premiumhelper.util.n1_2;

/**
 * Continuation for PremiumHelper.loadConfig. savedConfig and savedApp hold locals while it is
 * suspended.
 */
public final class ConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public n1_2 savedConfig;
    public PremiumHelper savedApp;
    public final PremiumHelper app;

    public Object result;
    public int label;

    public ConfigContinuation(final PremiumHelper app, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        // The sign bit marks this object as a resumption for the re-entered loadConfig.
        label |= Integer.MIN_VALUE;
        return PremiumHelper.loadConfig(app, this);
    }
}
