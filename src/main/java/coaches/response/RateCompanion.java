/*
 * Hands out the shared RateSerializer instance for Rate.
 */
package coaches.response;

import kotlinx.serialization.KSerializer;

public final class RateCompanion {
    public final KSerializer serializer() {
        return RateSerializer.INSTANCE;
    }
}
