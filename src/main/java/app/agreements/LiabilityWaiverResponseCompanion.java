/*
 * Returns the shared LiabilityWaiverResponseSerializer instance as the serializer for
 * LiabilityWaiverResponse.
 */
package app.agreements;

import kotlinx.serialization.KSerializer;

public final class LiabilityWaiverResponseCompanion {
    public final KSerializer serializer() {
        return LiabilityWaiverResponseSerializer.INSTANCE;
    }
}
