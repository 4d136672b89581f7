package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of AdmissionDate: hands out the shared AdmissionDateSerializer.
 */
public final class AdmissionDateCompanion {
    public final KSerializer serializer() {
        return AdmissionDateSerializer.INSTANCE;
    }
}
