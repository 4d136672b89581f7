/*
 * Describes one replay of an event as an immutable value that also serves as app.media.MediaItem,
 * exposing its id, times, event id, media strings and like state through the interface getters.
 * The constructor passes only id and eventId to Checks.checkNotNull, so type, status, both times,
 * likeId, preview and video may be null. equals and hashCode each walk all nine fields in
 * declaration order, so a change to any field must be mirrored in both.
 */
package app.booking2;

import hashing.ObjectHash;

import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayType;

import java.time.ZonedDateTime;

import builders.StringBuilders;

import checks.Checks;

public final class Replay
implements app.media.MediaItem {
    public final String id;
    public final ReplayType type;
    public final ReplayStatus status;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    /**
     * A non-null value here is what marks the replay as liked.
     */
    public final String likeId;
    public final String preview;
    public final String video;
    public final String eventId;

    public Replay(String id, ReplayType type, ReplayStatus status, ZonedDateTime startTime, ZonedDateTime endTime, String likeId, String preview, String video, String eventId) {
        Checks.checkNotNull(id, "id");
        Checks.checkNotNull(eventId, "eventId");
        this.id = id;
        this.type = type;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.likeId = likeId;
        this.preview = preview;
        this.video = video;
        this.eventId = eventId;
    }

    @Override
    public final ZonedDateTime getEndTime() {
        return this.endTime;
    }

    @Override
    public final ZonedDateTime getStartTime() {
        return this.startTime;
    }

    @Override
    public final String getEventId() {
        return this.eventId;
    }

    @Override
    public final boolean isLiked() {
        // Reads through getLikeId rather than the field; the class is final, so both give the same
        // value.
        return this.getLikeId() != null;
    }

    @Override
    public final String getLikeId() {
        return this.likeId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Replay)) return false;
        Replay replay = (Replay)object;
        if (!Checks.areEqual(this.id, replay.id)) return false;
        // Type and status are compared by reference, not by equals.
        if (this.type != replay.type) return false;
        if (this.status != replay.status) return false;
        if (!Checks.areEqual(this.startTime, replay.startTime)) return false;
        if (!Checks.areEqual(this.endTime, replay.endTime)) return false;
        if (!Checks.areEqual(this.likeId, replay.likeId)) return false;
        if (!Checks.areEqual(this.preview, replay.preview)) return false;
        if (!Checks.areEqual(this.video, replay.video)) return false;
        if (!Checks.areEqual(this.eventId, replay.eventId)) return false;
        return true;
    }

    @Override
    public final String getVideo() {
        return this.video;
    }

    @Override
    public final String getPreview() {
        return this.preview;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        ReplayType replayType = this.type;
        // Each step adds the next field's hash, using 0 for null, then multiplies by 31; type and
        // status follow id this way.
        int withType = (idHash * 31 + (replayType == null ? 0 : replayType.hashCode())) * 31;
        ReplayStatus replayStatus = this.status;
        int withStatus = (withType + (replayStatus == null ? 0 : replayStatus.hashCode())) * 31;
        // The two times are folded through ObjectHash.combine, which takes the running value and
        // the multiplier 31, instead of inline code.
        int withStart = ObjectHash.combine(this.startTime, withStatus, 31);
        int withEnd = ObjectHash.combine(this.endTime, withStart, 31);
        String likeIdValue = this.likeId;
        int withLike = (withEnd + (likeIdValue == null ? 0 : likeIdValue.hashCode())) * 31;
        String previewValue = this.preview;
        int withPreview = (withLike + (previewValue == null ? 0 : previewValue.hashCode())) * 31;
        String videoValue = this.video;
        int videoHash = videoValue == null ? 0 : videoValue.hashCode();
        // eventId comes last and is added without a final multiply, so it acts as the lowest-order
        // term; like id, it is hashed without a null test.
        return this.eventId.hashCode() + (withPreview + videoHash) * 31;
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order, starting with "Replay(id=", then passes eventId
        // and the closing parenthesis to StringBuilders.finish.
        StringBuilder stringBuilder = new StringBuilder("Replay(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", startTime=");
        stringBuilder.append(this.startTime);
        stringBuilder.append(", endTime=");
        stringBuilder.append(this.endTime);
        stringBuilder.append(", likeId=");
        stringBuilder.append(this.likeId);
        stringBuilder.append(", preview=");
        stringBuilder.append(this.preview);
        stringBuilder.append(", video=");
        stringBuilder.append(this.video);
        stringBuilder.append(", eventId=");
        return StringBuilders.finish(stringBuilder, this.eventId, ")");
    }
}
