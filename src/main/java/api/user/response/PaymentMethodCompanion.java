/*
 * Exposes PaymentMethodSerializer's shared instance as the serializer for PaymentMethod.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodCompanion {
    public final KSerializer serializer() {
        return PaymentMethodSerializer.INSTANCE;
    }
}
