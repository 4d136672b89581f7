/*
 * Serializable booking record with an id, start and end times, a Sessions list, a guest count, a
 * table and a coach. All seven fields must be reported in the decoder mask. A static array
 * supplies per-field serializers, with contextual ones for the two ZonedDateTime fields. equals
 * compares all seven fields. hashCode combines id, the times, the session items, guests and the
 * ids of table and coach, and treats a null table or coach as 0.
 */
package api.booking.response;

import serialinternal.GeneratedHelpers;

import hashing.HashCombiner;

import jvm.Intrinsics;
import jvm.Reflection;

import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;

import serial.ContextualSerializer;
import kotlinx.serialization.Serializable;

import helpers.CollectionHash;

@Serializable
public final class Reservation {
    public static final EventListCompanion Companion = new EventListCompanion();
    /**
     * Holds one slot per field in declaration order. Slots 1 and 2, startTime and endTime, hold
     * ContextualSerializer instances created for the ZonedDateTime Kotlin class.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final Sessions sessions;
    public final int guests;
    public final Table table;
    public final Coach coach;

    public Reservation(int seenFields, String id, ZonedDateTime startTime, ZonedDateTime endTime, Sessions sessions, int guests, Table table, Coach coach) {
        // 127 is seven bits, one per field, running from id (1) up to coach (64).
        if (127 != (seenFields & 127)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 127, ReservationDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sessions = sessions;
        this.guests = guests;
        this.table = table;
        this.coach = coach;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reservation)) {
            return false;
        }
        Reservation reservation = (Reservation) obj;
        return Intrinsics.areEqual(this.id, reservation.id) && Intrinsics.areEqual(startTime, reservation.startTime) && Intrinsics.areEqual(endTime, reservation.endTime) && Intrinsics.areEqual(sessions, reservation.sessions) && guests == reservation.guests && Intrinsics.areEqual(table, reservation.table) && Intrinsics.areEqual(coach, reservation.coach);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // Folding order is id, startTime, endTime, then sessions.items via CollectionHash. guests
        // is added before the next multiplication by 31. table's id hash is added last here, or 0
        // when table is null.
        int n = ((CollectionHash.addHash(HashCombiner.addHash(this.endTime, HashCombiner.addHash(this.startTime, hashCode, 31), 31), 31, this.sessions.items) + this.guests) * 31) + (this.table == null ? 0 : this.table.id.hashCode());
        // A null coach contributes 0. Otherwise the coach's id hash is added to the running value
        // times 31.
        return (this.coach != null ? this.coach.id.hashCode() : 0) + (n * 31);
    }

    @Override
    public final String toString() {
        return "Reservation(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", sessions=" + this.sessions + ", guests=" + this.guests + ", table=" + this.table + ", coach=" + this.coach + ")";
    }

    static {
        serializers = new KSerializer[]{null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), null, null, null, null};
    }
}
