package app.navigation2;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the start route of the navigation graph.
 */
public final class StartDestination implements Function0 {

    public final boolean showHome;

    public StartDestination(boolean showHome) {
        // Only the flag is kept; the route is chosen each time invoke runs.
        this.showHome = showHome;
    }

    @Override
    public final Object invoke() {
        // Returns the start route for the graph: "home" when showHome is set, otherwise "welcome";
        // both routes are registered by NavGraphContent variant 0.
        return this.showHome ? "home" : "welcome";
    }
}
