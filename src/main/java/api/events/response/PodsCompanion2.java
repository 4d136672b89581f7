/*
 * Returns PodsSerializer2.instance, giving callers the serializer for Pods2 values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class PodsCompanion2 {
    public final KSerializer serializer() {
        return PodsSerializer2.instance;
    }
}
