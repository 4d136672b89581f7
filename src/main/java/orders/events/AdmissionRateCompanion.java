/*
 * Supplies the shared AdmissionRateSerializer instance as AdmissionRate's serializer.
 */
package orders.events;

import kotlinx.serialization.KSerializer;

public final class AdmissionRateCompanion {
    public final KSerializer serializer() {
        return AdmissionRateSerializer.INSTANCE;
    }
}
