/*
 * Returns the one shared AreasResponseSerializer instance to callers needing this serializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class AreasResponseCompanion {
    public final KSerializer serializer() {
        return AreasResponseSerializer.INSTANCE;
    }
}
