/*
 * Value object that carries a route string and optional navigation options as a NavigationAction.
 * Equality, hashing and the text form are all derived from these two fields.
 */
package app.navigation3;

import navigation.NavigationOptions;
import yg.k_2;

public final class NavigateToRoute extends NavigationAction {
    public final String route;
    public final NavigationOptions navOptions;

    /**
     * The route goes through k_2.f with its name before it is stored. The second argument, despite
     * its parameter name, is stored as navOptions and may be null.
     */
    public NavigateToRoute(String route, NavigationOptions analyticsEvent) {
        k_2.f(route, "route");
        this.route = route;
        this.navOptions = analyticsEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRoute)) {
            return false;
        }
        NavigateToRoute other = (NavigateToRoute) obj;
        String otherRoute = other.route;
        String thisRoute = this.route;
        if (!k_2.a(thisRoute, otherRoute)) {
            return false;
        }
        if (!k_2.a(this.navOptions, other.navOptions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.route.hashCode() * 31;
        NavigationOptions options = this.navOptions;
        // Null options add 0, so two actions with the same route and no options hash to the same
        // value.
        return result + (options == null ? 0 : options.hashCode());
    }

    public final String toString() {
        return "NavigateToRoute(route=" + this.route + ", navOptions=" + this.navOptions + ')';
    }
}
