/*
 * Adapts a five-argument function call to PasswordResetScreen.content. It casts the view state,
 * the intent channel, an extra Flow, the composer and the change flags, then renders using only
 * the first two arguments; the Flow is cast but otherwise ignored.
 */
package app.passwordreset;

import kotlinx.coroutines.flow.Flow;
import Mg.FlowSource;

import androidx.compose.runtime.Composer;

import app.model.PasswordResetScreen;

import kg.Unit;

import kotlin.jvm.functions.Function5;

import yg.Intrinsics;

public final class PasswordResetScreenContent implements Function5 {
    public static final PasswordResetScreenContent INSTANCE = new PasswordResetScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        PasswordResetViewState passwordResetViewState = (PasswordResetViewState) obj;
        FlowSource flowSource = (FlowSource) obj2;
        Flow flow = (Flow) obj3;
        Composer composer = (Composer) obj4;
        // Example: flags 255 (0b11111111) become 126 after the mask applied below, dropping bit 0
        // and everything above bit 6.
        int intValue = ((Number) obj5).intValue();
        Intrinsics.f(passwordResetViewState, "viewState");
        Intrinsics.f(flowSource, "intentChannel");
        Intrinsics.f(flow, "$unused$var$");
        // Only the change flags of the first two parameters are passed on
        PasswordResetScreen.content(passwordResetViewState, flowSource, composer, intValue & 126);
        return Unit.INSTANCE;
    }
}
