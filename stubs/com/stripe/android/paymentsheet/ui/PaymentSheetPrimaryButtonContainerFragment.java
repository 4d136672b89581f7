// Stand-in for the Stripe Android SDK (not served by the registry): the fragment that holds the payment sheet's main button.
package com.stripe.android.paymentsheet.ui;

import androidx.fragment.app.Fragment;

public class PaymentSheetPrimaryButtonContainerFragment extends Fragment {
    public PaymentSheetPrimaryButtonContainerFragment() {
        super();
    }
}
