/*
 * Returns the one shared DetailsSerializer, reached through Details.Companion.serializer().
 */
package api.booking.response;

import kotlinx.serialization.KSerializer;

public final class DetailsCompanion {
    public final KSerializer serializer() {
        return DetailsSerializer.INSTANCE;
    }
}
