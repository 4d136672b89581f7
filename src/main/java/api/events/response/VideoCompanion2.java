package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Provides the [KSerializer] for [ReplayResponse.Video].
 */
public final class VideoCompanion2 {
    /**
     * Always returns the shared Video serializer.
     */
    public final KSerializer serializer() {
        return VideoSerializer2.INSTANCE;
    }
}
