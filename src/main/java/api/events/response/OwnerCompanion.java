/*
 * Returns the shared OwnerSerializer singleton for encoding and decoding Owner.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class OwnerCompanion {
    public final KSerializer serializer() {
        return OwnerSerializer.instance;
    }
}
