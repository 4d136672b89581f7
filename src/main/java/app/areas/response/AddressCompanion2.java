/*
 * Hands out the shared AddressSerializer2 instance used to encode and decode Address2.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion2 {

    public final KSerializer serializer() {
        return AddressSerializer2.INSTANCE;
    }
}
