/*
 * Holds a start and end ZonedDateTime, built from decoded values and a seen mask that must have
 * both low bits set. The static block creates one ContextualSerializer per time field, so the
 * serializers module configured on the format must provide a serializer for ZonedDateTime. equals,
 * hashCode and toString work over the two times.
 */
package app.areas.response;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UnlockLockerRoomResponse {
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public static final KSerializer[] $childSerializers;
    public static final UnlockLockerRoomResponseCompanion Companion;

    public UnlockLockerRoomResponse(int seen, ZonedDateTime startTime, ZonedDateTime endTime) {
        // Bit 1 is startTime and bit 2 is endTime; for example, seen=2 gives 2&3=2, not 3, and the
        // missing-field exception is thrown with UnlockLockerRoomResponseSerializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UnlockLockerRoomResponseSerializer.descriptor);
        }

        this.startTime = startTime;
        this.endTime = endTime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof UnlockLockerRoomResponse)) {
                return false;
            }

            UnlockLockerRoomResponse that = (UnlockLockerRoomResponse) other;
            // ZonedDateTime.equals compares local date-time, offset and zone, so the same instant
            // expressed in two zones makes the responses unequal.
            if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.endTime, that.endTime);
            }

        }
    }

    public int hashCode() {
        // Both times are dereferenced, so a null startTime or endTime throws NullPointerException.
        int shifted = this.startTime.hashCode() * 31;
        return shifted + this.endTime.hashCode();
    }

    public String toString() {
        return "UnlockLockerRoomResponse(startTime=" + this.startTime + ", endTime=" + this.endTime + ')';
    }

    static {
        // ZonedDateTime is resolved through the contextual serializers module
        KSerializer[] serializers = new KSerializer[2];
        // The arguments are the ZonedDateTime class, no fallback serializer and no type-argument
        // serializers, so the serializer used for this element comes only from the format's
        // module.
        serializers[0] = new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), null, new KSerializer[0]);
        // A separate ContextualSerializer instance with the same arguments serves index 1.
        serializers[1] = new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), null, new KSerializer[0]);
        $childSerializers = serializers;
        // Companion is created after $childSerializers is filled.
        Companion = new UnlockLockerRoomResponseCompanion();
    }
}
