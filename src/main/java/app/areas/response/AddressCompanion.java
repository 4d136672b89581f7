/*
 * Hands out the shared Address serializer instance for callers that need its KSerializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }

}
