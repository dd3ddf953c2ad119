/*
 * Immutable pair of an OperationResult and an optional PHAdSize. It has value equality over both
 * fields, a hash that matches that equality, and a readable toString.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import com.zipoapps.ads.config.PHAdSize;
import com.zipoapps.premiumhelper.util.OperationResult;

public final class AdResultContainer {
   public final OperationResult result;
   public final PHAdSize size;

   public AdResultContainer(OperationResult result, PHAdSize size) {
      this.result = result;
      this.size = size;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdResultContainer)) {
         return false;
      } else {
         AdResultContainer container = (AdResultContainer)other;
         if (!Intrinsics.areEqual(this.result, container.result)) {
            return false;
         } else {
            // Intrinsics.areEqual tolerates null, so two containers with equal results and both
            // sizes null compare equal.
            return Intrinsics.areEqual(this.size, container.size);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is dereferenced without a null check, so it must be non-null. The size may be
      // null and then contributes 0.
      int resultHash = this.result.hashCode();
      PHAdSize size = this.size;
      int sizeHash;
      if (size == null) {
         sizeHash = 0;
      } else {
         sizeHash = size.hashCode();
      }

      // For example, a result hash of 5 and a null size give 5 * 31 + 0 = 155; larger values wrap
      // on int overflow.
      return resultHash * 31 + sizeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AdResultContainer(result=");
      builder.append(this.result);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(')');
      return builder.toString();
   }
}
