/*
 * Coroutine body that builds the consent form for an activity and loads it into a WebView, wiring
 * ConsentFormCallback and an n_2 failure handler to the form's outcome. It reads the status,
 * onDismiss, the held callback and the holder's config once, when it runs. When that config is
 * null, it resets the holder's isLoading flag instead of building anything. It must run on the
 * main thread, has no suspension point, and invoke always returns Unit.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.h4_2;

import com.google.android.gms.internal.measurement.k3_2;

import consent.ConsentFormCallback;

import app.dispatch.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ShowConsentFormAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppCompatActivity $activity;
   public final Ref.ObjectRef $holder;
   public final Function0 $onDismiss;
   public final ConsentStatus $status;
   public final AdStateHolder manager;

   public ShowConsentFormAction(AdStateHolder manager, AppCompatActivity activity, ConsentStatus status, Function0 onDismiss, Ref.ObjectRef holder, Continuation completion) {
      super(2, completion);
      this.manager = manager;
      this.$activity = activity;
      this.$status = status;
      this.$onDismiss = onDismiss;
      this.$holder = holder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AdStateHolder manager = this.manager;
      AppCompatActivity activity = this.$activity;
      ConsentStatus status = this.$status;
      Function0 onDismiss = this.$onDismiss;
      Ref.ObjectRef holder = this.$holder;
      return new ShowConsentFormAction(manager, activity, status, onDismiss, holder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ShowConsentFormAction action = (ShowConsentFormAction)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      ConsentStatus status = this.$status;
      Function0 onDismiss = this.$onDismiss;
      // The holder's element is read at run time, so the callback it holds now is the one passed
      // on; later reassignments are not seen.
      Function0 heldCallback = (Function0)this.$holder.element;
      AdStateHolder manager = this.manager;
      i6.g0_2 consentInformation = (i6.g0_2)manager.config;
      Unit unit = Unit.INSTANCE;
      Unit outcome;
      if (consentInformation != null) {
         ConsentFormCallback onFormLoaded = new ConsentFormCallback(consentInformation, manager, status, onDismiss, heldCallback);
         com.applovin.exoplayer2.a.n_2 onFormFailed = new com.applovin.exoplayer2.a.n_2(status, 12, manager);
         i6.k_2 formLoader = (i6.k_2)((i6.c0_2)i6.c_2.a(this.$activity).f).c();
         Handler mainHandler = i6.x_2.a;
         // Everything below must run on the main looper. From any other thread this throws before
         // anything is built, and the exception propagates out of the coroutine.
         if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
         }

         i6.l_2 formData = (i6.l_2)formLoader.b.get();
         // With no form data available, onFormFailed gets an error built by i6.f0_2 and no page is
         // loaded.
         if (formData == null) {
            onFormFailed.a(new i6.f0_2(3, "No available form can be built.").a());
         } else {
            // Builds the form's web view and loads its content.
            k3_2 formBuilder = (k3_2)formLoader.a.c();
            formBuilder.e = formData;
            i6.i_2 form = (i6.i_2)((i6.c0_2)new h4_2((i6.c_2)formBuilder.d, formData).g).c();
            i6.m_2 formView = ((i6.n_2)form.e).c();
            form.g = formView;
            // Color 0 is fully transparent ARGB, so the view draws no background of its own.
            formView.setBackgroundColor(0);
            formView.getSettings().setJavaScriptEnabled(true);
            formView.setWebViewClient(new x4.g_2(formView));
            // The success and failure handlers are installed before the page starts loading, so a
            // result reported during the load reaches them.
            form.i.set(new h_2(onFormLoaded, onFormFailed));
            WebView webView = form.g;
            i6.l_2 content = form.d;
            // content.a serves as the base URL and content.b as the HTML, read as UTF-8.
            webView.loadDataWithBaseURL(content.a, content.b, "text/html", "UTF-8", null);
            // Posts i6.f_2 for this form on the same Handler, 10000 ms (10 s) after loading
            // starts.
            i6.x_2.a.postDelayed(new i6.f_2(form, 0), 10000L);
         }

         outcome = unit;
      } else {
         outcome = null;
      }

      // outcome is null only when the config was null, so this runs in that case alone.
      if (outcome == null) {
         manager.isLoading = false;
         nf.d_2.e("f2").c("loadForm()-> Consent info is missing. Should never happen");
      }

      return unit;
   }
}
