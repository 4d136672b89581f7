/*
 * Returns the shared PreviewSerializer instance through serializer() for callers.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class PreviewSerializerHolder {
    public final KSerializer serializer() {
        return PreviewSerializer.INSTANCE;
    }
}
