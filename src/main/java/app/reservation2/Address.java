/*
 * Holds a street, floor, city and zip as immutable strings, with value equality over all four
 * fields and a combined hash and debug text built from them.
 */
package app.reservation2;

import F0.HashMixer;

import e.DebugLog;

import yg.Intrinsics;

public final class Address {
    public final String street;
    public final String floor;
    public final String city;
    public final String zip;

    /**
     * Each argument goes through Intrinsics.f with its own name before assignment; hashCode later
     * calls street.hashCode() and zip.hashCode() directly, so those two must not be null.
     */
    public Address(String street, String floor, String city, String zip) {
        Intrinsics.f(street, "street");
        Intrinsics.f(floor, "floor");
        Intrinsics.f(city, "city");
        Intrinsics.f(zip, "zip");
        this.street = street;
        this.floor = floor;
        this.city = city;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Address)) return false;
        Address o = (Address) o1;
        String s = o.street;
        if (!Intrinsics.a(this.street, s)) return false;
        s = o.floor;
        if (!Intrinsics.a(this.floor, s)) return false;
        s = o.city;
        if (!Intrinsics.a(this.city, s)) return false;
        s = o.zip;
        if (!Intrinsics.a(this.zip, s)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Street's hash times 31 goes with floor into the inner HashMixer.m call, that result goes
        // with city into the outer call, and zip's hash is added last.
        return this.zip.hashCode() + HashMixer.m(HashMixer.m(this.street.hashCode() * 31, 31, this.floor), 31, this.city);
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("State(street=").append(this.street).append(", floor=").append(this.floor).append(", city=").append(this.city).append(", zip="), this.zip, ")");
    }
}
