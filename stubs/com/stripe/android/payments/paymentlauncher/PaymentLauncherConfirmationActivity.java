// Stand-in for the Stripe Android SDK (not served by the registry): the screen that hosts an intent confirmation; a plain activity that shows nothing and finishes unpaid.
package com.stripe.android.payments.paymentlauncher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class PaymentLauncherConfirmationActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
