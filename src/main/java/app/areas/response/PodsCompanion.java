/*
 * serializer() returns the shared PodsSerializer instance.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class PodsCompanion {
    public KSerializer serializer() {
        return PodsSerializer.INSTANCE;
    }
}
