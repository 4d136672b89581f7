/*
 * Copies a login ViewState with new email and password validity flags. The submit button is
 * enabled only when both flags are true and terms and privacy are accepted.
 */
package app.login.actions;

import kotlin.jvm.functions.Function1;

public final class ValidationUpdater implements Function1 {
    public final boolean emailValid;
    public final boolean passwordValid;
    /**
     * This is the state captured at construction, and only its terms acceptance is read. The
     * acceptance is never taken from the state passed to invoke.
     */
    public final ViewState state;

    public ValidationUpdater(boolean z, boolean z2, ViewState viewState) {
        this.emailValid = z;
        this.passwordValid = z2;
        this.state = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewState viewState = (ViewState) obj;
        boolean z = this.emailValid;
        boolean z2 = this.passwordValid;
        // Mask 975 leaves bits 4, 5 and 10 clear, so only isEmailValid, isPasswordValid and
        // isButtonEnabled take new values. For example, true and true with accepted terms gives an
        // enabled button.
        return ViewState.copy(
                viewState,
                null,
                null,
                null,
                null,
                z,
                z2,
                false,
                false,
                false,
                null,
                z && z2 && this.state.termsAndPrivacyState.isAccepted(),
                975);
    }
}
