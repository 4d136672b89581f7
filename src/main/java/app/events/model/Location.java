/*
 * Immutable location record with id, display name, street, city, zip, picture and event count,
 * compared and printed over all seven fields. The constructor requires every string to be
 * non-null, and hashCode calls id.hashCode() directly.
 */
package app.events.model;

import F0.y_2;

import Xc.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class Location {
    public final String city;
    public final String displayName;
    public final int eventsCount;
    public final String id;
    public final String picture;
    public final String street;
    public final String zip;

    /**
     * The count comes first in the parameter list even though it is stored last, so callers must
     * pass arguments in this order. A null string argument fails at once with that parameter's
     * name.
     */
    public Location(int eventsCount, String id, String displayName, String street, String city, String zip, String picture) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zip, "zip");
        Intrinsics.checkNotNullParameter(picture, "picture");
        this.id = id;
        this.displayName = displayName;
        this.street = street;
        this.city = city;
        this.zip = zip;
        this.picture = picture;
        this.eventsCount = eventsCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        String otherId = location.id;
        // Comparison starts with id and stops at the first differing field; eventsCount is
        // compared last as a primitive.
        if (Intrinsics.areEqual(this.id, otherId)) {
            return Intrinsics.areEqual(this.displayName, location.displayName) && Intrinsics.areEqual(this.street, location.street) && Intrinsics.areEqual(this.city, location.city) && Intrinsics.areEqual(this.zip, location.zip) && Intrinsics.areEqual(this.picture, location.picture) && this.eventsCount == location.eventsCount;
        }
        return false;
    }

    public final int hashCode() {
        // Starting from the id hash times 31, each string field is passed in declaration order
        // through y_2.m with 31 onto the running value, and eventsCount is added at the end
        // without a multiply.
        return y_2.m(y_2.m(y_2.m(y_2.m(y_2.m(this.id.hashCode() * 31, 31, this.displayName), 31, this.street), 31, this.city), 31, this.zip), 31, this.picture) + this.eventsCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Location(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", eventsCount=");
        return O_2.r(sb, this.eventsCount, ")");
    }
}
