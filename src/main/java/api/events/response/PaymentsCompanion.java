/*
 * Returns the shared PaymentsSerializer singleton for encoding and decoding Payments.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class PaymentsCompanion {
    public final KSerializer serializer() {
        return PaymentsSerializer.instance;
    }
}
