package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Payment: hands out the shared PaymentSerializer.
 */
public final class PaymentCompanion {
    public final KSerializer serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
