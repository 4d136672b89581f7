/*
 * Immutable screen state holding the async load result for payment info, an optional Stripe
 * PaymentMethod and the card-input dialog state. New states are made with copy$default, which
 * keeps each field whose mask bit is set and takes the argument otherwise; ViewStateReducer uses
 * it to change one field at a time.
 */
package app.paymentinfo;

import app.result.Result;

import app.shop.checkout.GuestsPickerState;

import intrinsics.Intrinsics;

import com.stripe.android.model.PaymentMethod;

public final class ViewState {
    public final Result paymentInfoAsync;
    public final PaymentMethod paymentMethod;
    public final GuestsPickerState cardInputDialogState;

    /**
     * Only paymentInfoAsync is null-checked here; paymentMethod may be null, and hashCode counts a
     * null one as 0.
     */
    public ViewState(Result paymentInfoAsync, PaymentMethod paymentMethod, GuestsPickerState cardInputDialogState) {
        Intrinsics.checkNotNullParameter(paymentInfoAsync, "paymentInfoAsync");
        this.paymentInfoAsync = paymentInfoAsync;
        this.paymentMethod = paymentMethod;
        this.cardInputDialogState = cardInputDialogState;
    }

    /**
     * Bit 1 keeps paymentInfoAsync, bit 2 paymentMethod and bit 4 cardInputDialogState. Mask 6
     * keeps the method and dialog and uses the passed result; mask 3 keeps the result and method
     * and uses the passed dialog state.
     */
    public static ViewState copy$default(ViewState viewState, Result paymentInfoAsync, PaymentMethod paymentMethod, GuestsPickerState cardInputDialogState, int mask) {
        if ((mask & 1) != 0) {
            paymentInfoAsync = viewState.paymentInfoAsync;
        }
        if ((mask & 2) != 0) {
            paymentMethod = viewState.paymentMethod;
        }
        if ((mask & 4) != 0) {
            cardInputDialogState = viewState.cardInputDialogState;
        }
        Intrinsics.checkNotNullParameter(paymentInfoAsync, "paymentInfoAsync");
        Intrinsics.checkNotNullParameter(cardInputDialogState, "cardInputDialogState");
        return new ViewState(paymentInfoAsync, paymentMethod, cardInputDialogState);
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
        Result otherPaymentInfoAsync = viewState.paymentInfoAsync;
        if (!Intrinsics.areEqual(this.paymentInfoAsync, otherPaymentInfoAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, viewState.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardInputDialogState, viewState.cardInputDialogState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.paymentInfoAsync.hashCode() * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        // Standard 31-multiplier fold: ((h1 * 31) + h2) * 31 + h3, with h2 = 0 when the method is
        // null.
        int combined = (hashCode + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        return this.cardInputDialogState.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ViewState(paymentInfoAsync=" + this.paymentInfoAsync + ", paymentMethod=" + this.paymentMethod + ", cardInputDialogState=" + this.cardInputDialogState + ")";
    }
}
