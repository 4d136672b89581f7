/*
 * Returns the shared CancelEventRequestSerializer singleton for CancelEventRequest.
 */
package events.request;

import kotlinx.serialization.KSerializer;

public final class CancelEventRequestCompanion {
    public final KSerializer serializer() {
        return CancelEventRequestSerializer.INSTANCE;
    }
}
