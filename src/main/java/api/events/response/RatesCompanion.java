/*
 * Returns RatesSerializer.INSTANCE, which reads and writes Rates.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class RatesCompanion {
    public final KSerializer serializer() {
        return RatesSerializer.INSTANCE;
    }
}
