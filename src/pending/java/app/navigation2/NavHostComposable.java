/*
 * Holds every argument of one MainNavHost call, so that invoking it with a Composer repeats that
 * call with the same values. invoke discards the change flags it is given and passes on a value
 * built from the stored changed field instead. As a result, the flags captured at construction are
 * the ones MainNavHost sees.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import host.DimenResources;
import androidx.navigation.NavHostController;
import app.intent.IntentFilterState;
import kg.Unit;
import reservations.EventSeriesSerializer;
import app.home.startup.StateNavigator;
import kotlin.jvm.functions.Function2;
import Y.r_2;
import yg.Intrinsics;

/**
 * Recomposition entry that calls the main navigation host again with the captured arguments.
 */
public final class NavHostComposable implements Function2 {

    public final String deepLink;

    public final NavHostController navController;

    public final StateNavigator mainNavigator;

    public final IntentFilterState homeController;

    public final IntentFilterState bookingController;

    public final EventSeriesSerializer reservationsController;

    public final IntentFilterState communityController;

    public final boolean showHome;

    /**
     * Holds the caller's change flags as captured; invoke sets the lowest bit with changed | 1
     * before handing the result to r_2.Y.
     */
    public final int changed;

    /**
     * showHome comes first here, as it does among MainNavHost's arguments, even though deepLink is
     * the first field declared.
     */
    public NavHostComposable(boolean showHome, String deepLink, NavHostController navController, StateNavigator mainNavigator, IntentFilterState homeController, IntentFilterState bookingController, EventSeriesSerializer reservationsController, IntentFilterState communityController, int changed) {
        this.showHome = showHome;
        this.deepLink = deepLink;
        this.navController = navController;
        this.mainNavigator = mainNavigator;
        this.homeController = homeController;
        this.bookingController = bookingController;
        this.reservationsController = reservationsController;
        this.communityController = communityController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        NavHostController navController = this.navController;
        Intrinsics.f(navController, "$navController");
        StateNavigator stateNavigator = this.mainNavigator;
        Intrinsics.f(stateNavigator, "$mainNavigator");
        IntentFilterState intentFilterState = this.homeController;
        Intrinsics.f(intentFilterState, "$homeController");
        IntentFilterState intentFilterState2 = this.bookingController;
        Intrinsics.f(intentFilterState2, "$bookingController");
        EventSeriesSerializer eventSeriesSerializer = this.reservationsController;
        Intrinsics.f(eventSeriesSerializer, "$reservationsController");
        IntentFilterState intentFilterState3 = this.communityController;
        Intrinsics.f(intentFilterState3, "$communityController");
        // deepLink is passed straight through without a label check, so a null link reaches
        // MainNavHost as null.
        DimenResources.MainNavHost(this.showHome, this.deepLink, navController, stateNavigator, intentFilterState, intentFilterState2, eventSeriesSerializer, intentFilterState3, (Composer) composer, r_2.Y(this.changed | 1));
        return Unit.a;
    }
}
