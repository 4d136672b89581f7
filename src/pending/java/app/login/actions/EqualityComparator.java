/*
 * Two-argument predicate whose kind picks the view-state type it compares and which fields count.
 * It returns true when just those fields match, so changes in any other field are treated as no
 * change. Kind 0 handles the login ViewState, kind 1 the booking sessions state, and any other
 * kind the phone update state.
 */
package app.login.actions;

import phoneupdate.PhoneUpdateViewState;

import kotlin.jvm.functions.Function2;

import yg.Intrinsics;

public final class EqualityComparator implements Function2 {
    public final int kind;

    public EqualityComparator(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ViewState viewState = (ViewState) obj;
                ViewState viewState2 = (ViewState) obj2;
                // Only email, password and the terms and privacy state count. For example, two
                // states that differ only in isButtonEnabled or createUserAsync compare as equal.
                return Intrinsics.areEqual(viewState.email, viewState2.email)
                        && Intrinsics.areEqual(viewState.password, viewState2.password)
                        && Intrinsics.areEqual(viewState.termsAndPrivacyState, viewState2.termsAndPrivacyState);
            case 1:
                app.booking.sessions.ViewState viewState3 = (app.booking.sessions.ViewState) obj;
                app.booking.sessions.ViewState viewState4 = (app.booking.sessions.ViewState) obj2;
                // Only this kind checks its arguments by name. Under kind 0 or the default kind, a
                // null argument throws on the first field access.
                Intrinsics.checkNotNullParameter(viewState3, "old");
                Intrinsics.checkNotNullParameter(viewState4, "new");
                return Intrinsics.areEqual(viewState3.selectedDate, viewState4.selectedDate)
                        && Intrinsics.areEqual(viewState3.selectedTable, viewState4.selectedTable)
                        && Intrinsics.areEqual(viewState3.selectedCoaches, viewState4.selectedCoaches);
            default:
                PhoneUpdateViewState phoneUpdateViewState = (PhoneUpdateViewState) obj;
                PhoneUpdateViewState phoneUpdateViewState2 = (PhoneUpdateViewState) obj2;
                // The country is compared with ==, by reference, while phoneInput is compared with
                // areEqual.
                return Intrinsics.areEqual(phoneUpdateViewState.phoneInput, phoneUpdateViewState2.phoneInput)
                        && phoneUpdateViewState.country == phoneUpdateViewState2.country;
        }
    }
}
