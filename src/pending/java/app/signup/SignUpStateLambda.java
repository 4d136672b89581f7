/*
 * One-argument callbacks bound to an EmitTrigger and chosen by id. Id 0 applies a new sign-up
 * state: it clears the error message, then updates the view state flow, retrying until the update
 * is accepted. Any other id takes a string and launches SignUpCoroutine with it through I_2.B.
 */
package app.signup;

import app.state.SignUpState;

import Jg.I_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.k0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpStateLambda extends Lambda implements Function1 {

    public final EmitTrigger viewModel;

    public final int id;

    public SignUpStateLambda(EmitTrigger viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                SignUpState signUpState = (SignUpState) obj;
                Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                EmitTrigger viewModel = this.viewModel;
                viewModel.errorMessage.q(null);
                MutableStateFlow stateFlow;
                Object value;
                InlineSignupViewState inlineSignupViewState;
                DetailsUiState userInput;
                // Each pass rereads the current value and rebuilds the copy from it. The loop ends
                // only once p accepts the pair of the old value and the new copy.
                do {
                    stateFlow = viewModel.viewState;
                    value = stateFlow.getValue();
                    inlineSignupViewState = (InlineSignupViewState) value;
                    int ordinal = signUpState.ordinal();
                    // the first two states keep the current input, the third one rebuilds it from the fields
                    if (ordinal != 0 && ordinal != 1) {
                        // Ordinals 0 to 2 are the only ones handled; any other ordinal throws
                        // NoWhenBranchMatchedException.
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Ordinal 2 rebuilds userInput from the current email, phone and name
                        // field values, in that order.
                        userInput = EmitTrigger.buildUserInput(viewModel, (String) viewModel.emailField.fieldValue.getValue(), (String) viewModel.phoneField.fieldValue.getValue(),
                                (String) viewModel.nameField.fieldValue.getValue());
                    } else {
                        userInput = inlineSignupViewState.userInput;
                    }
                } while (!stateFlow.p(value, InlineSignupViewState.copy(inlineSignupViewState, userInput, false, false, signUpState, 14)));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                EmitTrigger viewModel = this.viewModel;
                I_2.B(k0_2.j(viewModel), null, 0, new SignUpCoroutine(viewModel, str, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
