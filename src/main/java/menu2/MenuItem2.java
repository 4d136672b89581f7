/*
 * Immutable menu entry holding an id, a display name, an optional icon resource and an optional
 * route, with value equality. equals compares all four fields in order, and hashCode and toString
 * use the same fields, so two items with equal fields act as one key in maps and sets.
 */
package menu2;

import F0.y_2;

import e.d_2;

import yg.Intrinsics;

public final class MenuItem2 {
    public final String id;
    public final String displayName;
    public final Integer icon;
    public final String route;

    public MenuItem2(String id, String displayName, Integer icon, String route) {
        // id and displayName pass through Intrinsics.f, while icon and route are stored as given
        // and may be null.
        Intrinsics.f(id, "id");
        Intrinsics.f(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 other = (MenuItem2) o;
        String otherId = other.id;
        if (!Intrinsics.a(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.a(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.a(this.route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0, and the running value is multiplied by 31 before the next
        // field is added. For example, with a null icon and a null route the result is base * 31 +
        // 0, where withIcon is (base + 0) * 31.
        int base = y_2.m(this.id.hashCode() * 31, 31, this.displayName);
        Integer iconValue = this.icon;
        int withIcon = (base + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
        String routeValue = this.route;
        return withIcon + (routeValue != null ? routeValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is assembled as "MenuItem(id=…, displayName=…, icon=…, route=" and d_2.m
        // appends the route and the closing ")".
        return d_2.m(new StringBuilder("MenuItem(id=").append(this.id).append(", displayName=").append(this.displayName).append(", icon=").append(this.icon).append(", route="), this.route, ")");
    }
}
