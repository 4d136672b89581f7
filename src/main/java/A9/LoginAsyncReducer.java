package A9;

import app.accountinfo.Hidden;
import app.accountinfo.ViewState;
import app.raltavan.HiddenGenderState;
import app.result.Result;
import app.ui.components.HiddenState;
import app.ui.components.ProfileFlags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import velneto.DetailsUiState;

/**
 * The DUPR rating (3) and account-info (23 to 25) cases of the app's merged async-result reducer
 * (app.compose.lambda.LoginAsyncReducer): each writes a request's result into the screen's state,
 * and on account info closes the sheet or picker the request came from.
 */
public final class LoginAsyncReducer implements Function1 {
    public final Result loginAsync;
    public final int kind;

    public LoginAsyncReducer(Result loginAsync, int kind) {
        this.loginAsync = loginAsync;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 3) {
            // The DUPR logout's result.
            DetailsUiState state = (DetailsUiState) value;
            Intrinsics.checkNotNullParameter(state, "it");
            return DetailsUiState.copy(state, this.loginAsync, null, null, null, null, 30);
        }
        ViewState viewState = (ViewState) value;
        Intrinsics.checkNotNullParameter(viewState, "it");
        switch (this.kind) {
            case 23:
                // The delete request's result, with the delete sheet hidden.
                return ViewState.copy$default(viewState, null, null, null, this.loginAsync, null, null, null, Hidden.INSTANCE, 119);
            case 24:
                // The gender update's result, with both gender sheets hidden.
                return ViewState.copy$default(viewState, null, null, this.loginAsync, null, null, HiddenGenderState.INSTANCE, ProfileFlags.INSTANCE, null, 155);
            case 25:
                // The birthday update's result, with the date picker hidden.
                return ViewState.copy$default(viewState, null, this.loginAsync, null, null, HiddenState.INSTANCE, null, null, null, 237);
            default:
                throw new IllegalArgumentException("No account-info reducer for kind " + this.kind);
        }
    }
}
