/*
 * Named location that pairs a required name with an Address and is offered to schedule code
 * through NamedItem.getName(). Equality covers both the name and the address.
 */
package reservation3;

import app.event.schedule.NamedItem;

import yg.Intrinsics;

public final class Area implements NamedItem {
    public final Address address;
    public final String name;

    public Area(String name, Address address) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Area)) {
            return false;
        }
        Area area = (Area) obj;
        return Intrinsics.a(this.name, area.name) && Intrinsics.a(this.address, area.address);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // Equals name.hashCode() * 31 plus the street's hash, which is also what
        // Address.hashCode() returns, so areas that are equal under equals() hash alike.
        return this.address.street.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Area(name=" + this.name + ", address=" + this.address + ")";
    }
}
