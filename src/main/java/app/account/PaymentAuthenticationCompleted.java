/*
 * Stateless action value. Equality checks only the class, so INSTANCE and any newly constructed
 * instance are interchangeable, with a fixed hash and name.
 */
package app.account;

import app.action.ActionReadyToContinue;

public final class PaymentAuthenticationCompleted extends ActionReadyToContinue {
  public static final PaymentAuthenticationCompleted INSTANCE = new PaymentAuthenticationCompleted();

  public PaymentAuthenticationCompleted() {}

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PaymentAuthenticationCompleted)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // All instances are equal, so they must share this single hash value.
    return -441829263;
  }

  public String toString() {
    return "PaymentAuthenticationCompleted";
  }
}
