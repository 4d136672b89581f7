/*
 * Represents one replay decoded from a response: an id, a type and a status, a start and end time,
 * likes, a video and a preview. The constructor accepts the fields only when its bit mask shows
 * that all eight were read. equals, hashCode and toString each compare, mix or print every field,
 * and hashCode guards against null for type, status, likes, video and preview. The static
 * serializers array supplies the serializers for the two ZonedDateTime fields.
 */
package api.events.response;

import java.time.ZonedDateTime;

import app.hashing.HashCombiner;
import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Replay {
    public static final ReplaySerializerProvider Companion = new ReplaySerializerProvider();
    public static final KSerializer[] serializers;
    public final String id;
    public final ReplayType type;
    public final ReplayStatus status;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final LikesResponse likes;
    public final Video2 video;
    public final Preview preview;

    static {
        // Slots follow the constructor's field order: slots 3 and 4 are startTime and endTime,
        // each built from ZonedDateTime.class with an empty array of type-argument serializers,
        // and the other six slots are null.
        serializers = new KSerializer[]{null, null, null, new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]), new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]), null, null, null};
    }

    /**
     * Each field owns one bit in declaration order, from id = 1 up to preview = 128, so a complete
     * read gives 255. For example, every field but preview gives seen = 127, and 127 & 255 = 127,
     * not 255, so control goes to Yg.Z_2.k and the throw instead of assigning fields.
     */
    public Replay(int seen, String id, ReplayType type, ReplayStatus status, ZonedDateTime startTime, ZonedDateTime endTime, LikesResponse likes, Video2 video, Preview preview) {
        // all eight required fields must have been read
        if (255 == (seen & 255)) {
            this.id = id;
            this.type = type;
            this.status = status;
            this.startTime = startTime;
            this.endTime = endTime;
            this.likes = likes;
            this.video = video;
            this.preview = preview;
            return;
        }
        Yg.Z_2.k(seen, 255, ReplaySerializer.descriptor);
        throw null;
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
        // type and status are compared by reference with != rather than through equals.
        if (!Intrinsics.areEqual(this.id, replay.id) || this.type != replay.type || this.status != replay.status || !Intrinsics.areEqual(this.startTime, replay.startTime) || !Intrinsics.areEqual(this.endTime, replay.endTime) || !Intrinsics.areEqual(this.likes, replay.likes) || !Intrinsics.areEqual(this.video, replay.video) || !Intrinsics.areEqual(this.preview, replay.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, in
        // declaration order, and null fields add 0.
        int hashCode = this.id.hashCode() * 31;
        ReplayType replayType = this.type;
        int hashCode2 = (hashCode + (replayType == null ? 0 : replayType.hashCode())) * 31;
        ReplayStatus replayStatus = this.status;
        // startTime and then endTime are folded in through HashCombiner.addHash, each with the
        // multiplier 31.
        int hashCode3 = HashCombiner.addHash(this.endTime, HashCombiner.addHash(this.startTime, (hashCode2 + (replayStatus == null ? 0 : replayStatus.hashCode())) * 31, 31), 31);
        LikesResponse likesResponse = this.likes;
        int i = 0;
        // Only the items of likes contribute to the hash.
        int hashCode4 = (hashCode3 + (likesResponse == null ? 0 : likesResponse.items.hashCode())) * 31;
        Video2 video2 = this.video;
        int hashCode5 = (hashCode4 + (video2 == null ? 0 : video2.hashCode())) * 31;
        Preview preview = this.preview;
        if (preview != null) {
            i = preview.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        return "Replay(id=" + this.id + ", type=" + this.type + ", status=" + this.status + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", likes=" + this.likes + ", video=" + this.video + ", preview=" + this.preview + ")";
    }
}
