/*
 * Packs one of several deferred actions into a single zero-argument function, chosen by an integer
 * kind and two untyped operands. Calling invoke dispatches on the kind: kinds 1 and 4 compute and
 * return a value, while every other kind goes to runAction and returns Unit. The real types of the
 * operands depend on the kind. The casts in each branch hold only when the constructor got the
 * operands that match its kind.
 */
package div.visitor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.widget.p_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.internal.Intrinsics;
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker$StartupData;
import com.zipoapps.premiumhelper.util.x1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.activity.ActivityAction;
import app.activity.ActivityRunnable;
import app.binding.BindingHolder;
import app.config.AdUnitKeys;
import app.config.CappingScope;
import app.core.Analytics;
import app.core.PremiumHelper;
import app.core.Preferences;
import app.instanceid.HappyMomentTracker;
import app.items.ItemRef;
import app.items.ItemsHolder;
import app.json.parser.DivItem;
import app.logging.LogManager;
import app.resolve.ResolveRequest;
import app.resolve.ValueProvider;
import app.runtime.IndexState;
import app.startup.StartupCoordinator;
import div.presenter.ItemPresenter;
import div.view.ViewContext;

public final class DeferredAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke and runAction. Values outside 0 to 6 fall to the default
     * branch, which treats the operands as an activity and an action.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        int k = this.kind;
        Object o2 = this.second;
        Object o1 = this.first;
        switch (k) {
            case 0:
                runAction();
                return unit;
            case 1:
                // Kind 1 moves the shared index past entries that are not ItemRef, stopping at the
                // first ItemRef or at the end of the list. With items [a, ref, b] and index 0, the
                // index ends at 1. It stays on the found reference rather than moving past it.
                while (((IndexState) o1).index < ((ItemsHolder) o2).items().size() &&
                        !(((ItemsHolder) o2).items().get(((IndexState) o1).index) instanceof ItemRef)) {
                    ++((IndexState) o1).index;
                }
                List items = ((ItemsHolder) o2).items();
                ItemRef ref = null;
                // getOrNull gives null when the loop ran off the end, so an exhausted list returns
                // null instead of throwing.
                Object item = CollectionsKt.getOrNull(items, ((IndexState) o1).index);
                if (item instanceof ItemRef) {
                    ref = (ItemRef) item;
                }
                return ref != null ? ref.value : null;
            default:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                var valueProvider = (ValueProvider) o1;
                var resolveRequest = (ResolveRequest) o2;
                // Kind 4 looks up the value for the request's descriptor first, then completes the
                // request with the descriptor's key. The request is therefore completed only after
                // the lookup returns without throwing.
                Object value = valueProvider.get(resolveRequest.descriptor);
                resolveRequest.complete(resolveRequest.descriptor.key);
                return value;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
        }
    }

    /**
     * Runs the side-effect branches. invoke never sends kinds 1 or 4 here, since it handles them
     * itself.
     */
    public final void runAction() {
        int k = this.kind;
        Object o2 = this.second;
        Object o1 = this.first;
        switch (k) {
            case 0: {
                // Kind 0 hands the bitmap to the function held in the first operand's f field.
                Bitmap bitmap = (Bitmap) o2;
                ((Function1) ((y0_2) o1).f).invoke(bitmap);
                return;
            }

            case 2:
                ((android.view.View.OnClickListener) o1).onClick((android.view.View) o2);
                return;

            case 3: {
                // Kind 3 binds each DivItem in the list through the holder's presenter and view
                // context, passing null as the third argument.
                Iterable iterable = (Iterable) (List) o1;
                BindingHolder state = (BindingHolder) o2;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    DivItem item = (DivItem) iterator.next();
                    ((ItemPresenter) state.presenter).bindItem((ViewContext) state.context, item, null);
                }
                return;
            }

            case 5: {
                StartupCoordinator startupCoordinator = (StartupCoordinator) o1;
                StartupPerformanceTracker$StartupData startupData = (StartupPerformanceTracker$StartupData) o2;

                // Kind 5 clears the coordinator's pending request before reporting. It then logs
                // the startup bundle under the PerformanceTracker tag and sends the same bundle as
                // a Performance_initialization event.
                startupCoordinator.pendingRequest = null;
                Bundle bundle = startupData.toBundle();

                var logManager = LogManager.forTag("PerformanceTracker");

                String message = bundle.toString();
                logManager.log(message);

                PremiumHelper.INSTANCE.getClass();

                Analytics analytics = p_2.w().analytics;
                analytics.getClass();

                analytics.track(analytics.createEvent(
                        "Performance_initialization", false, bundle));
                return;
            }

            case 6: {
                // Kind 6 calls c on the lazily created session state. It records the current time
                // as the capping timestamp only when the capping scope is GLOBAL, then runs the
                // continuation held in the second operand.
                HappyMomentTracker tracker = (HappyMomentTracker) o1;
                ((x1_2) ((Lazy) tracker.sessionState).getValue()).c();

                if (((AdUnitKeys) tracker.adUnitKeys).get(AdUnitKeys.CAPPING_KEY) == CappingScope.GLOBAL) {
                    ((Preferences) tracker.preferences).putLong(System.currentTimeMillis(), "happy_moment_capping_timestamp");
                }
                ((Function0) o2).invoke();
                return;
            }

            // Passes the activity and its action, wrapped in an ActivityRunnable, to the helper's
            // activity handler. The cast requires the activity to be an AppCompatActivity.
            default: {
                PremiumHelper.INSTANCE.getClass();
                PremiumHelper premiumHelper = p_2.w();
                Activity currentActivity = (Activity) o1;
                Intrinsics.checkNotNullParameter(currentActivity, "<this>");
                ActivityRunnable activityRunnable = new ActivityRunnable((ActivityAction) o2, currentActivity, 2);
                premiumHelper.activityHandler.run((androidx.appcompat.app.AppCompatActivity) currentActivity, activityRunnable);
            }
        }
    }

    public DeferredAction(Object context, int method, Object resourceName) {
        // استدعاء الصحيح جافا لكونستركتور كلاس لامدا البدون معاملات
        super(0);
        // first and second take the first and third constructor arguments in order, whatever they
        // actually hold for the chosen kind.
        this.kind = method;
        this.first = context;
        this.second = resourceName;
    }
}
