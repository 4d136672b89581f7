/*
 * Street-level address with a floor, where all four strings are required through k_2.f. equals
 * compares them in constructor order: street, floor, city, zip.
 */
package venue.model;

import hashing.HashMixer;
import yg.k_2;

public final class FloorAddress {
    public final String city;
    public final String floor;
    public final String street;
    public final String zip;

    public FloorAddress(String street, String floor, String city, String zip) {
        k_2.f(street, "street");
        k_2.f(floor, "floor");
        k_2.f(city, "city");
        k_2.f(zip, "zip");
        this.street = street;
        this.floor = floor;
        this.city = city;
        this.zip = zip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorAddress)) {
            return false;
        }
        FloorAddress other = (FloorAddress) obj;
        if (!k_2.a(this.street, other.street)) {
            return false;
        }
        if (!k_2.a(this.floor, other.floor)) {
            return false;
        }
        if (!k_2.a(this.city, other.city)) {
            return false;
        }
        if (!k_2.a(this.zip, other.zip)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Street, floor and city are chained through HashMixer.mix with multiplier 31. The zip
        // hash is added last, with no further multiplication.
        return this.zip.hashCode() + HashMixer.mix(HashMixer.mix(this.street.hashCode() * 31, 31, this.floor), 31, this.city);
    }

    public final String toString() {
        return "Address(street=" + this.street + ", floor=" + this.floor + ", city=" + this.city + ", zip=" + this.zip + ')';
    }
}
