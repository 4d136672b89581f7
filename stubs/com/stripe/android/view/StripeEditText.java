// Stand-in for the Stripe Android SDK (not served by the registry): the text field of Stripe's forms; a plain EditText.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }

    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
