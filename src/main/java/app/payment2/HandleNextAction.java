/*
 * Holds a client secret as a PaymentAction; PaymentControllerImpl.setClientSecret stores one in
 * its state flow. Equality and hashCode use only clientSecret, so setting the same secret twice in
 * a row leaves the state flow's value unchanged.
 */
package app.payment2;

import kotlin.jvm.internal.Intrinsics;

import text.DebugLog;

public final class HandleNextAction extends PaymentAction {
    public final String clientSecret;

    public HandleNextAction(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "clientSected");
        this.clientSecret = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleNextAction)) {
            return false;
        }
        HandleNextAction handleNextAction = (HandleNextAction) obj;
        if (!Intrinsics.areEqual(this.clientSecret, handleNextAction.clientSecret)) {
            return false;
        }
        return true;
    }

    /**
     * The constructor rejects null, so this hashCode call cannot hit a null field.
     */
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    public final String toString() {
        return DebugLog.finish(new StringBuilder("HandleNextActionForPaymentIntent(clientSected="), this.clientSecret, ")");
    }
}
