/*
 * Shared base that stores the PaymentMethod each subclass constructor passes up.
 */
package wallet;

import gd.h_2;

public abstract class BaseWallet implements h_2 {

  public final PaymentMethod paymentMethod;

  public BaseWallet(PaymentMethod type) {
    paymentMethod = type;
  }
}
