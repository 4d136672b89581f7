package welcome;

import androidx.compose.runtime.Composer;

import ui.IoUtils;

public final class LoginScreenLambda implements xg.h_2 {
    public static final LoginScreenLambda INSTANCE;

    static {
        LoginScreenLambda lambda = new LoginScreenLambda();
        INSTANCE = lambda;
    }

    @Override
    public Object f(Object stateArg, Object channelArg, Object flowArg, Object composerArg, Object changedArg) {
        LoginViewState viewState = (LoginViewState)stateArg;
        Mg.f0_2 intentChannel = (Mg.f0_2)channelArg;
        Mg.i unusedFlow = (Mg.i)flowArg;
        Composer composer = (Composer)composerArg;
        int changed;
        int maskedChanged;
        changed = ((Number)changedArg).intValue();
        yg.k_2.f(viewState, "viewState");
        yg.k_2.f(intentChannel, "intentChannel");
        yg.k_2.f(unusedFlow, "$unused$var$");
        // 0x7e keeps bits 1 to 6 of changed and clears bit 0 and everything above bit 6. Example:
        // 0xFF becomes 0x7E.
        maskedChanged = changed & 0x7e;
        IoUtils.ScreenContent(viewState, intentChannel, composer, maskedChanged);
        Object unit = kg.v_2.a;
        return unit;
    }
}
