/*
 * Adapts the reservations tab content to the three-argument function shape that Compose passes to
 * its content lambdas. A caller builds one instance with its captured values, then each call of
 * invoke casts the flag and the composer and renders AuthStatusContent, which draws the tab for
 * that flag.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.intent.IntentFilterState;

import com.lanlara.feature.dashboard.reservations.ReservationsViewModel;
import com.lanlara.feature.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import reservations.EventSeriesSerializer;

/**
 * Crossfade content of the reservations tab on the signed-in flag (kind 4): AuthStatusContent with
 * the home view model, the home controller and the scaffold's padding.
 */
public final class AuthContent implements Function3 {
    /**
     * The constructor sets these once. Each invoke reads only homeModel, homeController and
     * padding.
     */
    public final HomeViewModel homeModel;
    public final EventSeriesSerializer reservationsController;
    public final IntentFilterState homeController;
    public final ReservationsViewModel reservationsModel;
    public final PaddingValues padding;
    public final int kind;

    public AuthContent(HomeViewModel homeModel, EventSeriesSerializer reservationsController, IntentFilterState homeController, ReservationsViewModel reservationsModel, PaddingValues padding, int kind) {
        this.homeModel = homeModel;
        this.reservationsController = reservationsController;
        this.homeController = homeController;
        this.reservationsModel = reservationsModel;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object signedIn, Object composer, Object changed) {
        // A null signedIn casts to a null Boolean, which AuthStatusContent treats like false and
        // shows the login prompt.
        AuthContentViewsKt.AuthStatusContent((Boolean) signedIn, homeModel, homeController, padding, (Composer) composer, 0);
        // Function3 must return an object, so Unit.INSTANCE stands in for Kotlin's void result.
        return Unit.INSTANCE;
    }
}
