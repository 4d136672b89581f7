/*
 * Returns the one shared RegionSerializer instance to callers needing the Region serializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class RegionCompanion {
    public final KSerializer serializer() {
        return RegionSerializer.INSTANCE;
    }
}
