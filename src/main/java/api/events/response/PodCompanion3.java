/*
 * Returns the shared PodSerializer3 instance through serializer() for callers.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class PodCompanion3 {
    public final KSerializer serializer() {
        return PodSerializer3.INSTANCE;
    }
}
