/*
 * Zero-argument lambda whose kind, fixed at construction, picks one of two actions on the helper.
 * Kind 0 builds a pair of interstitial capping objects from remote configuration and the stored
 * capping timestamp, and returns that pair. Any other kind launches CappingCoroutine in the global
 * scope and returns Unit.
 */
package app.core;

import com.zipoapps.premiumhelper.util.x1_2;

import kotlinx.coroutines.CoroutineStart;

public final class CappingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final PremiumHelper helper;

    @Override
    public final Object invoke() {
        
        int i = this.kind;
        PremiumHelper appState = this.helper;
        
        switch (i) {
            
            case 0:
                // Both cappings are configured in seconds and share the same timestamp
                long longValue = ((Number) appState.configuration.get(config.AdUnitKeys.INTERSTITIAL_CAPPING_SECONDS)).longValue();
                LoopBoard board = appState.preferences;
                long f = board.getLong("interstitial_capping_timestamp");
                
                // Configured seconds are turned into milliseconds, so a value of 30 becomes 30000.
                // The false argument is passed the same way to both capping objects.
                x1_2 capping = new x1_2(longValue * 1000, f, false);
                long longValue2 = ((Number) appState.configuration.get(config.AdUnitKeys.INTERSTITIAL_SECONDARY_CAPPING_SECONDS)).longValue();
                long f2 = board.getLong("interstitial_capping_timestamp");
                x1_2 secondCapping = new x1_2(1000 * longValue2, f2, false);
                
                // The primary capping comes first in the pair and the secondary one second.
                return new com.zipoapps.premiumhelper.util.p0_2(capping, secondCapping);

            default:
                CappingCoroutine cappingCoroutine = new CappingCoroutine(appState, null);
                // This is the same launch setup as elsewhere. The bit tests on 3 are always true,
                // giving the default start on the default dispatcher.
                CoroutineStart start = (3 & 2) != 0 ? CoroutineStart.DEFAULT : null;
                // The launched job is not kept, so the caller cannot cancel it or wait for it to
                // finish.
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getDefault(), start, cappingCoroutine);
                return kotlin.Unit.INSTANCE;
        }
    }

    public CappingLambda(PremiumHelper appState, int i) {

        super(0);
        this.kind = i;
        this.helper = appState;
    }
}
