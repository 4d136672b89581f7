/*
 * Returns the shared CouponSerializer instance built in that class's static initializer.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class CouponCompanion {
   public final KSerializer serializer() {
      return CouponSerializer.instance;
   }
}
