/*
 * Immutable LocationKind value holding a street and a city; equality needs both strings to match,
 * and the hash and text form are built from both.
 */
package app.events;

import location.LocationKind;

public final class ReservationAddress extends LocationKind {

    public final String street;

    public final String city;

    public ReservationAddress(String street, String city) {
        yg.k_2.f(street, "street");
        yg.k_2.f(city, "city");
        this.street = street;
        this.city = city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationAddress)) {
            return false;
        }
        ReservationAddress reservationAddress = (ReservationAddress) other;
        // Street is compared first, so the city is read only when the streets match.
        return yg.k_2.a(this.street, reservationAddress.street) && yg.k_2.a(this.city, reservationAddress.city);
    }

    @Override
    public final int hashCode() {
        // Street hash times 31 plus city hash, so equal addresses always hash alike, while swapped
        // values usually do not.
        return (this.street.hashCode() * 31) + this.city.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "Reservation(", the same prefix ReservationName uses, so the two
        // can't be told apart by that prefix alone.
        return "Reservation(street=" + this.street + ", city=" + this.city + ")";
    }
}
