/*
 * Five-argument function object that unpacks a ViewState, a MutableSharedFlow of intents, a
 * Composer and an int of changed flags, then renders through
 * ComposableScreens.renderPaymentContent.
 */
package app.login.actions;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kg.Unit;
import ui.ComposableScreens;
import kotlin.jvm.functions.Function5;

public final class LoginContentComposable implements Function5 {
    public static final LoginContentComposable INSTANCE = new LoginContentComposable();

    @Override
    public final Object invoke(Object viewState, Object intentChannel, Object unused, Object composer, Object changed) {
        ViewState viewState2 = (ViewState) viewState;
        MutableSharedFlow intent = (MutableSharedFlow) intentChannel;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // The 0x7e mask keeps only bits 1 to 6 of the flags, so 0xff is passed as 0x7e and 0x81 as
        // 0.
        ComposableScreens.renderPaymentContent(viewState2, intent, composer2, changedFlags & 0x7e);
        return Unit.INSTANCE;
    }
}
