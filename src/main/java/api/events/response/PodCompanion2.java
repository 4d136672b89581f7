/*
 * Returns the shared PodSerializer2 instance that encodes and decodes Pod2.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class PodCompanion2 {

    public final KSerializer serializer() {
        return PodSerializer2.INSTANCE;
    }
}
