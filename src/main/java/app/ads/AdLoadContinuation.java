/*
 * Holds the suspended state of BannerLoader.load between resumes. Fields cache, size and value
 * keep its locals, label records where to continue, and result receives what the awaited call
 * produced.
 */
package app.ads;

import com.zipoapps.ads.config.PHAdSize;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for BannerLoader.load.
public final class AdLoadContinuation extends ContinuationImpl {
   public BannerLoader cache;
   public PHAdSize size;
   public Object value;
   public int label;
   public Object result;
   public final BannerLoader owner;

   public AdLoadContinuation(BannerLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters load with this continuation and null for the
      // other arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, null, null, this);
   }
}
