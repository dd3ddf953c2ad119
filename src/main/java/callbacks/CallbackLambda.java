/*
 * Runs one of many unrelated single-argument callbacks, chosen by caseId, with two captured
 * objects whose types change from case to case and are cast on each call. Most bodies live in
 * invoke(Object). The integer cases hand off to applyValue and the throwable cases to
 * invoke(Throwable), and both read the same captured fields. The bodies cover variable observers,
 * div key collection, image and input binding, adapter visibility, tab selection, ad and purchase
 * follow-ups, and cleanup. Each id must be paired with a receiver and payload of the types its
 * case casts to, or the call fails with ClassCastException.
 */
package callbacks;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import adcallbacks.AdCallback;

import ads.AdEvent;
import app.ads.AdManager;
import app.ads.AdState;
import app.ads.InitCoroutine;

import binders.InputBinder;
import binders.VisibilityAdapter;

import collections.IndexedItem;
import collections.ResultCollector;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.jm1;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.om1;
import com.zipoapps.premiumhelper.util.o0_2;
import com.zipoapps.premiumhelper.util.p0_2;

import dispatchers.HandlerDispatcher;

import divs.Div;
import divs.DivData;
import divs.DivState;
import divs.DivUpdate;
import divs.KeyboardType;
import app.json.parser.PlaceholderView;
import divs.WrappedDiv;

import divview.DivView;
import divview.VariableController;

import expressions.ExpressionResolver;

import inputs.InputState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.Dispatchers;

import layouts.TabsLayout;
import layouts.TabsPager;

import logging.LogManager;

import observers.ValueObserver;

import placements.AdPlacement;

import app.core.PremiumHelper;

import kotlinx.coroutines.CoroutineScopeKt;

import settings.AdUnitKeys;
import settings.CappingType;

import tabs.TabSwitcher;
import tabs.TabsAdapter;
import tabs.TabsState;

import units.UnitValue;

import variables.Variable;

import views.InputView;
import views.LoadableImage;

import viewtags.TagIds;

import widgets.LoadableImageView;

