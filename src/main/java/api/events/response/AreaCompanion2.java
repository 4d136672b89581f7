/*
 * Returns the shared AreaSerializer instance that encodes and decodes Area2.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class AreaCompanion2 {

    public final KSerializer serializer() {
        return AreaSerializer.instance;
    }

}
