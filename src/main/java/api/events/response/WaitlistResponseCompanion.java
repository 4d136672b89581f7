/*
 * Supplies the shared WaitlistResponseSerializer.INSTANCE as the WaitlistResponse serializer.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class WaitlistResponseCompanion {
    public final KSerializer serializer() {
        return WaitlistResponseSerializer.INSTANCE;
    }
}
