/*
 * Exposes LinkSerializer's shared instance as the serializer for Link.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class LinkCompanion {
    public final KSerializer serializer() {
        return LinkSerializer.INSTANCE;
    }
}
