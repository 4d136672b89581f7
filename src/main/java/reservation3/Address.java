/*
 * Single-field value holding a street string. Two addresses are equal exactly when their street
 * strings are equal, and the hash is the street's own hash.
 */
package reservation3;

import debug.DebugLog;

import yg.Intrinsics;

public final class Address {
    public final String street;

    public Address(String street) {
        Intrinsics.f(street, "street");
        this.street = street;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Address) && Intrinsics.a(this.street, ((Address) obj).street);
    }

    public final int hashCode() {
        return this.street.hashCode();
    }

    public final String toString() {
        return DebugLog.format(new StringBuilder("Address(street="), this.street, ")");
    }
}
