/*
 * Route body for the signup-success destination: after the argument checks it renders
 * RegionsScreen with the given composer and returns Unit.
 */
package navigation;

import app.regions.ScreenHelpersKt;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import util.CollectionHash;

import z.g_2;

public final class SignupSuccessRouteContent implements Function4 {
    public static final SignupSuccessRouteContent INSTANCE = new SignupSuccessRouteContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 scope = (g_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The scope and back-stack entry are passed only for these checks, together with their
        // names; neither reaches the screen.
        CollectionHash.checkParameters((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        ScreenHelpersKt.RegionsScreen(0, composer);
        return Unit.INSTANCE;
    }
}
