/*
 * This coroutine body builds an AppLovin MAX native ad view for the exit-ad layout. Each call to
 * invoke creates a fresh instance with the same loader and context and runs it at once. The body
 * has no suspension point, so it returns the MaxNativeAdView directly in one step. The binder maps
 * the layout's title, body, advertiser, icon, media, options and call-to-action views by id.
 */
package app.ads3;

import android.content.Context;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import app.core.LayoutIds;
import premium.ViewIds;

public final class NativeExitAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NativeAdLoader host;
    public final Context context;

    public NativeExitAdCoroutine(NativeAdLoader nativeAdLoader, Context context, Continuation continuation) {
        super(2, continuation);
        this.host = nativeAdLoader;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the loader and context held here carry over to the
        // new instance.
        return new NativeExitAdCoroutine(this.host, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NativeExitAdCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any view is built.
        ResultKt.throwOnFailure(obj);
        KProperty[] adPlacementArr = NativeAdLoader.placements;
        this.host.getClass();
        MaxNativeAdViewBinder build = new MaxNativeAdViewBinder.Builder(LayoutIds.max_exit_ad_native_layout).setTitleTextViewId(ViewIds.title_text_view).setBodyTextViewId(ViewIds.body_text_view).setAdvertiserTextViewId(ViewIds.advertiser_textView).setIconImageViewId(ViewIds.icon_image_view).setMediaContentViewGroupId(ViewIds.media_view_container).setOptionsContentViewGroupId(ViewIds.ad_options_view).setCallToActionButtonId(ViewIds.cta_button).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder(R.layout.max_exi\u2026\n                .build()");
        // A new view is created on every run, bound to the context captured at construction.
        return new MaxNativeAdView(build, this.context);
    }
}
