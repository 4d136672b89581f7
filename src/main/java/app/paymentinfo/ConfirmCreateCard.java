/*
 * Value-style PaymentInfoEvent carrying the Stripe PaymentMethodCreateParams and CardParams for a
 * card to be created. Both are required and fixed at construction, and equals, hashCode and
 * toString all derive from the pair, so two events built from equal params compare equal and hash
 * alike.
 */
package app.paymentinfo;

import events.PaymentInfoEvent;

import intrinsics.Intrinsics;

import com.stripe.android.model.CardParams;
import com.stripe.android.model.PaymentMethodCreateParams;

public final class ConfirmCreateCard extends PaymentInfoEvent {
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final CardParams cardParams;

    /**
     * Both arguments are null-checked before assignment, so a null fails here rather than later
     * inside hashCode, which dereferences both fields.
     */
    public ConfirmCreateCard(PaymentMethodCreateParams paymentMethodCreateParams, CardParams cardParams) {
        Intrinsics.checkNotNullParameter(paymentMethodCreateParams, "paymentMethodCreateParams");
        Intrinsics.checkNotNullParameter(cardParams, "cardParams");
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.cardParams = cardParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmCreateCard)) {
            return false;
        }
        ConfirmCreateCard confirmCreateCard = (ConfirmCreateCard) obj;
        PaymentMethodCreateParams otherParams = confirmCreateCard.paymentMethodCreateParams;
        if (!Intrinsics.areEqual(this.paymentMethodCreateParams, otherParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardParams, confirmCreateCard.cardParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * h(paymentMethodCreateParams) + h(cardParams); for hashes
        // 2 and 5 that gives 62 + 5 = 67.
        int hashCode = this.paymentMethodCreateParams.hashCode() * 31;
        return this.cardParams.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ConfirmCreateCard(paymentMethodCreateParams=" + this.paymentMethodCreateParams + ", cardParams=" + this.cardParams + ")";
    }
}
