/*
 * Returns PodAreaSerializer.INSTANCE, whose descriptor Area's constructor also checks against.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class AreaCompanion {
    public final KSerializer serializer() {
        return PodAreaSerializer.INSTANCE;
    }
}
