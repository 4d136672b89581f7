/*
 * Exposes EventTagsChildrenSerializer.INSTANCE as the serializer for EventTagsChildren values.
 */
package menu;

import kotlinx.serialization.KSerializer;

public final class EventTagsChildrenCompanion {
    public final KSerializer serializer() {
        return EventTagsChildrenSerializer.INSTANCE;
    }
}
