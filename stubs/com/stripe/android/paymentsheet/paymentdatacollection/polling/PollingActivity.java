// Stand-in for the Stripe Android SDK (not served by the registry): the screen that waits for a payment to be approved elsewhere; a plain activity that shows nothing and finishes unpaid.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class PollingActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
