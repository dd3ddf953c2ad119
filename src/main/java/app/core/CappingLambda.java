package app.core;

import com.zipoapps.premiumhelper.util.x1_2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.LazyStandaloneCoroutine;
import kotlinx.coroutines.StandaloneCoroutine;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Kind 0 builds the pair of interstitial cappings. Any other kind launches CappingCoroutine on the
 * default scheduler and returns Unit.
 */
public final class CappingLambda extends lambdas.Lambda implements functions.ZeroArgFunction {

    public final int kind;
    public final AppState helper;

    @Override
    public final Object invoke() {
        
        int i = this.kind;
        AppState appState = this.helper;
        
        switch (i) {
            
            case 0:
                // Both cappings are configured in seconds and share the same timestamp
                long longValue = ((Number) appState.configuration.get(config.AdUnitKeys.INTERSTITIAL_CAPPING_SECONDS)).longValue();
                LoopBoard board = appState.preferences;
                long f = board.getLong("interstitial_capping_timestamp");
                
                // Seconds are converted to milliseconds in long arithmetic, so 30 becomes 30000
                // and large values cannot overflow an int.
                x1_2 capping = new x1_2(longValue * 1000, f, false);
                long longValue2 = ((Number) appState.configuration.get(config.AdUnitKeys.INTERSTITIAL_SECONDARY_CAPPING_SECONDS)).longValue();
                long f2 = board.getLong("interstitial_capping_timestamp");
                x1_2 secondCapping = new x1_2(1000 * longValue2, f2, false);
                
                return new com.zipoapps.premiumhelper.util.p0_2(capping, secondCapping);

            default:
                CappingCoroutine cappingCoroutine = new CappingCoroutine(appState, null);
                coroutinecore.EmptyContext emptyContext = coroutinecore.EmptyContext.INSTANCE;
                // This is the same launch setup as elsewhere. The bit tests on 3 are always true,
                // giving an empty context and default start, and the default scheduler is added
                // when no MultiHandler key is present.
                coroutinecore.EmptyContext addedContext = (3 & 1) != 0 ? emptyContext : null;
                CoroutineStart start = (3 & 2) != 0 ? CoroutineStart.DEFAULT : null;
                
                coroutinecore.ContextHolder combined = contexts.ContextFactory.combine(emptyContext, addedContext, true);
                DefaultScheduler scheduler = Dispatchers.a;
                coroutinecore.ContextHolder coroutineContext = (combined != scheduler && combined.get(app.support.MultiHandler.Key) == null) ? combined.plus(scheduler) : combined;

                StandaloneCoroutine coroutine = start.isLazy() ? new LazyStandaloneCoroutine(coroutineContext, cappingCoroutine) : new StandaloneCoroutine(coroutineContext, true);

                start.invoke(cappingCoroutine, coroutine, coroutine);
                return base.UnitValue.INSTANCE;
        }
    }

    public CappingLambda(AppState appState, int i) {

        super(0);
        this.kind = i;
        this.helper = appState;
    }
}
