/*
 * Returns the shared JoinWaitListResponseSerializer instance from its serializer method.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class JoinWaitListResponseSerializerProvider {
    public final KSerializer serializer() {
        return JoinWaitListResponseSerializer.INSTANCE;
    }
}
