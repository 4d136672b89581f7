/*
 * Immutable snapshot of the invitation screen: the load Result, the invitation, split payment and
 * terms parts taken from it, whether the split was accepted, and the coach confirmation sheet
 * state. New snapshots come from copy$default, which takes a bitmask choosing which fields carry
 * over from an existing one. equals, hashCode and toString each cover all six fields in
 * declaration order.
 */
package invitation;

import consent.PreviewSettings;
import payment.SplitPayment;
import app.invitation.ReservationState;
import app.screens.ScreensKt;

public final class ViewState {
    /**
     * async and coachConfirmationSheetState go through yg.k_2.f in both the constructor and
     * copy$default, and hashCode calls their hashCode directly. invitation, splitPayment and
     * termsAndPrivacyState may be null.
     */
    public final app.result.Result async;
    public final ReservationState invitation;
    public final SplitPayment splitPayment;
    public final boolean splitAccepted;
    public final PreviewSettings termsAndPrivacyState;
    public final ScreensKt coachConfirmationSheetState;

    public ViewState(app.result.Result async, ReservationState invitation, SplitPayment splitPayment, boolean splitAccepted, PreviewSettings termsAndPrivacyState, ScreensKt coachConfirmationSheetState) {
        yg.k_2.f(async, "async");
        yg.k_2.f(coachConfirmationSheetState, "coachConfirmationSheetState");
        this.async = async;
        this.invitation = invitation;
        this.splitPayment = splitPayment;
        this.splitAccepted = splitAccepted;
        this.termsAndPrivacyState = termsAndPrivacyState;
        this.coachConfirmationSheetState = coachConfirmationSheetState;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static ViewState copy$default(ViewState viewState, app.result.Result async, ReservationState invitation, SplitPayment splitPayment, boolean splitAccepted, PreviewSettings termsAndPrivacyState, ScreensKt coachConfirmationSheetState, int i) {
        // Bits map in declaration order: 1 async, 2 invitation, 4 splitPayment, 8 splitAccepted,
        // 16 termsAndPrivacyState, 32 coachConfirmationSheetState. With mask 31 only the sheet
        // state comes from the argument, and mask 0 takes all six arguments, including any nulls.
        if ((i & 1) != 0) {
            async = viewState.async;
        }
        if ((i & 2) != 0) {
            invitation = viewState.invitation;
        }
        if ((i & 4) != 0) {
            splitPayment = viewState.splitPayment;
        }
        if ((i & 8) != 0) {
            splitAccepted = viewState.splitAccepted;
        }
        if ((i & 16) != 0) {
            termsAndPrivacyState = viewState.termsAndPrivacyState;
        }
        if ((i & 32) != 0) {
            coachConfirmationSheetState = viewState.coachConfirmationSheetState;
        }
        // These calls run after the merge, so they see the value the new ViewState will actually
        // hold, whether carried over or passed in.
        yg.k_2.f(async, "async");
        yg.k_2.f(coachConfirmationSheetState, "coachConfirmationSheetState");
        return new ViewState(async, invitation, splitPayment, splitAccepted, termsAndPrivacyState, coachConfirmationSheetState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (!yg.k_2.a(this.async, viewState.async)) {
            return false;
        }
        if (!yg.k_2.a(this.invitation, viewState.invitation)) {
            return false;
        }
        if (!yg.k_2.a(this.splitPayment, viewState.splitPayment)) {
            return false;
        }
        // splitAccepted is a primitive and is compared with ==, while every other field goes
        // through yg.k_2.a.
        if (this.splitAccepted == viewState.splitAccepted && yg.k_2.a(this.termsAndPrivacyState, viewState.termsAndPrivacyState) && yg.k_2.a(this.coachConfirmationSheetState, viewState.coachConfirmationSheetState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Each step multiplies the running total by 31 and adds the next field's hash, so equal
        // field values in the same order give equal hashes, as equals requires.
        int hashCode = this.async.hashCode() * 31;
        ReservationState invitation = this.invitation;
        int i3 = 0;
        // A null invitation, splitPayment or termsAndPrivacyState adds 0 instead of being
        // dereferenced.
        if (invitation == null) {
            i = 0;
        } else {
            i = invitation.hashCode();
        }
        int i4 = (hashCode + i) * 31;
        SplitPayment splitPayment = this.splitPayment;
        if (splitPayment != null) {
            i3 = splitPayment.hashCode();
        }
        int hashCode2 = (((i4 + i3) * 31) + Boolean.hashCode(this.splitAccepted)) * 31;
        PreviewSettings termsAndPrivacyState = this.termsAndPrivacyState;
        int i5 = 0;
        if (termsAndPrivacyState != null) {
            i5 = termsAndPrivacyState.hashCode();
        }
        return ((hashCode2 + i5) * 31) + this.coachConfirmationSheetState.hashCode();
    }

    @Override
    public final String toString() {
        app.result.Result async = this.async;
        ReservationState invitation = this.invitation;
        SplitPayment splitPayment = this.splitPayment;
        boolean z = this.splitAccepted;
        PreviewSettings termsAndPrivacyState = this.termsAndPrivacyState;
        ScreensKt coachConfirmationSheetState = this.coachConfirmationSheetState;
        return "ViewState(async=" + async + ", invitation=" + invitation + ", splitPayment=" + splitPayment + ", splitAccepted=" + z + ", termsAndPrivacyState=" + termsAndPrivacyState + ", coachConfirmationSheetState=" + coachConfirmationSheetState + ")";
    }
}
