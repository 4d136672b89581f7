// Stand-in for the Stripe Android SDK (not served by the registry): the frame around the card number field; a plain view.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardNumberTextInputLayout extends FrameLayout {
    public CardNumberTextInputLayout(Context context) {
        super(context);
    }

    public CardNumberTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
