/*
 * Returns the shared CoachSerializer instance as this type's KSerializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class CoachCompanion {
    public final KSerializer serializer() {
        return CoachSerializer.INSTANCE;
    }

}
