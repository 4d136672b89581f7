/*
 * Holds one replay as read from a serialized response: id, type, status, start and end times,
 * likes, video and preview. The static serializers array supplies a serializer for each of the two
 * ZonedDateTime fields. The constructor will not complete unless the mask shows that all eight
 * fields were read. equals compares all eight fields, and hashCode folds them in the same order
 * with factor 31.
 */
package api.events.response;

import java.time.ZonedDateTime;

import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayType;
import collections.CollectionHash;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReplayResponse {
    public static final ReplayResponseCompanion Companion = new ReplayResponseCompanion();
    /**
     * Slots follow the field order id, type, status, startTime, endTime, likes, video, preview.
     * Only slots 3 and 4, the two times, hold a ContextualSerializer for ZonedDateTime with no
     * type arguments; the other six are null.
     */
    public static final KSerializer[] serializers = {null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), null, null, null};

    public final String id;
    public final Likes likes;
    public final ReplayPreview preview;
    public final ReplayStatus status;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final ReplayType type;
    public final Video video;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayResponse)) {
            return false;
        }
        ReplayResponse replayResponse = (ReplayResponse) obj;
        if (!Intrinsics.areEqual(this.id, replayResponse.id)) {
            return false;
        }
        if (this.type != replayResponse.type) {
            return false;
        }
        if (this.status != replayResponse.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, replayResponse.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, replayResponse.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likes, replayResponse.likes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, replayResponse.video)) {
            return false;
        }
        return Intrinsics.areEqual(this.preview, replayResponse.preview);
    }

    @Override
    public final int hashCode() {
        // type and status add 0 when null, but id, likes, video and preview are dereferenced, so
        // they must be non-null. likes takes part through likes.items, and the two times go
        // through HashCombiner.combine with 31.
        int idHash = this.id.hashCode() * 31;
        ReplayType replayType = this.type;
        int typeHash = (idHash + (replayType == null ? 0 : replayType.hashCode())) * 31;
        ReplayStatus replayStatus = this.status;
        return this.preview.hashCode() + ((this.video.hashCode() + CollectionHash.combine(HashCombiner.combine(this.endTime, HashCombiner.combine(this.startTime, (typeHash + (replayStatus != null ? replayStatus.hashCode() : 0)) * 31, 31), 31), 31, this.likes.items)) * 31);
    }

    @Override
    public final String toString() {
        return "ReplayResponse(id=" + this.id + ", type=" + this.type + ", status=" + this.status + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", likes=" + this.likes + ", video=" + this.video + ", preview=" + this.preview + ")";
    }

    public ReplayResponse(int mask, String id, ReplayType type, ReplayStatus status, ZonedDateTime startTime, ZonedDateTime endTime, Likes likes, Video video, ReplayPreview preview) {
        // every field is required
        if (255 != (mask & 255)) {
            // All eight low bits, 255, are needed. A mask of 127, with the last field missing,
            // reaches this call, and throw null then ends construction with a NullPointerException
            // if the call returns.
            Yg.Z_2.k(mask, 255, ReplayResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.likes = likes;
        this.video = video;
        this.preview = preview;
    }
}
