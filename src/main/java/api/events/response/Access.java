/*
 * Immutable value holding an access type and a start and end time. AccessSerializer builds it by
 * passing the decoded values together with a bitmask of which elements it saw. The constructor
 * rejects any mask that lacks a field. The static $childSerializers table supplies the per-element
 * serializers for the two times. The type slot in that table stays null because AccessSerializer
 * uses AccessTypeSerializer for it directly. equals, hashCode and toString all work over the same
 * three fields.
 */
package api.events.response;

import java.time.ZonedDateTime;

import kotlinx.serialization.Serializable;
import serialization.ContextualSerializer;
import hashing.HashCombiner;
import serialinternal.GeneratedHelpers;
import app.model.serializers.AccessType;
import jvminternal.Intrinsics;
import jvminternal.Reflection;

import kotlinx.serialization.KSerializer;

@Serializable
public final class Access {
    public static final AccessCompanion Companion = new AccessCompanion();
    /**
     * Indexed by element position. Both time slots wrap ZonedDateTime in a ContextualSerializer
     * with an empty type-argument array, so the serializer and this class share one instance per
     * slot.
     */
    public static final KSerializer[] $childSerializers;
    public final AccessType type;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    static {
        KSerializer[] kSerializerArr = new KSerializer[0];
        $childSerializers = new KSerializer[]{null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), kSerializerArr), new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), kSerializerArr)};
    }

    /**
     * i is a bitmask of decoded elements: 1 for type, 2 for startTime, 4 for endTime. All three
     * bits must be set. For example, i = 3 (endTime never seen) gives 3 & 7 = 3, not 7, so the
     * missing-field error path runs.
     */
    public Access(int i, AccessType accessType, ZonedDateTime startTime, ZonedDateTime endTime) {
        if (7 == (i & 7)) {
            this.type = accessType;
            this.startTime = startTime;
            this.endTime = endTime;
            return;
        }
        GeneratedHelpers.throwMissingFieldException(i, 7, AccessSerializer.descriptor);
        // Ends this path so the final fields need no assignment on it; it is reached only if the
        // helper above returns.
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Access)) {
            return false;
        }
        Access access = (Access) obj;
        if (this.type != access.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, access.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, access.endTime)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AccessType accessType = this.type;
        int typeHash = accessType == null ? 0 : accessType.hashCode();
        // A null type hashes as 0, but startTime and endTime are dereferenced and so must be
        // non-null.
        return this.endTime.hashCode() + HashCombiner.combine(this.startTime, typeHash * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Access(type=" + this.type + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
