/*
 * PaymentInfoEvent wrapping the Throwable from a failed card creation; the throwable is required,
 * and equality, hashing and the text form all defer to it.
 */
package app.paymentinfo;

import events.PaymentInfoEvent;

import intrinsics.Intrinsics;

public final class CreateCardFailed extends PaymentInfoEvent {
    public final Throwable throwable;

    public CreateCardFailed(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCardFailed)) {
            return false;
        }
        CreateCardFailed createCardFailed = (CreateCardFailed) obj;
        // Throwable itself does not override equals, so unless a subclass does, two failures with
        // identical messages still compare unequal.
        if (!Intrinsics.areEqual(this.throwable, createCardFailed.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateCardFailed(throwable=" + this.throwable + ")";
    }
}
