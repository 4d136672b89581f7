package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.home.startup.StateNavigator;
import app.navigation5.AnalyticsEvent;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationOptions;

/**
 * Merged class; kind picks what it is. Kind 18 is the activity's navigator, the one the start-up
 * factory gives NavigationViewModel: every move is made on the activity's nav controller, which
 * the nav host sets (navController) when it draws the graph.
 */
public final class ScreenActions implements StateNavigator {
    public final int kind;
    private NavController navController;

    public ScreenActions(int kind) {
        this.kind = kind;
    }

    @Override
    public NavController getNavController() {
        NavController controller = this.navController;
        // Nothing navigates before the nav host has drawn once; a call earlier than that throws
        // as an unset lateinit property would.
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        return controller;
    }

    @Override
    public void setNavController(NavController navController) {
        this.navController = navController;
    }

    /**
     * options is null (a plain navigation), a navigation.NavigationOptions or the merged
     * app.navigation5.AnalyticsEvent built with the same four values (single top, route to pop up
     * to, inclusive, save state).
     */
    @Override
    public void navigate(String route, Object options) {
        NavOptions navOptions = null;
        if (options instanceof NavigationOptions) {
            NavigationOptions spec = (NavigationOptions) options;
            navOptions = navOptions(spec.launchSingleTop, spec.popUpToRoute, spec.popUpToInclusive, spec.saveState);
        } else if (options instanceof AnalyticsEvent) {
            AnalyticsEvent spec = (AnalyticsEvent) options;
            String popUpToRoute = spec.queue instanceof String ? (String) spec.queue : null;
            navOptions = navOptions(spec.isAllowed, popUpToRoute, spec.isForced, spec.isDraining);
        }
        getNavController().navigate(route, navOptions);
    }

    private static NavOptions navOptions(boolean launchSingleTop, String popUpToRoute, boolean inclusive, boolean saveState) {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop);
        // Without a route to pop up to, inclusive and save state mean nothing.
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, inclusive, saveState);
        }
        return builder.build();
    }

    @Override
    public void openUrl(String url) {
        openUrl(url, null);
    }

    /**
     * Opens the address in the browser; authHeader, when not null, goes with the request as its
     * Authorization header.
     */
    @Override
    public void openUrl(String url, String authHeader) {
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (authHeader != null) {
            Bundle headers = new Bundle();
            headers.putString("Authorization", authHeader);
            intent.putExtra(Browser.EXTRA_HEADERS, headers);
        }
        Context context = getNavController().getContext();
        // The nav controller's context is the activity; any other context needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void navigateBack() {
        getNavController().popBackStack();
    }

    @Override
    public void close() {
        getNavController().popBackStack();
    }

    /**
     * Back to the home tabs: popped to when on the back stack, otherwise opened in place of the
     * whole stack.
     */
    @Override
    public void navigateToHome() {
        NavController controller = getNavController();
        if (!controller.popBackStack("home", false)) {
            controller.navigate("home", new NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(controller.getGraph().getId(), true).build());
        }
    }

    @Override
    public void popBackStack(String popUpToRoute, boolean inclusive) {
        getNavController().popBackStack(popUpToRoute, inclusive);
    }

    @Override
    public void navigateUp() {
        getNavController().navigateUp();
    }

    @Override
    public SavedStateHandle getSavedStateHandle() {
        NavBackStackEntry previous = getNavController().getPreviousBackStackEntry();
        return previous != null ? previous.getSavedStateHandle() : null;
    }
}
