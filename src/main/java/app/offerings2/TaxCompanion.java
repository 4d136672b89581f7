/*
 * Returns the shared TaxSerializer instance as the serializer for Tax.
 */
package app.offerings2;

import kotlinx.serialization.KSerializer;

public final class TaxCompanion {
    public final KSerializer serializer() {
        return TaxSerializer.instance;
    }
}
