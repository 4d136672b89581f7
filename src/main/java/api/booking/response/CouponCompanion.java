/*
 * Returns the single shared CouponSerializer instance to any caller that needs it.
 */
package api.booking.response;

import kotlinx.serialization.KSerializer;

public final class CouponCompanion {
    public final KSerializer serializer() {
        return CouponSerializer.INSTANCE;
    }
}
