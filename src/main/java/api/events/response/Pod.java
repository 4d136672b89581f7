/*
 * Holds six required values describing a pod: id, address, time zone, type, table status and area.
 * The constructor checks a six-bit mask tied to PodSerializer. Equality compares the strings and
 * nested objects and compares the two enums by identity. hashCode folds the same fields in the
 * same order with 31 as the multiplier.
 */
package api.events.response;

import hashing.HashMixer0;
import app.model.serializers.PodType;
import app.model.serializers.TableStatus;

@kotlinx.serialization.Serializable
public final class Pod {

    public static final PodCompanion Companion = new PodCompanion();

    public final String id;

    public final Address address;

    public final String timeZone;

    public final PodType type;

    public final TableStatus status;

    public final Area area;

    // Deserialization constructor: fails unless all six fields were read.
    public Pod(int seenFields, String id, Address address, String timeZone, PodType podType, TableStatus tableStatus, Area area) {
        // 0x3f is 63, covering bits 0 to 5, one per field. A payload missing only the sixth field
        // gives 31, and since 31 & 63 = 31, it fails.
        if (63 != (seenFields & 0x3f)) {
            Yg.Z_2.k(seenFields, 63, PodSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.address = address;
        this.timeZone = timeZone;
        this.type = podType;
        this.status = tableStatus;
        this.area = area;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Pod)) {
                return false;
            }
            Pod pod = (Pod) other;
            if (!yg.k_2.a(this.id, pod.id)) {
                return false;
            }
            if (!yg.k_2.a(this.address, pod.address)) {
                return false;
            }
            if (!yg.k_2.a(this.timeZone, pod.timeZone)) {
                return false;
            }
            // Identity comparison of the enums also treats two nulls as equal, and hashCode counts
            // a null type or status as 0.
            if (this.type != pod.type) {
                return false;
            }
            if (this.status != pod.status) {
                return false;
            }
            if (!yg.k_2.a(this.area, pod.area)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is (id*31 + address)*31, which is then combined with timeZone through
        // HashMixer0.mix. id and address are dereferenced directly.
        int result = HashMixer0.mix((this.address.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.timeZone);
        PodType podType = this.type;
        int hashCode = (result + (podType != null ? podType.hashCode() : 0)) * 31;
        TableStatus tableStatus = this.status;
        // Hashing area.id gives the same value as area.hashCode(), because Area's hashCode returns
        // its id's hash. So pods with equal areas still hash equally.
        return this.area.id.hashCode() + ((hashCode + (tableStatus != null ? tableStatus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Pod(id=" + this.id + ", address=" + this.address + ", timeZone=" + this.timeZone + ", type=" + this.type + ", status=" + this.status + ", area=" + this.area + ")";
    }
}
