package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.home.startup.NavigationViewModel;
import app.intent.IntentFilterState;
import app.screens.AppUiUtilsKt;
import controller.AppController;
import kotlin.jvm.functions.Function4;

/**
 * The content of the nav graph's destinations that take the main navigator and the home controller;
 * kind 2 is the event signup preview, built on the back stack entry's saved state.
 */
public final class AppNavRoutes implements Function4 {
    public final int kind;
    public final NavigationViewModel navigator;
    public final IntentFilterState homeController;

    public AppNavRoutes(int kind, NavigationViewModel navigator, IntentFilterState homeController) {
        this.kind = kind;
        this.navigator = navigator;
        this.homeController = homeController;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        AppUiUtilsKt.SignupPreviewRoute(((NavBackStackEntry) backStackEntry).getSavedStateHandle(), (navigation.AppNavigator) (Object) this.navigator,
                (AppController) (Object) this.homeController, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
