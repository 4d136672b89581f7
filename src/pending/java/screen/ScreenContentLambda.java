/*
 * Five-argument content function that casts its arguments to a ViewState, a MutableSharedFlow of
 * intents, a Flow, a Composer and int flags. It then forwards all but the Flow to
 * GuestsPickerState.Content.
 */
package screen;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import app.shop.checkout.GuestsPickerState;

import kg.Unit;

import yg.Intrinsics;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function5 {
    public static final ScreenContentLambda instance = new ScreenContentLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        ViewState viewState = (ViewState) o;
        MutableSharedFlow intentChannel = (MutableSharedFlow) o1;
        // The Flow is passed to Intrinsics.f under the name "$unused$var$" and is not forwarded.
        kotlinx.coroutines.flow.Flow collector = (kotlinx.coroutines.flow.Flow) o2;
        Composer composer = (Composer) o3;
        int flags = ((Number) o4).intValue();
        Intrinsics.f(viewState, "viewState");
        Intrinsics.f(intentChannel, "intentChannel");
        Intrinsics.f(collector, "$unused$var$");
        // Only bits 1 to 6 of the flags are passed on. For example, flags of 0x83 become 0x83 &
        // 0x7e = 0x02.
        GuestsPickerState.Content(viewState, intentChannel, composer, flags & 0x7e);
        return Unit.a;
    }
}
