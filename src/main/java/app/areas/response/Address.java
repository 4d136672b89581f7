/*
 * Immutable street address with four text parts and a Coordinates value. It is built from values
 * that a deserializer decoded, plus a bitmask of which properties were seen. The constructor
 * rejects the object unless all five properties were decoded. equals, hashCode and toString then
 * work field by field over the same five values.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Address {
    public final String street;
    public final String city;
    public final String borough;
    public final String zip;
    public final Coordinates coordinates;

    public static final AddressCompanion Companion = new AddressCompanion();

    /**
     * The seen mask has one bit per property in declaration order, and 31 is binary 11111, so all
     * five must be present. For example, seen=15 (coordinates absent) gives 15&31=15, not 31, and
     * the missing-field exception is thrown using AddressSerializer's descriptor.
     */
    public Address(int seen, String street, String city, String borough, String zip, Coordinates coordinates) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AddressSerializer.descriptor);
        }

        this.street = street;
        this.city = city;
        this.borough = borough;
        this.zip = zip;
        this.coordinates = coordinates;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Address)) {
                return false;
            }

            Address that = (Address) other;

            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; fields are
            // compared in declaration order and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.street, that.street)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.borough, that.borough)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zip, that.zip)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.coordinates, that.coordinates);
            }
        }
    }

    public int hashCode() {
        // street, city, borough and zip are dereferenced directly, so a null in any of them throws
        // NullPointerException; only coordinates is null-guarded and then contributes 0.
        int result = this.street.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.borough.hashCode();
        result = result * 31 + this.zip.hashCode();
        int shifted = result * 31;
        return shifted + (this.coordinates == null ? 0 : this.coordinates.hashCode());
    }

    public String toString() {
        return "Address(street=" + this.street + ", city=" + this.city + ", borough=" + this.borough + ", zip=" + this.zip + ", coordinates=" + this.coordinates + ')';
    }
}
