/*
 * A pod within an area. It holds an id, name and description, a floor-level address, a time zone,
 * a type and status, its tables, and opening and closing WorkingTime. equals checks all ten fields
 * in constructor order, with type and status compared by identity. hashCode folds the same fields
 * in the same order with multiplier 31, hashing tables.items through CollectionHash.mix rather
 * than Tables.hashCode.
 */
package venue.model;

import collections.CollectionHash;
import hashing.HashMixer;
import app.model.serializers.PodType;
import app.model.serializers.TableStatus;
import yg.k_2;

public final class Pod {
    public final FloorAddress address;
    public final WorkingTime closeTime;
    public final String description;
    public final String displayName;
    public final String id;
    public final WorkingTime openTime;
    public final TableStatus status;
    public final Tables tables;
    public final String timeZone;
    public final PodType type;

    /**
     * id, displayName and timeZone pass through k_2.f. workingTime is stored as openTime and
     * workingTime2 as closeTime, so the argument order decides which is which.
     */
    public Pod(String id, String displayName, String description, FloorAddress floorAddress, String timeZone, PodType podType, TableStatus tableStatus, Tables tables, WorkingTime workingTime, WorkingTime workingTime2) {
        k_2.f(id, "id");
        k_2.f(displayName, "displayName");
        k_2.f(timeZone, "timeZone");
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.address = floorAddress;
        this.timeZone = timeZone;
        this.type = podType;
        this.status = tableStatus;
        this.tables = tables;
        this.openTime = workingTime;
        this.closeTime = workingTime2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pod)) {
            return false;
        }
        Pod pod = (Pod) obj;
        if (!k_2.a(this.id, pod.id)) {
            return false;
        }
        if (!k_2.a(this.displayName, pod.displayName)) {
            return false;
        }
        if (!k_2.a(this.description, pod.description)) {
            return false;
        }
        if (!k_2.a(this.address, pod.address)) {
            return false;
        }
        if (!k_2.a(this.timeZone, pod.timeZone)) {
            return false;
        }
        // Type and status are compared with !=, so equality needs the very same instance, not just
        // an equal value.
        if (this.type != pod.type) {
            return false;
        }
        if (this.status != pod.status) {
            return false;
        }
        if (!k_2.a(this.tables, pod.tables)) {
            return false;
        }
        if (!k_2.a(this.openTime, pod.openTime)) {
            return false;
        }
        if (!k_2.a(this.closeTime, pod.closeTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = HashMixer.mix(this.id.hashCode() * 31, 31, this.displayName);
        String description = this.description;
        // Description is optional and contributes 0 when null, before the running total is
        // multiplied by 31.
        int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
        int withTimeZone = HashMixer.mix((this.address.hashCode() + withDescription) * 31, 31, this.timeZone);
        PodType podType = this.type;
        int withType = (withTimeZone + (podType == null ? 0 : podType.hashCode())) * 31;
        TableStatus tableStatus = this.status;
        // Status (0 when null) is added, then tables.items goes through CollectionHash.mix. The
        // openTime and closeTime hashes follow, with a multiply by 31 between them, and closeTime
        // is the final addend.
        return this.closeTime.hashCode() + ((this.openTime.hashCode() + CollectionHash.mix((withType + (tableStatus != null ? tableStatus.hashCode() : 0)) * 31, 31, this.tables.items)) * 31);
    }

    public final String toString() {
        return "Pod(id=" + this.id + ", displayName=" + this.displayName + ", description=" + this.description + ", address=" + this.address + ", timeZone=" + this.timeZone + ", type=" + this.type + ", status=" + this.status + ", tables=" + this.tables + ", openTime=" + this.openTime + ", closeTime=" + this.closeTime + ')';
    }
}
