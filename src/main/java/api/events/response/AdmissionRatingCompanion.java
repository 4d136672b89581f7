/*
 * Returns AdmissionRatingSerializer.INSTANCE, which reads and writes AdmissionRating.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class AdmissionRatingCompanion {
    public final KSerializer serializer() {
        return AdmissionRatingSerializer.INSTANCE;
    }
}
