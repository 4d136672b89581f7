/*
 * Venue location record: id, time-zone text, optional address and optional area. Equality covers
 * all four fields, and the hash folds the same four with multiplier 31 so equal pods hash alike.
 */
package app.event2;

import node.HashMixer;

public final class Pod {

    public final Address address;

    public final Area area;

    public final String id;

    public final String timeZone;

    /**
     * id and timeZone are checked on entry; address and area may be null.
     */
    public Pod(String id, String timeZone, Address address, Area area) {
        lang.Intrinsics.checkNotNullParameter(id, "id");
        lang.Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        this.id = id;
        this.timeZone = timeZone;
        this.address = address;
        this.area = area;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pod)) {
            return false;
        }
        Pod pod = (Pod) obj;
        if (!lang.Intrinsics.areEqual(this.id, pod.id)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.timeZone, pod.timeZone)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.address, pod.address)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.area, pod.area);
    }

    public int hashCode() {
        // The id hash times 31 is combined with the time-zone string through HashMixer.mix.
        int mixed = HashMixer.mix(this.id.hashCode() * 31, 31, this.timeZone);
        Address address = this.address;
        // A null address or area adds 0, but the multiply by 31 between them still happens, so a
        // pod without either differs from one that has them only in those terms.
        int withAddress = (mixed + (address == null ? 0 : address.hashCode())) * 31;
        Area area = this.area;
        return withAddress + (area != null ? area.hashCode() : 0);
    }

    public String toString() {
        return "Pod(id=" + this.id + ", timeZone=" + this.timeZone + ", address=" + this.address + ", area=" + this.area + ")";
    }
}
