/*
 * Composable content for one navigation destination, shared through the single INSTANCE. It casts
 * its four arguments, checks them through CollectionHash.checkComposableArgs and renders
 * RegionsScreen with the supplied composer.
 */
package navigation2;

import app.regions.ScreenHelpersKt;

import androidx.compose.runtime.Composer;

import navigation.NavBackStackEntry;

import core.Unit;

import app.payment.sdk.CollectionHash;

import kotlin.jvm.functions.Function4;

import animation.ComposableScope;

public final class LinkDestinationComposable implements Function4 {
    public static final LinkDestinationComposable INSTANCE = new LinkDestinationComposable();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposableScope composable = (ComposableScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        CollectionHash.checkComposableArgs((Number) changed, composable, "$this$composable", it, "it");
        ScreenHelpersKt.RegionsScreen(0, composer);
        // Returns Unit because Function4 must return a value; the content itself comes from the
        // RegionsScreen call.
        return Unit.INSTANCE;
    }
}
