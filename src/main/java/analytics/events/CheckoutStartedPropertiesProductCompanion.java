/*
 * Returns the shared serializer instance for a checkout product line.
 */
package analytics.events;

import kotlinx.serialization.KSerializer;

public final class CheckoutStartedPropertiesProductCompanion {
    public final KSerializer serializer() {
        return CheckoutStartedPropertiesProductSerializer.INSTANCE;
    }
}
