/*
 * Exposes the shared PodSerializer instance as this companion's serializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class PodCompanion {

    public final KSerializer serializer() {
        return PodSerializer.INSTANCE;
    }
}
