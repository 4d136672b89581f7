package orders.events;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One pod of an order's event: its id, time zone, street address and the area it belongs to. All
 * four keys are required; timezone, address and area may hold null.
 */
@kotlinx.serialization.Serializable
public final class Pod {
    public final String id;
    public final String timezone;
    public final PodAddress address;
    public final PodArea area;

    public Pod(int seen, String id, String timezone, PodAddress address, PodArea area) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PodSerializer.descriptor);
        }
        this.id = id;
        this.timezone = timezone;
        this.address = address;
        this.area = area;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pod)) {
            return false;
        }
        Pod other = (Pod) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.timezone, other.timezone)
                && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.area, other.area);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.timezone, this.address, this.area);
    }

    @Override
    public final String toString() {
        return "Pod(id=" + this.id + ", timezone=" + this.timezone + ", address=" + this.address + ", area=" + this.area + ")";
    }
}
