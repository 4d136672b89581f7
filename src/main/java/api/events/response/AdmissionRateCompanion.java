/*
 * Returns the shared AdmissionRateSerializer instance, which reads and writes AdmissionRate.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class AdmissionRateCompanion {
    public final KSerializer serializer() {
        return AdmissionRateSerializer.INSTANCE;
    }
}
