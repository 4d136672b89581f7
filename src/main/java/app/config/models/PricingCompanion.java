/*
 * Static entry point returning the shared PricingSerializer for Pricing.
 */
package app.config.models;

import kotlinx.serialization.KSerializer;

public final class PricingCompanion {

    public final KSerializer serializer() {
        return PricingSerializer.INSTANCE;
    }
}
