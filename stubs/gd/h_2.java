// Stand-in for the Stripe Android SDK (not served by the registry): StripeModel (com.stripe.android.core.model),
// the parcelable base of Stripe's models, under the R8 name the code uses (gd.h_2).
package gd;

import android.os.Parcelable;

public interface h_2 extends Parcelable {
}
