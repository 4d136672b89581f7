/*
 * Gives callers a serializer through serializer(), which returns EventsSerializer.INSTANCE.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class SignupsSerializerHolder {

    public final KSerializer serializer() {
        return EventsSerializer.INSTANCE;
    }
}
