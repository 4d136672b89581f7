package mainnav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.home.startup.NavigationViewModel;
import app.home.startup.SettingsViewState;
import host.DimenResources;
import kotlin.jvm.functions.Function4;

/**
 * The main nav host bound to the navigation view model: on each new state the app's nav host is
 * drawn, starting at home once the user is signed in (welcome otherwise) and following the start-up
 * deep link, with the view model as the main navigator and its tab controllers.
 */
public final class NavHostContent implements Function4 {
    public final int kind;
    public final NavHostController navController;
    public final NavigationViewModel mainViewModel;

    public NavHostContent(int kind, NavHostController navController, NavigationViewModel mainViewModel) {
        this.kind = kind;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object viewState, Object intents, Object composer, Object changed) {
        SettingsViewState state = (SettingsViewState) viewState;
        NavigationViewModel model = this.mainViewModel;
        // The view model's four controllers, in the order the factory builds it: the home tab's (with
        // the start tab), the booking tab's, the reservations tab's and the community tab's.
        DimenResources.MainNavHost(state.isLoggedIn, state.deepLink, this.navController, model, model.getUserRepository(), model.getSessionStore(),
                model.getSettingsProvider(), model.getAppConfig(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
