/*
 * Returns the single PodsSerializer instance that reads and writes Pods objects.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class PodsCompanion {
    public final KSerializer serializer() {
        return PodsSerializer.INSTANCE;
    }
}
