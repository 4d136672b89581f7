// Stand-in for the Stripe Android SDK (not served by the registry): the card camera scan screen; a plain activity that shows nothing and finishes unpaid.
package com.stripe.android.ui.core.cardscan;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class CardScanActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
