package viewmodelsupport;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;

/**
 * Invented name (an R8 merge) under which ui.ComposableScreens makes the Hilt view model factory of
 * an owner (hiltViewModel's createHiltViewModelFactory, dialogs.DialogSupport) and the route pattern
 * a pop-up target is identified by (NavDestination.createRoute, as NavOptions.Builder.setPopUpTo).
 */
public final class ViewModelSupport {
    private ViewModelSupport() {}

    public static ViewModelProvider.Factory factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return dialogs.DialogSupport.viewModelFactory(owner, composer);
    }

    public static String routePattern(String route) {
        return NavDestination.Companion.createRoute(route);
    }
}
