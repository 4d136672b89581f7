/*
 * Describes one replay with nine required fields: its type, status, table, time span, likes, video
 * and preview. The constructor accepts it only when the seen-mask shows all nine were decoded.
 * Equality compares every field, while hashing folds in chosen parts of nested objects, the
 * table's id and the likes' items, through helper combiners.
 */
package api.user.response;

import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayType;
import common.ValueHashes;
import core.FieldHashes;
import java.time.ZonedDateTime;
import shared.CollectionHashes;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class Replay {
    /**
     * Indexed by field position: slots 4 and 5 are startTime and endTime, each built from
     * ZonedDateTime's class; every other field has a null slot.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[] {
            null,
            null,
            null,
            null,
            new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]),
            new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]),
            null,
            null,
            null
    };

    public static final ReplayCompanion Companion = new ReplayCompanion();
    public final String id;
    public final ReplayType type;
    public final ReplayStatus status;
    public final Table table;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final Likes likes;
    public final Video video;
    public final Preview preview;

    /**
     * Nine fields map to bits 0 to 8, giving the full mask 511 (0x1ff); for instance 255 lacks
     * preview's bit 8 and is rejected.
     */
    public Replay(int seenMask, String id, ReplayType type, ReplayStatus status, Table table, ZonedDateTime startTime, ZonedDateTime endTime, Likes likes, Video video, Preview preview) {
        super();
        // every field is required; the helper throws for the missing ones
        if (511 != (seenMask & 0x1ff)) {
            Yg.Z_2.k(seenMask, 511, ReplaySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.status = status;
        this.table = table;
        this.startTime = startTime;
        this.endTime = endTime;
        this.likes = likes;
        this.video = video;
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Replay)) {
            return false;
        } else {
            Replay that = (Replay)other;
            if (!yg.k_2.a(this.id, that.id)) {
                // type and status are compared by reference identity with !=.
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!yg.k_2.a(this.table, that.table)) {
                return false;
            } else if (!yg.k_2.a(this.startTime, that.startTime)) {
                return false;
            } else if (!yg.k_2.a(this.endTime, that.endTime)) {
                return false;
            } else if (!yg.k_2.a(this.likes, that.likes)) {
                return false;
            } else if (!yg.k_2.a(this.video, that.video)) {
                return false;
            } else {
                return yg.k_2.a(this.preview, that.preview);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, table and likes are dereferenced without null checks, so they must be non-null;
        // type, status, video and preview add 0 when null.
        int hash = this.id.hashCode() * 31;
        hash = (hash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        // Only the table's id enters the hash, while equals compares the full Table.
        hash = FieldHashes.combine((hash + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.table.id);
        hash = ValueHashes.combine(this.startTime, hash, 31);
        // endTime is folded onto the running hash first, then the likes' items list is combined
        // onto that result.
        hash = CollectionHashes.combine(ValueHashes.combine(this.endTime, hash, 31), 31, this.likes.items);
        hash = (hash + (this.video == null ? 0 : this.video.hashCode())) * 31;
        Preview preview = this.preview;
        // The last field is added without a trailing multiply, which closes the fold.
        return hash + (preview != null ? preview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Replay(id=" + this.id + ", type=" + this.type + ", status=" + this.status + ", table=" + this.table + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", likes=" + this.likes + ", video=" + this.video + ", preview=" + this.preview + ")";
    }

    public static final KSerializer[] serializers = $childSerializers;
}
