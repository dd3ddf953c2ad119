/*
 * Mutable wrapper around one nullable ConsentError; equality, hash and text all come from that
 * single field.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentStatus {
   public ConsentError error = null;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsentStatus)) {
         return false;
      } else {
         ConsentStatus status = (ConsentStatus)other;
         return Intrinsics.areEqual(this.error, status.error);
      }
   }

   @Override
   public final int hashCode() {
      // The error field is public and mutable, so the hash changes whenever it is reassigned. Do
      // not mutate an instance while it sits in a hashed collection. A null error hashes to 0.
      ConsentError error = this.error;
      int hash;
      if (error == null) {
         hash = 0;
      } else {
         hash = error.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "ConsentStatus(error=" + this.error + ")";
   }
}
