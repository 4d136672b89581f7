/*
 * Returns EventTagsResponseSerializer.INSTANCE, the serializer for EventTagsResponse values.
 */
package menu;

import kotlinx.serialization.KSerializer;

public final class EventTagsResponseCompanion {
    public final KSerializer serializer() {
        return EventTagsResponseSerializer.INSTANCE;
    }
}
