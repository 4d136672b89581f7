/*
 * Action value with no data. Any two instances are equal, the hash is a fixed constant and
 * toString gives the bare class name, so it can be matched by value or through INSTANCE.
 */
package app.account;

import app.action.ActionReadyToContinue;

public final class DismissCheckoutErrorDialog extends ActionReadyToContinue {

  public static final DismissCheckoutErrorDialog INSTANCE = new DismissCheckoutErrorDialog();

  public DismissCheckoutErrorDialog() {}

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DismissCheckoutErrorDialog)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // A constant hash keeps hashCode consistent with equals, since every instance is equal.
    return -143729148;
  }

  public String toString() {
    return "DismissCheckoutErrorDialog";
  }
}
