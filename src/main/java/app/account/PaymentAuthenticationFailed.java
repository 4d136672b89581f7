/*
 * Action wrapping the non-null Throwable behind a failed payment authentication. Equality, hashing
 * and toString all come from that Throwable.
 */
package app.account;

import app.action.ActionReadyToContinue;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentAuthenticationFailed extends ActionReadyToContinue {
  public final Throwable throwable;

  public PaymentAuthenticationFailed(Throwable throwable) {
    Intrinsics.checkNotNullParameter(throwable, "throwable");
    this.throwable = throwable;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PaymentAuthenticationFailed)) {
      return false;
    }
    PaymentAuthenticationFailed paymentAuthenticationFailed = (PaymentAuthenticationFailed) other;
    // Throwable keeps Object's identity equals, so unless a subclass overrides it, two events are
    // equal only when they hold the very same exception instance.
    if (!Intrinsics.areEqual(this.throwable, paymentAuthenticationFailed.throwable)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Safe from a null dereference because the constructor rejects a null throwable.
    return this.throwable.hashCode();
  }

  public String toString() {
    return "PaymentAuthenticationFailed(throwable=" + this.throwable + ")";
  }
}
