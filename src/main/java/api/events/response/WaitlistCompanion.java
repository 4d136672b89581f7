/*
 * Returns WaitlistSerializer.instance, the serializer that reads and writes Waitlist.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class WaitlistCompanion {
    public final KSerializer serializer() {
        return WaitlistSerializer.instance;
    }
}
