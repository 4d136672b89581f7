// Stand-in for the Stripe Android SDK (not served by the registry): Stripe's PaymentConfiguration.Store under
// the short name the first commit calls; a is the preferences the publishable key and account id are kept in.
package Xc;

import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.PaymentConfiguration;

public final class Y_2 {
    public final SharedPreferences a;

    public Y_2(Context context) {
        this.a = new PaymentConfiguration.Store(context).prefs;
    }
}
