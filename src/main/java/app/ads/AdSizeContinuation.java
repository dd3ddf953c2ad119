/*
 * Keeps the paused locals of BannerLoader.loadForSize (cache, size, container and counter) so the
 * method can continue after suspending. Label holds its resume point and result the awaited
 * outcome.
 */
package app.ads;

import com.zipoapps.ads.config.PHAdSize;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for BannerLoader.load.orSize.
public final class AdSizeContinuation extends ContinuationImpl {
   public BannerLoader cache;
   public PHAdSize size;
   public AdResultContainer container;
   public int counter;
   public int label;
   public Object result;
   public final BannerLoader owner;

   public AdSizeContinuation(BannerLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label flags a re-entry, and null is passed in place of the size argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadForSize(null, this);
   }
}
