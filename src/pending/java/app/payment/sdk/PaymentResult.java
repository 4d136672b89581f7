/*
 * Parcelable base type for the cancelled, completed and failed payment outcomes.
 */
package app.payment.sdk;

import android.os.Parcelable;

public abstract class PaymentResult implements Parcelable {
}
