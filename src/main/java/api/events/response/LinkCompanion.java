/*
 * Hands out the LinkSerializer singleton as the serializer for Link.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class LinkCompanion {
    public final KSerializer serializer() {
        return LinkSerializer.INSTANCE;
    }
}
