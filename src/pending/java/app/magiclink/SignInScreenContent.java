/*
 * Five-argument composable entry point that casts its arguments to ViewState, FlowSource,
 * FlowCollector, Composer and a number, null-checks the first three, and passes the state, the
 * channel, the composer and masked flags to BuiltinSerializers.render.
 */
package app.magiclink;

import flow.FlowCollector;
import flow.FlowSource;

import androidx.compose.runtime.Composer;

import screens.BuiltinSerializers;

import kotlin.jvm.functions.Function5;

import checks.Intrinsics;

import base.Unit;

public final class SignInScreenContent implements Function5 {
    public static final SignInScreenContent instance = new SignInScreenContent();

    @Override
    public final Object invoke(Object state, Object channel, Object unusedFlow, Object composerArg, Object changed) {
        ViewState viewState = (ViewState) state;
        FlowSource flowSource = (FlowSource) channel;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(flowSource, "intentChannel");
        Intrinsics.checkNotNullParameter((FlowCollector) unusedFlow, "$unused$var$");
        // Mask 126 keeps bits 1 to 6 and clears bit 0, so changed 255 reaches render as 126 and
        // changed 7 as 6.
        BuiltinSerializers.render(viewState, flowSource, (Composer) composerArg, intValue & 126);
        return Unit.INSTANCE;
    }
}
