/*
 * Hands out the shared CoachesResponseSerializer instance for CoachesResponse.
 */
package coaches.response;

import kotlinx.serialization.KSerializer;

public final class CoachesResponseCompanion {
    public final KSerializer serializer() {
        return CoachesResponseSerializer.INSTANCE;
    }
}
