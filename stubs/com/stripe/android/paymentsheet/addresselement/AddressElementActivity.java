// Stand-in for the Stripe Android SDK (not served by the registry): the address entry screen; a plain activity that shows nothing and finishes unpaid.
package com.stripe.android.paymentsheet.addresselement;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class AddressElementActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
