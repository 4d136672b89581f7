/*
 * Returns PodSerializer.INSTANCE, which reads and writes Pod.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class PodCompanion {
    public final KSerializer serializer() {
        return PodSerializer.INSTANCE;
    }
}
