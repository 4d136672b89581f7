// Stand-in for the Stripe Android SDK (not served by the registry): the screen that lists and picks saved payment methods; a plain activity that shows nothing and finishes unpaid.
package com.stripe.android.view;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class PaymentMethodsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
