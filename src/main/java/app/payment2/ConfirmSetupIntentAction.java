/*
 * A PaymentAction value carrying the parameters of a setup intent that still needs confirming;
 * PaymentControllerImpl.setPendingConfirmation puts one into its state flow. Equality and hashCode
 * depend only on params, so publishing a second action with equal params into that StateFlow
 * leaves its value unchanged and collectors see no new emission.
 */
package app.payment2;

import com.stripe.android.model.ConfirmSetupIntentParams;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSetupIntentAction extends PaymentAction {
    public final ConfirmSetupIntentParams params;

    public ConfirmSetupIntentAction(ConfirmSetupIntentParams confirmSetupIntentParams) {
        super();
        Intrinsics.checkNotNullParameter(confirmSetupIntentParams, "confirmSetupIntentParams");
        this.params = confirmSetupIntentParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmSetupIntentAction)) {
            return false;
        }
        ConfirmSetupIntentAction confirmSetupIntentAction = (ConfirmSetupIntentAction) obj;
        if (!Intrinsics.areEqual(this.params, confirmSetupIntentAction.params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.params.hashCode();
    }

    public final String toString() {
        return "ConfirmSetupIntent(confirmSetupIntentParams=" + this.params + ")";
    }
}
