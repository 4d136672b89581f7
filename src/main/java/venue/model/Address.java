/*
 * Immutable postal address made of four required strings and optional Coordinates. equals,
 * hashCode and toString all walk the fields in the same order: street, city, borough, zip,
 * coordinates.
 */
package venue.model;

import hashing.HashMixer;
import yg.k_2;

public final class Address {
    public final String borough;
    public final Coordinates coordinates;
    public final String city;
    public final String street;
    public final String zip;

    /**
     * The parameter order (street, city, borough, zip) differs from the field declaration order.
     * Each string passes through k_2.f before assignment; coordinates does not.
     */
    public Address(String street, String city, String borough, String zip, Coordinates coordinates) {
        k_2.f(street, "street");
        k_2.f(city, "city");
        k_2.f(borough, "borough");
        k_2.f(zip, "zip");
        this.street = street;
        this.city = city;
        this.borough = borough;
        this.zip = zip;
        this.coordinates = coordinates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address other = (Address) obj;
        if (!k_2.a(this.street, other.street)) {
            return false;
        }
        if (!k_2.a(this.city, other.city)) {
            return false;
        }
        if (!k_2.a(this.borough, other.borough)) {
            return false;
        }
        if (!k_2.a(this.zip, other.zip)) {
            return false;
        }
        if (!k_2.a(this.coordinates, other.coordinates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The street hash times 31 is threaded through HashMixer.mix with city, then borough, then
        // zip, each step using multiplier 31.
        int result = HashMixer.mix(HashMixer.mix(HashMixer.mix(this.street.hashCode() * 31, 31, this.city), 31, this.borough), 31, this.zip);
        Coordinates coordinates = this.coordinates;
        // Coordinates is the only optional field and contributes 0 when absent.
        return result + (coordinates == null ? 0 : coordinates.hashCode());
    }

    public final String toString() {
        return "Address(street=" + this.street + ", city=" + this.city + ", borough=" + this.borough + ", zip=" + this.zip + ", coordinates=" + this.coordinates + ')';
    }
}
