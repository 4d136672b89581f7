/*
 * Action that carries one LiabilityWaiver. Instances are equal when their waivers are equal under
 * the waiver's equals. The hash code is the waiver's own hash, keeping equal actions in the same
 * hash bucket.
 */
package app.account2;

import app.actions.AccountActionSerializableDto;
import app.waiver.LiabilityWaiver;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLiabilityWaiverBottomSheet extends AccountActionSerializableDto {
    public final LiabilityWaiver liabilityWaiver;

    public ShowLiabilityWaiverBottomSheet(LiabilityWaiver liabilityWaiver) {
        // Construction fails on a null waiver, so hashCode and toString can use the field
        // directly.
        Intrinsics.checkNotNullParameter(liabilityWaiver, "liabilityWaiver");
        this.liabilityWaiver = liabilityWaiver;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowLiabilityWaiverBottomSheet) || !Intrinsics.areEqual(this.liabilityWaiver, ((ShowLiabilityWaiverBottomSheet) other).liabilityWaiver)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.liabilityWaiver.hashCode();
    }

    public String toString() {
        return "ShowLiabilityWaiverBottomSheet(liabilityWaiver=" + this.liabilityWaiver + ")";
    }
}
