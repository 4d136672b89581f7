/*
 * Describes one replay through an id, a type, a status, start and end times, and optional likes,
 * video and preview parts. The three required values are passed to Intrinsics.f in the
 * constructor, while the hash allows the other five to be null. Equality, hashing and toString
 * each visit all eight fields in declaration order.
 */
package app.booking6;

import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayType;
import app.util.HashCombiner;
import java.time.ZonedDateTime;
import yg.Intrinsics;

public final class Replay {
    public final String id;
    public final ReplayType type;
    public final ReplayStatus status;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final Likes likes;
    public final Video video;
    public final Preview preview;

    /**
     * Only id, startTime and endTime are passed to Intrinsics.f. Type, status, likes, video and
     * preview are stored exactly as given.
     */
    public Replay(String id, ReplayType replayType, ReplayStatus replayStatus, ZonedDateTime startTime, ZonedDateTime endTime, Likes likes, Video video, Preview preview) {
        Intrinsics.f(id, "id");
        Intrinsics.f(startTime, "startTime");
        Intrinsics.f(endTime, "endTime");
        this.id = id;
        this.type = replayType;
        this.status = replayStatus;
        this.startTime = startTime;
        this.endTime = endTime;
        this.likes = likes;
        this.video = video;
        this.preview = preview;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replay)) {
            return false;
        }
        Replay replay = (Replay) obj;
        // Type and status are compared with ==, so they match only when both refer to the same
        // object or both are null. The other fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, replay.id) || this.type != replay.type || this.status != replay.status || !Intrinsics.areEqual(this.startTime, replay.startTime) || !Intrinsics.areEqual(this.endTime, replay.endTime) || !Intrinsics.areEqual(this.likes, replay.likes) || !Intrinsics.areEqual(this.video, replay.video) || !Intrinsics.areEqual(this.preview, replay.preview)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order with multiplier 31, and each null optional counts as 0. The two
     * times are threaded through HashCombiner.mixHash with the running value. Likes contributes
     * its list hash directly, which is the same value Likes.hashCode returns.
     */
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        ReplayType replayType = this.type;
        int iHashCode2 = (iHashCode + (replayType == null ? 0 : replayType.hashCode())) * 31;
        ReplayStatus replayStatus = this.status;
        int iN = HashCombiner.mixHash(this.endTime, HashCombiner.mixHash(this.startTime, (iHashCode2 + (replayStatus == null ? 0 : replayStatus.hashCode())) * 31, 31), 31);
        Likes likes = this.likes;
        int iHashCode3 = (iN + (likes == null ? 0 : likes.items.hashCode())) * 31;
        Video video = this.video;
        int iHashCode4 = (iHashCode3 + (video == null ? 0 : video.hashCode())) * 31;
        Preview preview = this.preview;
        return iHashCode4 + (preview != null ? preview.hashCode() : 0);
    }

    public final String toString() {
        return "Replay(id=" + this.id + ", type=" + this.type + ", status=" + this.status + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", likes=" + this.likes + ", video=" + this.video + ", preview=" + this.preview + ")";
    }
}
