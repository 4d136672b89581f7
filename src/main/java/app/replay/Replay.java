/*
 * Immutable replay record that exposes its times, event id, like id, preview and video through the
 * MediaItem interface. Only id, startTime, endTime and eventId are required at construction; type,
 * status, likeId, preview, video and area may be null. The liked state is not stored but is
 * derived from whether a like id is present. Equality covers all ten fields, and the hash mixes
 * the same fields in constructor order, ending with the area's name.
 */
package app.replay;

import F0.y_2;

import Xc.O_2;

import app.media.MediaItem;

import java.time.ZonedDateTime;

import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayType;

import kotlin.jvm.internal.Intrinsics;

public final class Replay implements MediaItem {
    public final Area area;
    public final ZonedDateTime endTime;
    public final String eventId;
    public final String id;
    public final String likeId;
    public final String preview;
    public final ZonedDateTime startTime;
    public final ReplayStatus status;
    public final ReplayType type;
    public final String video;

    public Replay(String id, ReplayType type, ReplayStatus status, ZonedDateTime startTime, ZonedDateTime endTime, String likeId, String preview, String video, String eventId, Area area) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.id = id;
        this.type = type;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.likeId = likeId;
        this.preview = preview;
        this.video = video;
        this.eventId = eventId;
        this.area = area;
    }

    @Override // app.media.MediaItem
    public final ZonedDateTime getEndTime() {
        return this.endTime;
    }

    @Override // app.media.MediaItem
    public final ZonedDateTime getStartTime() {
        return this.startTime;
    }

    @Override // app.media.MediaItem
    public final String getEventId() {
        return this.eventId;
    }

    @Override // app.media.MediaItem
    public final boolean isLiked() {
        // Reads through getLikeId rather than the field, and any non-null like id counts as liked.
        return getLikeId() != null;
    }

    @Override // app.media.MediaItem
    public final String getLikeId() {
        return this.likeId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replay)) {
            return false;
        }
        Replay replay = (Replay) obj;
        // type and status are compared by identity. The time stamps use ZonedDateTime.equals,
        // which also compares offset and zone, so the same instant expressed in two zones makes
        // two replays unequal.
        return Intrinsics.areEqual(this.id, replay.id) && this.type == replay.type && this.status == replay.status && Intrinsics.areEqual(this.startTime, replay.startTime) && Intrinsics.areEqual(this.endTime, replay.endTime) && Intrinsics.areEqual(this.likeId, replay.likeId) && Intrinsics.areEqual(this.preview, replay.preview) && Intrinsics.areEqual(this.video, replay.video) && Intrinsics.areEqual(this.eventId, replay.eventId) && Intrinsics.areEqual(this.area, replay.area);
    }

    @Override // app.media.MediaItem
    public final String getVideo() {
        return this.video;
    }

    @Override // app.media.MediaItem
    public final String getPreview() {
        return this.preview;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        ReplayType replayType = this.type;
        // A null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added.
        int hashCode2 = (hashCode + (replayType == null ? 0 : replayType.hashCode())) * 31;
        ReplayStatus replayStatus = this.status;
        // After the status term, the start and end times are passed in turn to O_2.n, each with
        // 31.
        int n = O_2.n(this.endTime, O_2.n(this.startTime, (hashCode2 + (replayStatus == null ? 0 : replayStatus.hashCode())) * 31, 31), 31);
        String str = this.likeId;
        int hashCode3 = (n + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.preview;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.video;
        // The area term reads area.displayName directly, so hashCode requires area to be set.
        // eventId is passed to y_2.m before that term is added.
        return this.area.displayName.hashCode() + y_2.m((hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.eventId);
    }

    public final String toString() {
        return "Replay(id=" + this.id + ", type=" + this.type + ", status=" + this.status + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", likeId=" + this.likeId + ", preview=" + this.preview + ", video=" + this.video + ", eventId=" + this.eventId + ", area=" + this.area + ")";
    }
}
