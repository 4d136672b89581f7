/*
 * State update function: given a LoginViewState, it returns a copy whose authMode comes from the
 * magic-link flag and whose passwordlessLogin comes from the second flag.
 */
package app.auth.flow;

import kotlin.jvm.functions.Function1;

public final class SetAuthModeAction implements Function1 {
    public final boolean $magicLinkMode;
    public final boolean $passwordlessEnabled;

    public SetAuthModeAction(boolean magicLinkMode, boolean passwordlessEnabled) {
        this.$magicLinkMode = magicLinkMode;
        this.$passwordlessEnabled = passwordlessEnabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Mask 61 keeps the other five fields unchanged.
        return LoginViewState.copy$default((LoginViewState) obj, null, this.$magicLinkMode ? AuthMode.MAGIC_LINK : AuthMode.PASSWORD, null, null, false, false, this.$passwordlessEnabled, 61);
    }
}
