/*
 * Action value with no fields. Any instance equals any other of the class, the hash is a constant
 * and toString returns the class name.
 */
package app.account;

import app.action.ActionReadyToContinue;

public final class PaymentAuthenticationCanceled extends ActionReadyToContinue {
  public static final PaymentAuthenticationCanceled INSTANCE = new PaymentAuthenticationCanceled();

  public PaymentAuthenticationCanceled() {}

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PaymentAuthenticationCanceled)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Constant because every instance is equal, which keeps hashCode consistent with equals.
    return -507812429;
  }

  public String toString() {
    return "PaymentAuthenticationCanceled";
  }
}
