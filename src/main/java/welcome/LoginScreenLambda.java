/*
 * Bridges a five-argument call into IoUtils.ScreenContent, casting the view state, intent channel,
 * flow and composer from Object and forwarding only the state, channel, composer and masked change
 * flags.
 */
package welcome;

import androidx.compose.runtime.Composer;

import ui.IoUtils;

public final class LoginScreenLambda implements kotlin.jvm.functions.Function5 {
    public static final LoginScreenLambda INSTANCE;

    static {
        LoginScreenLambda lambda = new LoginScreenLambda();
        INSTANCE = lambda;
    }

    @Override
    public Object invoke(Object stateArg, Object channelArg, Object flowArg, Object composerArg, Object changedArg) {
        LoginViewState viewState = (LoginViewState)stateArg;
        kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow)channelArg;
        kotlinx.coroutines.flow.Flow unusedFlow = (kotlinx.coroutines.flow.Flow)flowArg;
        Composer composer = (Composer)composerArg;
        int changed;
        int maskedChanged;
        changed = ((Number)changedArg).intValue();
        yg.k_2.f(viewState, "viewState");
        yg.k_2.f(intentChannel, "intentChannel");
        yg.k_2.f(unusedFlow, "$unused$var$");
        // Keeps only bits 1 to 6 of the change flags before forwarding; for example changed = 0xFF
        // becomes 0x7E and changed = 0x81 becomes 0.
        maskedChanged = changed & 0x7e;
        IoUtils.ScreenContent(viewState, intentChannel, composer, maskedChanged);
        Object unit = kg.v_2.a;
        return unit;
    }
}
