/*
 * Immutable street-and-city value. Both parts are required at construction, equality compares both
 * strings, and the hash is built from the same two strings so equal addresses hash alike.
 */
package app.event2;

public final class Address {

    public final String street;

    public final String city;

    public Address(String street, String city) {
        lang.Intrinsics.checkNotNullParameter(street, "street");
        lang.Intrinsics.checkNotNullParameter(city, "city");
        this.street = street;
        this.city = city;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!lang.Intrinsics.areEqual(this.street, address.street)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.city, address.city);
    }

    public int hashCode() {
        // The hash is the street hash times 31 plus the city hash. For street "A" (65) and city
        // "B" (66) it is 65 * 31 + 66 = 2081.
        int streetHash = this.street.hashCode() * 31;
        return this.city.hashCode() + streetHash;
    }

    public String toString() {
        return strings.DebugLog.appendAndClose(new StringBuilder("Address(street=").append(this.street).append(", city="), this.city, ")");
    }
}
