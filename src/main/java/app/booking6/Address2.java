/*
 * Holds one postal address as four fixed strings (street, floor, city, zip) and gives it value
 * semantics. The constructor passes every argument to Intrinsics.f with its own name before
 * assigning it. equals checks the fields in that order and returns false at the first one
 * Intrinsics.a rejects. hashCode folds the same four fields in the same order, so equal addresses
 * get equal hashes.
 */
package app.booking6;

import F0.HashMixer;
import yg.Intrinsics;

public final class Address2 {

    public final String street;

    public final String floor;

    public final String city;

    public final String zip;

    public Address2(final String street, final String floor, final String city, final String zip) {
        super();
        Intrinsics.f(street, "street");
        Intrinsics.f(floor, "floor");
        Intrinsics.f(city, "city");
        Intrinsics.f(zip, "zip");
        this.street = street;
        this.floor = floor;
        this.city = city;
        this.zip = zip;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Address2)) {
            return false;
        }
        Address2 that = (Address2) other;
        String street = that.street;
        if (!Intrinsics.a(this.street, street)) {
            return false;
        }
        String floor = that.floor;
        if (!Intrinsics.a(this.floor, floor)) {
            return false;
        }
        String city = that.city;
        if (!Intrinsics.a(this.city, city)) {
            return false;
        }
        String zip = that.zip;
        if (!Intrinsics.a(this.zip, zip)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // The printed label is Address, not the class name, so log output reads
        // Address(street=..., ...).
        String text = "Address(street=" + this.street + ", floor=" + this.floor + ", city=" + this.city + ", zip=" + this.zip + ")";
        return text;
    }

    /**
     * Starts from street's hash times 31 and lets HashMixer.m fold in floor and then city with 31.
     * zip's hash is added last with no further multiply. Any field added to equals must also be
     * added here, or equal objects could hash differently.
     */
    public final int hashCode() {
        int result = this.street.hashCode() * 31;
        result = HashMixer.m(result, 31, this.floor);
        result = HashMixer.m(result, 31, this.city);
        result = result + this.zip.hashCode();
        return result;
    }
}
