/*
 * Exposes EventTagsItemSerializer.INSTANCE as the serializer for EventTagsItem values.
 */
package menu;

import kotlinx.serialization.KSerializer;

public final class EventTagsItemCompanion {
    public final KSerializer serializer() {
        return EventTagsItemSerializer.INSTANCE;
    }
}
