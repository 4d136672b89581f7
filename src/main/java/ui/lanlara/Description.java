/*
 * Holds a name, a street and a city, each required to be non-null at construction. It compares,
 * hashes and prints by those three strings.
 */
package ui.lanlara;

import node.HashMixer;

import builders.DebugLog;

import jvm.Intrinsics;

public final class Description {
    public final String name;
    public final String street;
    public final String city;

    public Description(String name, String street, String city) {
        // Each Intrinsics check rejects a null argument before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        this.name = name;
        this.street = street;
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Description)) {
            return false;
        }
        Description description = (Description) obj;
        return Intrinsics.areEqual(this.name, description.name) && Intrinsics.areEqual(this.street, description.street) && Intrinsics.areEqual(this.city, description.city);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 is passed with street to HashMixer.addHash, and city's hash is
        // added to the result.
        return this.city.hashCode() + HashMixer.addHash(this.name.hashCode() * 31, 31, this.street);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Description(name=");
        sb.append(this.name);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", city=");
        return DebugLog.finish(sb, this.city, ")");
    }
}
