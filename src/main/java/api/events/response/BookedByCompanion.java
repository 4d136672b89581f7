package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of BookedBy: hands out the shared IndexedFlowCollector.
 */
public final class BookedByCompanion {
    public final KSerializer serializer() {
        return IndexedFlowCollector.INSTANCE;
    }
}
