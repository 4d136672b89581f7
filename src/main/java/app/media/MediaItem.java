package app.media;

import java.time.ZonedDateTime;

/**
 * A recorded clip of an event (a replay): when it was taken, its preview image and video, and the
 * current user's like on it.
 */
public interface MediaItem {
    String getId();

    String getEventId();

    ZonedDateTime getStartTime();

    ZonedDateTime getEndTime();

    String getPreview();

    String getVideo();

    /** Id of the current user's like, or null when the item is not liked. */
    String getLikeId();

    boolean isLiked();
}
