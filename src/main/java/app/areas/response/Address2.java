/*
 * Holds a four-string address (street, floor, city, zip) that AddressSerializer2 builds from
 * decoded input and writes back out. The constructor takes a bit mask of the fields that were read
 * and builds the object only when all four bits are set. equals, hashCode and toString cover the
 * same four fields in the same order.
 */
package app.areas.response;

import hashing.HashHelper;
import intrinsics.Intrinsics;
import serialinternal.GeneratedHelpers;
import kotlinx.serialization.Serializable;
import text.StringHelper;

@Serializable
public final class Address2 {
    public static final AddressCompanion2 Companion = new AddressCompanion2();
    public final java.lang.String city;
    public final java.lang.String floor;
    public final java.lang.String street;
    public final java.lang.String zip;

    /**
     * seen carries one bit per field in descriptor order: street 1, floor 2, city 4, zip 8.
     * Example: a payload without zip gives 7, and 7 & 15 is 7, not 15, so the missing-field path
     * runs.
     */
    public Address2(int seen, String street, String floor, String city, String zip) {
        // all four fields are required
        if (15 == (seen & 15)) {
            this.street = street;
            this.floor = floor;
            this.city = city;
            this.zip = zip;
            return;
        }
        GeneratedHelpers.throwMissingFieldException(seen, 15, AddressSerializer2.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address2)) {
            return false;
        }
        Address2 address2 = (Address2) obj;
        if (!Intrinsics.areEqual(this.street, address2.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, address2.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, address2.city)) {
            return false;
        }
        return Intrinsics.areEqual(this.zip, address2.zip);
    }

    @Override
    public int hashCode() {
        // street and zip are dereferenced directly, so this expects both to be non-null; floor and
        // city are passed through HashHelper.
        return this.zip.hashCode() + HashHelper.accumulate(HashHelper.accumulate(this.street.hashCode() * 31, 31, this.floor), 31, this.city);
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("Address(street=").append(this.street).append(", floor=").append(this.floor).append(", city=")
                .append(this.city).append(", zip="), this.zip, ")");
    }
}
