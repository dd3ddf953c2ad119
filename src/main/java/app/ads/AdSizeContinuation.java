package app.ads;

import com.zipoapps.ads.config.PHAdSize;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for BannerViewCache.loadForSize.
public final class AdSizeContinuation extends ContinuationImpl {
   public BannerViewCache cache;
   public PHAdSize size;
   public AdResultContainer container;
   public int counter;
   public int label;
   public Object result;
   public final BannerViewCache owner;

   public AdSizeContinuation(BannerViewCache owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so loadForSize continues from label with cache, size,
      // container and counter restored from here.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadForSize(null, this);
   }
}
