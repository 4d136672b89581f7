/*
 * Navigation event naming a route with optional AnalyticsEvent options, a savedStateHandle and a
 * random UUID id. equals compares route, options, handle and id in that order, and hashCode mixes
 * the same four fields, so two events for the same route and options are still unequal.
 */
package app.navigation5;

import androidx.lifecycle.SavedStateHandle;
import e.DebugLog;
import java.util.UUID;
import yg.Intrinsics;

public final class NavigateToRoute extends NavigationEvent {
    public final String id;
    /**
     * May be null; AnalyticsEvent does not override equals or hashCode, so options match only when
     * they are the same object.
     */
    public final AnalyticsEvent navOptions;
    public final String route;
    public final SavedStateHandle savedStateHandle;

    public NavigateToRoute(String route, AnalyticsEvent navOptions) {
        Intrinsics.f(route, "route");
        String uuid = UUID.randomUUID().toString();
        Intrinsics.f(uuid, "id");
        this.route = route;
        this.navOptions = navOptions;
        // Always null from this constructor, yet still part of equals, hashCode and toString.
        this.savedStateHandle = null;
        this.id = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToRoute)) return false;
        NavigateToRoute navigateToRoute = (NavigateToRoute) other;
        return !Intrinsics.a(this.route, navigateToRoute.route) ? false
                : !Intrinsics.a(this.navOptions, navigateToRoute.navOptions) ? false
                : !Intrinsics.a(this.savedStateHandle, navigateToRoute.savedStateHandle) ? false
                : Intrinsics.a(this.id, navigateToRoute.id);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        AnalyticsEvent analyticsEvent = this.navOptions;
        int hashCode2 = (hashCode + (analyticsEvent == null ? 0 : analyticsEvent.hashCode())) * 31;
        SavedStateHandle stateHandle = this.savedStateHandle;
        // With null options and handle the result is route hash * 29791 + id hash, since each null
        // adds 0 before the next multiplication by 31.
        return this.id.hashCode() + ((hashCode2 + (stateHandle != null ? stateHandle.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToRoute(route=");
        sb.append(this.route);
        sb.append(", navOptions=");
        sb.append(this.navOptions);
        sb.append(", savedStateHandle=");
        sb.append(this.savedStateHandle);
        sb.append(", id=");
        return DebugLog.appendAndFinish(sb, this.id, ")");
    }
}
