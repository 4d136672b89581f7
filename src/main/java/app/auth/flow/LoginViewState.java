/*
 * Immutable snapshot of the login screen: the login request result, the chosen AuthMode, the typed
 * email and password, and three flags. Changes are made by building a new instance through
 * copy$default, as SetAuthModeAction does. equals and hashCode cover all seven fields, so two
 * snapshots with equal values are interchangeable.
 */
package app.auth.flow;

import app.result.Result;
import app.text.DebugLog;
import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewState {
    public final Result loginAsync;
    public final AuthMode authMode;
    public final String email;
    public final String password;
    public final boolean isButtonEnabled;
    public final boolean showMagicLinkSent;
    public final boolean passwordlessLogin;

    /**
     * The four reference arguments must be non-null, and checkNotNullParameter throws, naming the
     * parameter, if one is null. The booleans are stored in the order isButtonEnabled,
     * showMagicLinkSent, passwordlessLogin.
     */
    public LoginViewState(Result result, AuthMode authMode, String str, String str2, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(result, "loginAsync");
        Intrinsics.checkNotNullParameter(authMode, "authMode");
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.loginAsync = result;
        this.authMode = authMode;
        this.email = str;
        this.password = str2;
        this.isButtonEnabled = z;
        this.showMagicLinkSent = z2;
        this.passwordlessLogin = z3;
    }

    /**
     * Each set bit of i keeps the current field and ignores the matching argument: 1 loginAsync, 2
     * authMode, 4 email, 8 password, 16 isButtonEnabled, 32 showMagicLinkSent, 64
     * passwordlessLogin. Example: i = 61 is 1+4+8+16+32, so only authMode and passwordlessLogin
     * come from the arguments, and the nulls passed for the kept fields never reach the checks.
     */
    public static LoginViewState copy$default(LoginViewState loginViewState, Result result, AuthMode authMode, String str, String str2, boolean z, boolean z2, boolean z3, int i) {
        Result result2 = (i & 1) != 0 ? loginViewState.loginAsync : result;
        AuthMode authMode2 = (i & 2) != 0 ? loginViewState.authMode : authMode;
        String str3 = (i & 4) != 0 ? loginViewState.email : str;
        String str4 = (i & 8) != 0 ? loginViewState.password : str2;
        boolean z4 = (i & 16) != 0 ? loginViewState.isButtonEnabled : z;
        boolean z5 = (i & 32) != 0 ? loginViewState.showMagicLinkSent : z2;
        boolean z6 = (i & 64) != 0 ? loginViewState.passwordlessLogin : z3;
        // Makes a null source state fail with NullPointerException even when i is 0 and no field
        // is read from it.
        loginViewState.getClass();
        // Checks the merged values, so a cleared bit paired with a null argument fails here rather
        // than producing an invalid state.
        Intrinsics.checkNotNullParameter(result2, "loginAsync");
        Intrinsics.checkNotNullParameter(authMode2, "authMode");
        Intrinsics.checkNotNullParameter(str3, "email");
        Intrinsics.checkNotNullParameter(str4, "password");
        return new LoginViewState(result2, authMode2, str3, str4, z4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            return false;
        }
        LoginViewState loginViewState = (LoginViewState) obj;
        if (!Intrinsics.areEqual(this.loginAsync, loginViewState.loginAsync)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for authMode.
        if (this.authMode != loginViewState.authMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, loginViewState.email)) {
            return false;
        }
        if (Intrinsics.areEqual(this.password, loginViewState.password) && this.isButtonEnabled == loginViewState.isButtonEnabled && this.showMagicLinkSent == loginViewState.showMagicLinkSent && this.passwordlessLogin == loginViewState.passwordlessLogin) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Booleans add 1231 or 1237, the
        // values Boolean.hashCode uses, so states that are equal always hash alike.
        return ((((HashMixer.mix(HashMixer.mix((this.authMode.hashCode() + (this.loginAsync.hashCode() * 31)) * 31, 31, this.email), 31, this.password) + (this.isButtonEnabled ? 1231 : 1237)) * 31) + (this.showMagicLinkSent ? 1231 : 1237)) * 31) + (this.passwordlessLogin ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Output starts with ViewState( and lists all seven fields in declaration order, the
        // password included.
        StringBuilder sb = new StringBuilder("ViewState(loginAsync=");
        sb.append(this.loginAsync);
        sb.append(", authMode=");
        sb.append(this.authMode);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", isButtonEnabled=");
        sb.append(this.isButtonEnabled);
        sb.append(", showMagicLinkSent=");
        sb.append(this.showMagicLinkSent);
        sb.append(", passwordlessLogin=");
        return DebugLog.finish(sb, this.passwordlessLogin, ")");
    }
}
