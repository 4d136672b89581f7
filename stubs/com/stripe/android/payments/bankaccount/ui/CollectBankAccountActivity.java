// Stand-in for the Stripe Android SDK (not served by the registry): the bank account collection screen; a plain activity that shows nothing and finishes unpaid.
package com.stripe.android.payments.bankaccount.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class CollectBankAccountActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
