/*
 * Returns the one shared TaxSerializer, reached through Tax.Companion.serializer().
 */
package api.booking.response;

import kotlinx.serialization.KSerializer;

public final class TaxCompanion {
    public final KSerializer serializer() {
        return TaxSerializer.INSTANCE;
    }
}
