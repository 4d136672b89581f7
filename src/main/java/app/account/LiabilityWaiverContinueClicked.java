/*
 * Action carrying one non-null LiabilityWaiver. Equality, hash and text all follow that waiver, so
 * two clicks carrying equal waivers compare equal.
 */
package app.account;

import app.action.ActionReadyToContinue;
import app.waiver.LiabilityWaiver;
import kotlin.jvm.internal.Intrinsics;

public final class LiabilityWaiverContinueClicked extends ActionReadyToContinue {
  public final LiabilityWaiver liabilityWaiver;

  public LiabilityWaiverContinueClicked(LiabilityWaiver liabilityWaiver) {
    // Rejecting null here is what lets hashCode call liabilityWaiver.hashCode() without a null
    // guard.
    Intrinsics.checkNotNullParameter(liabilityWaiver, "liabilityWaiver");
    this.liabilityWaiver = liabilityWaiver;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LiabilityWaiverContinueClicked)) {
      return false;
    }
    LiabilityWaiverContinueClicked liabilityWaiverContinueClicked = (LiabilityWaiverContinueClicked) other;
    // Delegates to the waiver's own equals, so these actions are only as strict about equality as
    // LiabilityWaiver is.
    if (!Intrinsics.areEqual(this.liabilityWaiver, liabilityWaiverContinueClicked.liabilityWaiver)) {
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
