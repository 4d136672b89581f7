/*
 * A stateless five-argument composable callback shared through INSTANCE. It unpacks a ViewState,
 * an intent FlowSource, a side-effect FlowCollector, the Composer and changed flags. It checks
 * that the first three are non-null, then passes all but the side effects to
 * CoreScreens.renderScreen.
 */
package app.home.screens;

import androidx.compose.runtime.Composer;

import core.CoreScreens;

import flow.FlowCollector;
import flow.FlowSource;

import kotlin.jvm.functions.Function5;

import intrinsics.Intrinsics;

import lang.Unit;

public final class ViewStateRenderer implements Function5 {
    public static final ViewStateRenderer INSTANCE = new ViewStateRenderer();

    @Override
    public final Object invoke(Object viewStateArg, Object intentChannelArg, Object sideEffectsArg, Object composerArg, Object changedArg) {
        ViewState viewState = (ViewState) viewStateArg;
        FlowSource intentChannel = (FlowSource) intentChannelArg;
        FlowCollector sideEffects = (FlowCollector) sideEffectsArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(sideEffects, "sideEffects");
        // Only bits 1 to 6 of changed survive the 126 mask, so 255 becomes 126 and 7 becomes 6;
        // sideEffects is checked but never forwarded.
        CoreScreens.renderScreen(viewState, intentChannel, composer, (changed & 126) | 0);
        return Unit.INSTANCE;
    }
}
