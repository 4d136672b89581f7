/*
 * Describes one table in a session: id, type, the Table itself and its start and end times, all
 * five required when built from serialized data. Two static fields refer to one array of per-field
 * serializers, which gives the ZonedDateTime fields a ContextualSerializer. equals checks every
 * field in constructor order, and hashCode folds them in that order with factor 31.
 */
package api.events.response;

import java.time.ZonedDateTime;

import app.model.serializers.SessionTableType;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SessionTable {
    public static final SessionTableCompanion Companion = new SessionTableCompanion();
    /**
     * Slots 0 to 4 match id, type, table, startTime and endTime; only slots 3 and 4 are filled.
     */
    public static final KSerializer[] serializers = {null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0])};
    /**
     * This refers to the same array as serializers, not a copy, so changing an element through one
     * changes both.
     */
    public static final KSerializer[] $childSerializers = serializers;
    public final ZonedDateTime endTime;
    public final String id;
    public final Table table;
    public final ZonedDateTime startTime;
    public final SessionTableType type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionTable)) {
            return false;
        }
        SessionTable sessionTable = (SessionTable) obj;
        if (!Intrinsics.areEqual(this.id, sessionTable.id)) {
            return false;
        }
        if (this.type != sessionTable.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.table, sessionTable.table)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, sessionTable.startTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.endTime, sessionTable.endTime);
    }

    @Override
    public final int hashCode() {
        // type and table add 0 when null. id and endTime are dereferenced and must be non-null,
        // while startTime is handed to HashCombiner.combine.
        int idHash = this.id.hashCode() * 31;
        SessionTableType sessionTableType = this.type;
        int typeHash = (idHash + (sessionTableType == null ? 0 : sessionTableType.hashCode())) * 31;
        Table table = this.table;
        return this.endTime.hashCode() + HashCombiner.combine(this.startTime, (typeHash + (table != null ? table.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SessionTable(id=" + this.id + ", type=" + this.type + ", table=" + this.table + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    public SessionTable(int mask, String id, SessionTableType type, Table table, ZonedDateTime startTime, ZonedDateTime endTime) {
        // every field is required
        if (31 != (mask & 31)) {
            // This is reached when any of the five low bits is missing, for example mask 15
            // without endTime. throw null follows, so the constructor never returns normally on
            // this path.
            Yg.Z_2.k(mask, 31, SessionTableSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.table = table;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
