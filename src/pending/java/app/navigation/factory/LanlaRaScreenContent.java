package app.navigation.factory;

import androidx.compose.runtime.Composer;
import app.home.startup.NavigationViewModel;
import app.intent.IntentFilterState;
import controllers.ScreenController;
import kotlin.jvm.functions.Function4;
import replays.ReplaysScreens;
import reservations.ReservationsController;
import shared.ViewState;

/**
 * The content of the nav graph's destinations that take the main navigator and two tab controllers;
 * kind selects the screen: 5 booking success (home and booking controllers), any other the favourite
 * replays (home and reservations controllers).
 */
public final class LanlaRaScreenContent implements Function4 {
    public final NavigationViewModel navigator;
    public final IntentFilterState homeController;
    public final Object controller;
    public final int kind;

    public LanlaRaScreenContent(NavigationViewModel navigator, IntentFilterState homeController, Object controller, int kind) {
        this.navigator = navigator;
        this.homeController = homeController;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        if (this.kind == 5) {
            ViewState.bookSuccessRoute((navigation.BookingSuccessNavigator) (Object) this.navigator, this.homeController, (IntentFilterState) this.controller, (Composer) composer, 0);
        } else {
            ReplaysScreens.EvdaToScreen(this.navigator, (ScreenController) (Object) this.homeController, (ReservationsController) this.controller, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
