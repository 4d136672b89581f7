package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of a replay's Preview: hands out the shared DuprSyncEvent serializer.
 */
public final class DefaultEvent {
    public final KSerializer serializer() {
        return DuprSyncEvent.INSTANCE;
    }
}
