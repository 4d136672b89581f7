/*
 * A state reducer that hides the invitation options sheet and keeps every other ViewState field.
 */
package app.book.success;

import app.invite.Hidden;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class ClearInvitationOptions implements Function1 {
    public static final ClearInvitationOptions instance = new ClearInvitationOptions();

    @Override // Function1
    public final Object invoke(Object obj) {
        ViewState viewState = (ViewState)obj;
        Intrinsics.checkNotNullParameter(viewState, "it");
        // Mask 15 keeps total, pod and reservations; bit 16 is clear, so Hidden replaces the sheet
        // state.
        return ViewState.copy(viewState, null, null, null, Hidden.INSTANCE, 15);
    }
}
