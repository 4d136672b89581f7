/*
 * Wraps one non-null pod id string, which alone decides equality and hash, so two instances with
 * the same id text are equal.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;
import debug.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class PodSelected extends ComposeUiUtils {
   public final String podId;

   public PodSelected(String podId) {
      // A null id throws here, so equals and hashCode never need to handle null.
      Intrinsics.checkNotNullParameter(podId, "podId");
      this.podId = podId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PodSelected)) {
         return false;
      } else {
         PodSelected that = (PodSelected)other;
         return !Intrinsics.areEqual(this.podId, that.podId) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // String.hashCode depends only on the characters, so ids with identical text hash
      // identically.
      return this.podId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PodSelected(podId=");
      return DebugLog.finish(builder, this.podId, ")");
   }
}
