/*
 * serializer() returns the shared CoordinatesSerializer instance.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class CoordinatesCompanion {
    public KSerializer serializer() {
        return CoordinatesSerializer.INSTANCE;
    }
}
