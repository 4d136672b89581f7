/*
 * Describes a replay by its id, optional type and status, table, required start and end times,
 * likes, optional video and optional preview. equals compares all nine fields. hashCode walks the
 * same fields in the same order, reaching the table through tableId and the likes through their
 * value field. It uses helper mixers for the string, time and likes parts. Only the id and the two
 * times are null-checked at construction.
 */
package app.models;

import combining.HashCombiner;
import hashing.CollectionHash;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;
import mixing.HashMixer;
import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayType;

public final class Replay {
    public final ZonedDateTime endTime;
    public final ReplayLikes likes;
    public final ShopState preview;
    public final String replayId;
    public final ZonedDateTime startTime;
    public final ReplayStatus status;
    public final Table table;
    public final ReplayType type;
    public final Video video;

    /**
     * table and likes are not checked here, but hashCode dereferences both, so a Replay must have
     * them before it is hashed.
     */
    public Replay(String replayId, ReplayType replayType, ReplayStatus replayStatus, Table table, ZonedDateTime startTime, ZonedDateTime endTime, ReplayLikes replayLikes, Video video, ShopState shopState) {
        Intrinsics.checkNotNullParameter(replayId, "id");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.replayId = replayId;
        this.type = replayType;
        this.status = replayStatus;
        this.table = table;
        this.startTime = startTime;
        this.endTime = endTime;
        this.likes = replayLikes;
        this.video = video;
        this.preview = shopState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replay)) {
            return false;
        }
        Replay replay = (Replay) obj;
        return Intrinsics.areEqual(this.replayId, replay.replayId) && this.type == replay.type && this.status == replay.status && Intrinsics.areEqual(this.table, replay.table) && Intrinsics.areEqual(this.startTime, replay.startTime) && Intrinsics.areEqual(this.endTime, replay.endTime) && Intrinsics.areEqual(this.likes, replay.likes) && Intrinsics.areEqual(this.video, replay.video) && Intrinsics.areEqual(this.preview, replay.preview);
    }

    @Override
    public final int hashCode() {
        // Running 31-multiplier hash. Each nullable field contributes 0 when absent, which matches
        // equals, where two nulls compare equal.
        int hashCode = this.replayId.hashCode() * 31;
        ReplayType replayType = this.type;
        int hashCode2 = (hashCode + (replayType == null ? 0 : replayType.hashCode())) * 31;
        ReplayStatus replayStatus = this.status;
        // Folds in the table through its tableId, which agrees with Table.hashCode hashing that
        // same string.
        int mix = HashMixer.mixString((hashCode2 + (replayStatus == null ? 0 : replayStatus.hashCode())) * 31, 31, this.table.tableId);
        int combined = HashCombiner.combine(this.startTime, mix, 31);
        // endTime is combined next, and then CollectionHash mixes in the likes value. video and
        // preview follow, each counting as 0 when null, with no multiply after preview.
        int hashCode3 = CollectionHash.mixValue(HashCombiner.combine(this.endTime, combined, 31), 31, this.likes.value);
        Video video = this.video;
        int hashCode4 = (hashCode3 + (video == null ? 0 : video.hashCode())) * 31;
        ShopState shopState = this.preview;
        return hashCode4 + (shopState != null ? shopState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Replay(id=" + this.replayId + ", type=" + this.type + ", status=" + this.status + ", table=" + this.table + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", likes=" + this.likes + ", video=" + this.video + ", preview=" + this.preview + ")";
    }
}
