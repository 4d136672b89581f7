/*
 * Describes a pod by id, address, time zone, type and area. Only id and timeZone go through
 * Intrinsics.f; address, type and area are stored as given. equals walks the five fields in
 * declaration order and compares type by reference. hashCode mixes the same five in that order and
 * reuses Address2's hash and the area's id hash.
 */
package app.booking6;

import F0.HashMixer;
import app.model.serializers.PodType;
import yg.Intrinsics;

public final class Pod2 {

    public final String id;

    public final Address2 address;

    public final String timeZone;

    public final PodType type;

    public final Area2 area;

    public Pod2(final String id, final Address2 address, final String timeZone, final PodType type, final Area2 area) {
        super();
        Intrinsics.f(id, "id");
        Intrinsics.f(timeZone, "timeZone");
        this.id = id;
        this.address = address;
        this.timeZone = timeZone;
        this.type = type;
        this.area = area;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Pod2)) {
            return false;
        }
        Pod2 that = (Pod2) other;
        String id = that.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        Address2 address = that.address;
        if (!Intrinsics.a(this.address, address)) {
            return false;
        }
        String timeZone = that.timeZone;
        if (!Intrinsics.a(this.timeZone, timeZone)) {
            return false;
        }
        PodType type = that.type;
        // type is compared by reference with !=, not through equals.
        if (this.type != type) {
            return false;
        }
        Area2 area = that.area;
        if (!Intrinsics.a(this.area, area)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Printed under the label Pod; address and area appear through their own toString methods.
        String text = "Pod(id=" + this.id + ", address=" + this.address + ", timeZone=" + this.timeZone + ", type=" + this.type + ", area=" + this.area + ")";
        return text;
    }

    /**
     * The address hash is added to id*31 and the sum times 31 goes into HashMixer.m with timeZone.
     * A null type adds 0, but address and area are dereferenced and throw NullPointerException if
     * null.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashMixer.m((this.address.hashCode() + result) * 31, 31, this.timeZone);
        PodType type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        // area.id's hash is the same number Area2.hashCode returns, so pods whose areas are equal
        // by id still hash alike.
        result = result + this.area.id.hashCode();
        return result;
    }
}
