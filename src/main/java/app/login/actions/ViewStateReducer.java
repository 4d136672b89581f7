/*
 * Returns a copy of the given ViewState with one flag recomputed, chosen by kind. Kind 0 bases it
 * on whether the view model's current email is non-blank; any other kind uses the current
 * password.
 */
package app.login.actions;

import com.lanlara.feature.registration.login_details.LoginDetailsViewModel;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class ViewStateReducer implements Function1 {
    public final int kind;
    public final LoginDetailsViewModel viewModel;

    public ViewStateReducer(LoginDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ViewState viewState = (ViewState) obj;
                // The blank test reads the view model's state flow, not obj, so the flag follows
                // the latest stored email; an empty or whitespace-only email gives false.
                return ViewState.copy(viewState, null, null, null, null, false, false,
                        !StringsKt.isBlank(((ViewState) viewModel.getStateFlow().getValue()).email), false, false, null, false, 1983);
            }
            default: {
                ViewState viewState2 = (ViewState) obj;
                // The same rule applied to the stored password, so kinds 1 and up all behave
                // alike.
                return ViewState.copy(viewState2, null, null, null, null, false, false, false,
                        !StringsKt.isBlank(((ViewState) viewModel.getStateFlow().getValue()).password), false, null, false, 1919);
            }
        }
    }
}