// Several single-argument lambdas merged into one class; caseId selects the body.
public final class CallbackLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Its type is set by caseId: a resolver, view, controller, adapter item, manager, activity or
     * purchase, among others. The matching case casts it.
     */
    public final Object receiver;

    /**
     * The second captured object is usually a mutable holder or a callback that the case writes
     * into or calls, such as an ObjectRef, IntRef or Function1.
     */
    public final Object payload;
    /**
     * Set once at construction, so one instance always runs the same body.
     */
    public final int caseId;

    /**
     * Fixes caseId to 11, the state-id match: receiver is the resolver that evaluates each state's
     * id, and payload is the id compared against.
     */
    public CallbackLambda(ExpressionResolver resolver, String stateId) {
        super(1);
        this.caseId = 11;
        this.receiver = resolver;
        this.payload = stateId;
    }

    /**
     * Takes payload first and receiver last, unlike the field order; swapping the two objects
     * still compiles but fails at the cast in the chosen case.
     */
    public CallbackLambda(Object payload, int id, Object receiver) {
        super(1);
        this.caseId = id;
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {

        int caseId = this.caseId;
        Object receiver = this.receiver;
        Object payload = this.payload;

        switch (caseId) {

            case 2: {
                Variable changed = (Variable) p1;
                Intrinsics.checkNotNullParameter(changed, "changed");
                Object newValue = changed.getValue();
                // The ObjectRef holds the last value passed on, and areEqual compares null-safely.
                // Example: starting from null, the values a, a, b notify the observer only twice,
                // for a and then b.
                ObjectRef lastValue = ((ObjectRef) payload);

                if (!Intrinsics.areEqual(lastValue.element, newValue)) {
                    lastValue.element = newValue;
                    ((ValueObserver) receiver).onChanged(newValue);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Div div = (Div) p1;
                Intrinsics.checkNotNullParameter(div, "div");

                // Only wrapped divs add a key, evaluated with the captured resolver; every div,
                // wrapped or not, returns true.
                if (div instanceof WrappedDiv) {
                    ((ResultCollector) payload).add(((WrappedDiv) div).content.key.evaluate((ExpressionResolver) receiver));
                }

                return Boolean.TRUE;
            }

            case 4: {
                // The bitmap goes to the stored callback first, and only then is the
                // load-reference tag cleared on the image view.
                Bitmap bitmap = (Bitmap) p1;
                ((Function1) payload).invoke(bitmap);
                ((LoadableImageView) (LoadableImage) receiver).setTag(TagIds.bitmap_load_references_tag, null);
                return Unit.INSTANCE;
            }

            case 5: {
                // The argument is only null-checked; the callback always gets the DivData captured
                // at construction.
                Intrinsics.checkNotNullParameter((p1), "$noName_0");
                ((Function1) payload).invoke((DivData) receiver);
                return Unit.INSTANCE;
            }

            case 6: {
                // The update is only null-checked; the call below uses just the captured DivView
                // and View.
                Intrinsics.checkNotNullParameter((DivUpdate) p1, "it");

                om1.Z((DivView) payload, (View) receiver);
                return Unit.INSTANCE;
            }
            case 7: {
                KeyboardType type = (KeyboardType) p1;
                Intrinsics.checkNotNullParameter(type, "type");

                InputBinder binder = (InputBinder) payload;
                InputView inputView = (InputView) receiver;

                // Calling getClass throws NullPointerException on a null binder before the view is
                // touched.
                binder.getClass();
                // Android InputType flags; PHONE keeps TYPE_CLASS_PHONE (3).
                int inputType = 3;
                // Each known keyboard type sets its own flag combination; an unlisted type throws,
                // so a new KeyboardType constant needs a case here.
                switch (type) {
                    case SINGLE_LINE_TEXT:
                        inputType = 1;
                        break;
                    case MULTI_LINE_TEXT:
                        inputType = 131073;
                        break;
                    case EMAIL:
                        inputType = 33;
                        break;
                    case URI:
                        inputType = 17;
                        break;
                    case NUMBER:
                        inputType = 8194;
                        break;
                    case PHONE:
                        break;
                    default:
                        throw new androidx.fragment.app.w_2((androidx.fragment.app.v_2) null);
                }
                inputView.setInputType(inputType);
                // Only multi-line input wraps; every other type scrolls horizontally on one line.
                inputView.setHorizontallyScrolling(type != KeyboardType.MULTI_LINE_TEXT);

                return Unit.INSTANCE;
            }

            case 8: {
                InputState state = (InputState) p1;
                ((ObjectRef) payload).element = state;
                // The ref takes the new state even when it is null, so it mirrors the latest
                // value; the view changes only for a non-null state.
                if (state != null) {
                    InputView inputView = (InputView) receiver;
                    // The text goes in before the selection so the cursor position is applied to
                    // the new text rather than the old.
                    inputView.setText(state.text());
                    inputView.setSelection(state.cursorPosition);
                }

                return Unit.INSTANCE;
            }

            case 9: {
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "value");

                Object name = ((ObjectRef) payload).element;

                // If no variable name is known yet, the entered value is dropped rather than
                // stored.
                if (name != null) {
                    VariableController controller = (VariableController) receiver;
                    controller.setValue((String) name, str);
                }

                return Unit.INSTANCE;
            }
            case 10: {

                PlaceholderView it = (PlaceholderView) p1;
                Intrinsics.checkNotNullParameter(it, "it");

                VisibilityAdapter adapter = (VisibilityAdapter) payload;
                IndexedItem item = (IndexedItem) receiver;
                LinkedHashMap map = adapter.visibilityById;
                // An item never seen before counts as hidden, so its first visible report inserts
                // it.
                Boolean stored = (Boolean) map.get(item.value);
                boolean wasVisible = stored != null ? stored.booleanValue() : false;
                int viewType = VisibilityAdapter.VIEW_TYPE;
                // Only GONE hides the item; any other placeholder state counts as visible.
                boolean isVisible = it != PlaceholderView.GONE;

                ArrayList list = adapter.visibleItems;

                // Only a change of visibility touches the list; a repeated report of the same
                // state goes straight to the map update.
                if (!wasVisible && isVisible) {
                    // Insert before the first item with a greater index, or append.
                    Iterator iterator = list.iterator();
                    // visibleItems stays ordered by item index. Example: with indices 1, 4, 7,
                    // inserting 5 stops at the 7 and gives position 2. Inserting 9 finds no
                    // greater index, sets -1 and appends at size 3.
                    int position = 0;

                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }

                        if (((IndexedItem) iterator.next()).index > item.index) {
                            break;
                        }

                        ++position;
                    }

                    Integer pos = position != -1 ? Integer.valueOf(position) : null;
                    int insertAt = pos == null ? list.size() : pos.intValue();

                    list.add(insertAt, item);
                    // Notifying with the same position keeps the adapter's rows in step with the
                    // list.
                    adapter.notifyItemInserted(insertAt);
                } else if (wasVisible && !isVisible) {
                    int index = list.indexOf(item);
                    list.remove(index);
                    adapter.notifyItemRemoved(index);
                }

                // Recorded after the list change so the next report compares against this one.
                map.put(item.value, Boolean.valueOf(isVisible));
                return Unit.INSTANCE;
            }
            case 11: {
                DivState it = (DivState) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                ExpressionResolver resolver = (ExpressionResolver) receiver;
                // Returns whether the state's evaluated id equals the captured one; areEqual
                // treats two nulls as equal.
                return Intrinsics.areEqual(it.stateId.evaluate(resolver), (String) payload);
            }
            case 12:
                // Both integer cases share applyValue; only the holder type it writes differs.
                applyValue(((Number) p1).intValue());
                return Unit.INSTANCE;
            case 13:
                applyValue(((Number) p1).intValue());
                return Unit.INSTANCE;
            case 14: {
                long i = ((Number) p1).longValue();
                ((TabsState) payload).selectedTab = i;

                // The selection is saved in the state before the adapter check, so it is kept even
                // when no tabs adapter is attached.
                TabsLayout tabsLayout = (TabsLayout) receiver;
                TabsAdapter adapter = tabsLayout.getDivTabsAdapter();
                if (adapter != null) {
                    TabSwitcher tabToClick = adapter.tabSwitcher;
                    if (tabToClick != null) {
                        // Clamp the long value to the int range.
                        int index;
                        // Shifting right by 31 leaves 0 or -1 only when the long fits in an int.
                        // Example: 3000000000 gives 1 and clamps to Integer.MAX_VALUE, while -5
                        // gives -1 and passes through unchanged.
                        long high = i >> 31;
                        if (high != 0L && high != -1L) {
                            index = i > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE;
                        } else {
                            index = (int) i;
                        }

                        Object pager = tabToClick.pager;
                        // The pager moves, with smooth scrolling, only when the clamped index
                        // differs from the current page.
                        if (((TabsPager) pager).getCurrentItem() != index) {
                            ((TabsPager) pager).setCurrentItem(index, true);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 15: {

                AdEvent it = (AdEvent) p1;
                Intrinsics.checkNotNullParameter(it, "it");

                AdManager adManager = (AdManager) receiver;
                // launch returns at once, so the payload callback runs without waiting for the IO
                // coroutine; the event itself is only null-checked.
                kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitCoroutine(adManager, null));
                ((Function0) payload).invoke();

                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((Activity) p1, "it");

                PremiumHelper premiumHelper = ((PremiumHelper) payload);
                androidx.appcompat.widget.p_2 companion = PremiumHelper.Companion;
                String msg = "Update interstitial capping time";

                // The capping and ad state are reset first. The timestamp is written only for
                // GLOBAL capping, and the optional callback, which may be null, runs last.
                premiumHelper.logger().info(msg);
                p0_2 capping = (p0_2) premiumHelper.interstitialCapping.getValue();

                capping.b.c();
                capping.a.c();

                premiumHelper.adTracker.state = AdState.DEFAULT;

                if (premiumHelper.configuration.get(AdUnitKeys.INTERSTITIAL_CAPPING_TYPE) == CappingType.GLOBAL) {
                    // Milliseconds since the epoch, stored under the
                    // interstitial_capping_timestamp key.
                    Long value = System.currentTimeMillis();

                    premiumHelper.preferences.put(value, "interstitial_capping_timestamp");
                }

                AdCallback callback = (AdCallback) receiver;
                if (callback != null) {
                    callback.onComplete();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                com.google.android.play.core.appupdate.n_2 info = (com.google.android.play.core.appupdate.n_2) p1;

                if (info.c == 3) {
                    // Only when the checked field equals 3 does it log and resume; any other value
                    // has no effect and still returns Unit.
                    LogManager.tag("PremiumHelper").debug("UpdateManager: resuming update flow " + info);

                    ((com.google.android.play.core.appupdate.d_2) payload).b(info, (Activity) receiver, com.google.android.play.core.appupdate.o_2.a());
                    PremiumHelper.Companion.getClass();
                    androidx.appcompat.widget.p_2.w().h();
                }

                return Unit.INSTANCE;
            }

            case 18: {
                com.android.billingclient.api.j_2 response = (com.android.billingclient.api.j_2) p1;
                jm1.l(response, "response");

                // Both branches only build a message naming the purchase and the response and hand
                // it on; nothing is retried here. This case returns UnitValue.INSTANCE, not
                // Unit.INSTANCE.
                boolean succeeded = com.google.android.play.core.appupdate.p_2.K(response);
                o0_2 autoAcknowledgePurchase = (o0_2) payload;

                if (succeeded) {
                    AdPlacement[] properties = o0_2.n;
                    String msg = "Auto Acknowledge " + ((Purchase) receiver) + " result: " + response.a;

                    autoAcknowledgePurchase.k().a(msg);
                } else {
                    AdPlacement[] properties = o0_2.n;
                    String msg = "Auto Acknowledge " + ((Purchase) receiver) + " failed " + response.a;

                    autoAcknowledgePurchase.k().c(msg);
                }

                return UnitValue.INSTANCE;
            }

            case 19:
                // The Object argument is cast to Throwable and handled by the overload below.
                invoke((Throwable) p1);
                return Unit.INSTANCE;
            case 20:
                invoke((Throwable) p1);
                return Unit.INSTANCE;
        }

        // Any id without its own case, such as 0 or 1, also goes to the throwable overload, so p1
        // must be a Throwable or null.
        invoke((Throwable) p1);
        return Unit.INSTANCE;
    }

    /**
     * The throwable is never read; each branch acts only on the captured objects.
     */
    public final void invoke(Throwable p1) {
        int caseId = this.caseId;
        Object receiver = this.receiver;
        Object payload = this.payload;

        switch (caseId) {
            // Removes the captured runnable from the handler's queue so a pending run of it is
            // dropped.
            case 19:
                ((HandlerDispatcher) payload).handler.removeCallbacks((Runnable) receiver);
                return;
            case 20:
                ((kotlinx.coroutines.sync.g_2) payload).b(((kotlinx.coroutines.sync.c_2) receiver).f);
                return;
        }

        // Ids other than 19 and 20 pass the receiver itself to the payload's method.
        kotlinx.coroutines.sync.g_2 mutex = (kotlinx.coroutines.sync.g_2) payload;
        mutex.b(receiver);
    }

    /**
     * Stores the int in the shared holder before running the receiver callback, so the callback
     * already sees the new value.
     */
    public final void applyValue(int i) {
        int caseId = this.caseId;
        Object receiver = this.receiver;
        Object payload = this.payload;

        switch (caseId) {

            case 12: {
                IntRef ref = (IntRef) payload;
                ref.element = i;
                ((Function0) receiver).invoke();
                return;
            }
            default:
                // Id 13 lands here; the ObjectRef gets the int boxed as an Integer.
                ObjectRef ref = ((ObjectRef) payload);
                ref.element = i;
                ((Function0) receiver).invoke();
                return;
        }
    }
}
