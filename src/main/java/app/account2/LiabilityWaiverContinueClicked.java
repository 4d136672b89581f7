/*
 * Action that carries one LiabilityWaiver. Two instances are equal exactly when their waivers are
 * equal under the waiver's own equals. The hash code is the waiver's hash, so equal actions always
 * hash alike.
 */
package app.account2;

import app.actions.AccountActionSerializableDto;
import app.waiver.LiabilityWaiver;
import kotlin.jvm.internal.Intrinsics;

public final class LiabilityWaiverContinueClicked extends AccountActionSerializableDto {
    public final LiabilityWaiver liabilityWaiver;

    public LiabilityWaiverContinueClicked(LiabilityWaiver liabilityWaiver) {
        // A null waiver throws here, so hashCode and toString can read the field without a null
        // check.
        Intrinsics.checkNotNullParameter(liabilityWaiver, "liabilityWaiver");
        this.liabilityWaiver = liabilityWaiver;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiabilityWaiverContinueClicked) || !Intrinsics.areEqual(this.liabilityWaiver, ((LiabilityWaiverContinueClicked) other).liabilityWaiver)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.liabilityWaiver.hashCode();
    }

    public String toString() {
        return "LiabilityWaiverContinueClicked(liabilityWaiver=" + this.liabilityWaiver + ")";
    }
}
