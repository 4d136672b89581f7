/*
 * Holds one pod: its id and names, an address, a time zone, a pod type and status, its tables, and
 * its opening and closing times. The constructor takes a presence mask and completes only when all
 * ten bits in 1023 are set, matching the ten fields after the mask. equals, hashCode and toString
 * walk the fields in the same order. The mask is the first parameter, named type, while the pod
 * type itself arrives as podType and is stored in the field type.
 */
package app.areas.response;

import app.model.serializers.PodType;
import app.model.serializers.TableStatus;

@kotlinx.serialization.Serializable
public final class Pod {
    public static final PodCompanion Companion = new PodCompanion();
    public final Address2 address;
    public final WorkingTime closeTime;
    public final String description;
    public final String displayName;
    public final String id;
    public final WorkingTime openTime;
    public final TableStatus status;
    public final Tables tables;
    public final String timeZone;
    public final PodType type;

    public Pod(int type, String id, String displayName, String description, Address2 address, String timeZone, PodType podType, TableStatus status, Tables tables, WorkingTime openTime, WorkingTime closeTime) {
        // 1023 is 2^10 - 1, the low ten bits; a mask one bit short, such as 511, fails because 511
        // & 1023 = 511.
        if ((type & 1023) != 1023) {
            Yg.Z_2.k(type, 1023, PodSerializer.descriptor);
            // When the call above returns, throw null raises a NullPointerException, so
            // construction with an incomplete mask never succeeds.
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.address = address;
        this.timeZone = timeZone;
        this.type = podType;
        this.status = status;
        this.tables = tables;
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pod)) return false;
        Pod That = (Pod) other;
        if (!yg.k_2.a(id, That.id)) return false;
        if (!yg.k_2.a(displayName, That.displayName)) return false;
        if (!yg.k_2.a(description, That.description)) return false;
        if (!yg.k_2.a(address, That.address)) return false;
        if (!yg.k_2.a(timeZone, That.timeZone)) return false;
        // type and status are compared by reference; the remaining fields go through the equality
        // helper.
        if (type != That.type) return false;
        if (status != That.status) return false;
        if (!yg.k_2.a(tables, That.tables)) return false;
        if (!yg.k_2.a(openTime, That.openTime)) return false;
        if (!yg.k_2.a(closeTime, That.closeTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying id's hash by 31 before adding displayName's hash gives the same result as
        // the usual result * 31 + next form. Only description, type and status are null-checked,
        // so a null in any other field makes this throw NullPointerException.
        int result = id.hashCode() * 31;
        result += displayName.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + address.hashCode();
        result = result * 31 + timeZone.hashCode();
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + tables.hashCode();
        result = result * 31 + openTime.hashCode();
        result = result * 31 + closeTime.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Pod(id=");
        builder.append(id);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", description=");
        builder.append(description);
        builder.append(", address=");
        builder.append(address);
        builder.append(", timeZone=");
        builder.append(timeZone);
        builder.append(", type=");
        builder.append(type);
        builder.append(", status=");
        builder.append(status);
        builder.append(", tables=");
        builder.append(tables);
        builder.append(", openTime=");
        builder.append(openTime);
        builder.append(", closeTime=");
        builder.append(closeTime);
        builder.append(")");
        return builder.toString();
    }
}
