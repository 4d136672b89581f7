/*
 * Action value without fields. equals accepts any instance of the class, so a separately
 * constructed one still equals INSTANCE, and the hash and text never vary.
 */
package app.account;

import app.action.ActionReadyToContinue;

public final class DismissLiabilityWaiverBottomSheet extends ActionReadyToContinue {

  public static final DismissLiabilityWaiverBottomSheet INSTANCE = new DismissLiabilityWaiverBottomSheet();

  public DismissLiabilityWaiverBottomSheet() {}

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DismissLiabilityWaiverBottomSheet)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Fixed because all instances are equal, which keeps hashCode consistent with equals.
    return 846441065;
  }

  public String toString() {
    return "DismissLiabilityWaiverBottomSheet";
  }
}
