/*
 * Navigation event whose no-argument constructor always targets the fixed route "home" with
 * inclusive false and a random UUID id; equals and hashCode use all three fields, so separately
 * created instances are unequal despite the same route and flag.
 */
package app.navigation5;

import e.DebugLog;
import java.util.UUID;
import yg.Intrinsics;

public final class PopToRoute extends NavigationEvent {
    public final String staticRoute;
    public final boolean inclusive;
    public final String id;

    public PopToRoute() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.f(uuid, "id");
        this.staticRoute = "home";
        this.inclusive = false;
        this.id = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopToRoute)) return false;
        PopToRoute popToRoute = (PopToRoute) other;
        return !Intrinsics.a(this.staticRoute, popToRoute.staticRoute) ? false
                : this.inclusive == popToRoute.inclusive && Intrinsics.a(this.id, popToRoute.id);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; with
        // inclusive false this gives (route hash * 31 + 1237) * 31 + id hash.
        return this.id.hashCode() + ((((this.staticRoute.hashCode() * 31) + (this.inclusive ? 1231 : 1237)) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PopToRoute(staticRoute=");
        sb.append(this.staticRoute);
        sb.append(", inclusive=");
        sb.append(this.inclusive);
        sb.append(", id=");
        return DebugLog.appendAndFinish(sb, this.id, ")");
    }
}
