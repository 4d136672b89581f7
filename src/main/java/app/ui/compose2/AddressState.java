/*
 * Immutable value pairing a street and a city, both required non-null, with equality, hashing and
 * text built from the two strings.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class AddressState {
    public final String street;
    public final String city;

    public AddressState(String street, String city) {
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        this.street = street;
        this.city = city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddressState)) {
            return false;
        } else {
            AddressState state = (AddressState) other;
            if (!Intrinsics.areEqual(street, state.street)) {
                return false;
            } else {
                return Intrinsics.areEqual(city, state.city);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: two states with equal street and city always produce the same hash.
        int result = street.hashCode() * 31;
        return city.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Text uses the generic State( prefix, not the class name.
        return "State(street=" + street + ", city=" + city + ")";
    }
}
