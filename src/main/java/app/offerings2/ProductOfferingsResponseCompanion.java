package app.offerings2;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer for ProductOfferingsResponse.
 */
public final class ProductOfferingsResponseCompanion {

    public final KSerializer serializer() {
        return ProductOfferingsResponseSerializer.INSTANCE;
    }
}
