/*
 * State reducer shared by many screens. Each instance holds one async result and a kind, and
 * invoke takes a screen's current state and returns a copy with that result placed in one slot.
 * The kind fixes the state type the argument is cast to, the slot used and the copy mask, so a
 * state of another type throws ClassCastException. Every branch null-checks the incoming state
 * first, and some also set derived or fixed values next to the result.
 */
package app.compose.lambda;

import app.analytics.BottomSheetState;

import app.accountinfo.Hidden;

import app.auth.flow.LoginViewState;

import app.authprompt.AsyncState;

import app.raltavan.HiddenGenderState;

import app.registration.details.CreateAccountDetailsViewState;

import app.result.Result;

import app.result.Success;

import app.ui.components.HiddenState;

import app.ui.components.ProfileFlags;

import app.nameupdate.NameUpdateViewState;

import app.orders2.ShopViewState;

import app.evdato.EvdaToViewState;

import app.phoneverify.PhoneVerifyViewState;

import velneto.RatingViewState;

import app.welcome.WelcomeViewState;

import feature.password.update.PasswordUpdateViewState;

import phoneupdate.PhoneUpdateViewState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LoginAsyncReducer implements Function1 {
    /**
     * The result is not null-checked at construction; only kind 19 checks it before use.
     */
    public final Result loginAsync;
    public final int kind;

    public LoginAsyncReducer(Result loginAsync, int kind) {
        // Kind is not range-checked: any value outside 0 to 28, negatives included, reaches the
        // default branch.
        this.kind = kind;
        this.loginAsync = loginAsync;
    }

    // Each kind copies a different screen state with the given async result in its slot.
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                CancelInvitationViewState state = (CancelInvitationViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                // Mask 6 keeps the sheet flag and the invitee name and replaces the async result,
                // so the false argument is ignored. For example, a state with hideBottomSheet true
                // keeps it true while its result becomes loginAsync. LoginStateHandler uses this
                // kind.
                return CancelInvitationViewState.copy(state, loginAsync, false, 6);
            }
            case 1: {
                // Kinds 1 to 4 each put loginAsync in one slot of their own state type and pass
                // null or false elsewhere. Which fields are kept is left to the mask that each
                // copy method receives.
                ShopViewState state = (ShopViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return ShopViewState.copy(state, null, loginAsync, null, false, null, 29);
            }
            case 2: {
                app.signin.ViewState state = (app.signin.ViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                // Besides the result, the fourth argument is true exactly when loginAsync is a
                // Success, so this state's boolean follows success in the same step.
                return app.signin.ViewState.copy(state, loginAsync, null, false, loginAsync instanceof Success, 6);
            }
            case 3: {
                RatingViewState state = (RatingViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return RatingViewState.copy(state, loginAsync, null, null, null, null, 30);
            }
            case 4: {
                CreateAccountDetailsViewState state = (CreateAccountDetailsViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return CreateAccountDetailsViewState.copy(state, loginAsync, null, null, null, null, null, false, null, null, null, 1022);
            }
            case 5: {
                app.eventdetails.coroutines.ViewState viewState = (app.eventdetails.coroutines.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Kinds 5 and 6 are identical. Both put the result in the fourth slot with mask
                // 247, so either number yields the same state.
                return app.eventdetails.coroutines.ViewState.copy(viewState, null, null, null, this.loginAsync, false, null, null, null, 247);
            }
            case 6: {
                app.eventdetails.coroutines.ViewState viewState = (app.eventdetails.coroutines.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return app.eventdetails.coroutines.ViewState.copy(viewState, null, null, null, this.loginAsync, false, null, null, null, 247);
            }
            case 7: {
                BottomSheetState state = (BottomSheetState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                // Kinds 7, 8 and 9 share this exact body, placing the result third with mask 11.
                return BottomSheetState.copy(state, null, null, loginAsync, false, 11);
            }
            case 8: {
                BottomSheetState state = (BottomSheetState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return BottomSheetState.copy(state, null, null, loginAsync, false, 11);
            }
            case 9: {
                BottomSheetState state = (BottomSheetState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return BottomSheetState.copy(state, null, null, loginAsync, false, 11);
            }
            case 10: {
                // Kinds 10 to 18 follow the same pattern on their own state types: the result in
                // one slot, null or false in the others, and a mask for each type.
                app.login.actions.ViewState viewState = (app.login.actions.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return app.login.actions.ViewState.copy(viewState, loginAsync, null, null, null, false, false, false, false, false, null, false, 2046);
            }
            case 11: {
                EvdaToViewState state = (EvdaToViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return EvdaToViewState.copy(state, null, loginAsync, 5);
            }
            case 12: {
                app.reservation.ViewState viewState = (app.reservation.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return app.reservation.ViewState.copy(viewState, null, null, null, this.loginAsync, false, null, null, null, 1015);
            }
            case 13: {
                app.account2.ViewState viewState = (app.account2.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return app.account2.ViewState.copy(viewState, loginAsync, false, null, null, null, null, false, null, null, null, null, 65534);
            }
            case 14: {
                NameUpdateViewState state = (NameUpdateViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return NameUpdateViewState.copy(state, loginAsync, null, null, false, 14);
            }
            case 15: {
                AsyncState state = (AsyncState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return AsyncState.copy(state, loginAsync, null, false, 6);
            }
            case 16: {
                app.loginform.ViewState state = (app.loginform.ViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return app.loginform.ViewState.copy(state, loginAsync, null, null, 14);
            }
            case 17: {
                app.events.ui.ViewState state = (app.events.ui.ViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return app.events.ui.ViewState.copy(state, null, loginAsync, null, null, null, null, null, null, null, null, false, 65533);
            }
            case 18: {
                PasswordUpdateViewState state = (PasswordUpdateViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return PasswordUpdateViewState.copy(state, loginAsync, null, null, false, 14);
            }
            case 19: {
                WelcomeViewState viewState = (WelcomeViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Unlike the other kinds, this one checks loginAsync itself. The state is rebuilt
                // from the result alone, and the previous state only has to be non-null.
                Intrinsics.checkNotNullParameter(this.loginAsync, "loginAsync");
                return new WelcomeViewState(this.loginAsync);
            }
            case 20: {
                PhoneUpdateViewState state = (PhoneUpdateViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return PhoneUpdateViewState.copy(state, loginAsync, null, null, false, 30);
            }
            case 21: {
                PhoneVerifyViewState state = (PhoneVerifyViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                // Kinds 21 and 22 both reduce PhoneVerifyViewState but fill different slots: the
                // first slot with mask 62 here, and the second slot with mask 61 in kind 22.
                return PhoneVerifyViewState.copy(state, loginAsync, null, null, 62);
            }
            case 22: {
                PhoneVerifyViewState viewState = (PhoneVerifyViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return PhoneVerifyViewState.copy(viewState, null, this.loginAsync, null, 61);
            }
            case 23: {
                app.accountinfo.ViewState viewState = (app.accountinfo.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                Hidden hidden = app.accountinfo.Hidden.INSTANCE;
                // Kinds 23 to 25 all reduce the account-info state. Each puts the result in a
                // different slot and also sets a fixed singleton in another: Hidden here,
                // HiddenGenderState with ProfileFlags in kind 24, and HiddenState in kind 25.
                return app.accountinfo.ViewState.copy(viewState, null, null, null, this.loginAsync, null, null, null, hidden, 119);
            }
            case 24: {
                app.accountinfo.ViewState viewState = (app.accountinfo.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                HiddenGenderState hidden = app.raltavan.HiddenGenderState.INSTANCE;
                ProfileFlags profileFlags = app.ui.components.ProfileFlags.INSTANCE;
                return app.accountinfo.ViewState.copy(viewState, null, null, this.loginAsync, null, null, hidden, profileFlags, null, 155);
            }
            case 25: {
                app.accountinfo.ViewState viewState = (app.accountinfo.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                HiddenState hiddenState = app.ui.components.HiddenState.instance;
                return app.accountinfo.ViewState.copy(viewState, null, this.loginAsync, null, null, hiddenState, null, null, null, 237);
            }
            case 26: {
                LoginViewState viewState = (LoginViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Kind 26 also passes whether the result is a Success, with mask 94; kind 27
                // passes false in that place, with mask 126.
                return LoginViewState.copy(viewState, loginAsync, null, null, null, false, loginAsync instanceof Success, false, 94);
            }
            case 27: {
                LoginViewState state = (LoginViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return LoginViewState.copy(state, loginAsync, null, null, null, false, false, false, 126);
            }
            case 28: {
                app.events3.ViewState viewState = (app.events3.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Kind 28 and the default branch both reduce app.events3.ViewState but differ in
                // slot and mask: the second slot with 2045 here, and the third slot with 2039
                // below.
                return app.events3.ViewState.copy(viewState, null, this.loginAsync, null, null, null, null, null, null, null, null, 2045);
            }
            default: {
                app.events3.ViewState viewState = (app.events3.ViewState) value;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return app.events3.ViewState.copy(viewState, null, null, this.loginAsync, null, null, null, null, null, null, null, 2039);
            }
        }
    }
}
