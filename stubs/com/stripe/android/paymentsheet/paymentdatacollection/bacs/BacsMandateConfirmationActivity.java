// Stand-in for the Stripe Android SDK (not served by the registry): the Bacs Direct Debit mandate confirmation screen; a plain activity that shows nothing and finishes unpaid.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class BacsMandateConfirmationActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
