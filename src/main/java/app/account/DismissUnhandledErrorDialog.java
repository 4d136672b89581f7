/*
 * Data-free action value. Equality depends only on the class, the hash is constant and toString
 * returns the class name, so a new instance and INSTANCE behave the same.
 */
package app.account;

import app.action.ActionReadyToContinue;

public final class DismissUnhandledErrorDialog extends ActionReadyToContinue {

  public static final DismissUnhandledErrorDialog INSTANCE = new DismissUnhandledErrorDialog();

  public DismissUnhandledErrorDialog() {}

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DismissUnhandledErrorDialog)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Every instance is equal, so the hash must be the same constant for all of them.
    return 639444083;
  }

  public String toString() {
    return "DismissUnhandledErrorDialog";
  }
}
