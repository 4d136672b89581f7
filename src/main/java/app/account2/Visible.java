/*
 * CoachPickerState variant holding one LiabilityWaiver. Equality and hash come from the waiver
 * alone, so two Visible states with equal waivers compare equal and hash alike.
 */
package app.account2;

import app.helpcenter.CoachPickerState;
import app.waiver.LiabilityWaiver;
import kotlin.jvm.internal.Intrinsics;

public final class Visible extends CoachPickerState {
    public final LiabilityWaiver liabilityWaiver;

    public Visible(LiabilityWaiver liabilityWaiver) {
        super(0);
        // A null waiver throws here, after the superclass constructor has already run with 0.
        Intrinsics.checkNotNullParameter(liabilityWaiver, "liabilityWaiver");
        this.liabilityWaiver = liabilityWaiver;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Visible) || !Intrinsics.areEqual(this.liabilityWaiver, ((Visible) other).liabilityWaiver)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.liabilityWaiver.hashCode();
    }

    public String toString() {
        return "Visible(liabilityWaiver=" + this.liabilityWaiver + ")";
    }
}
