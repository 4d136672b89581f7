// Stand-in for the Stripe Android SDK (not served by the registry): the country picker field; a plain view.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CountryTextInputLayout extends FrameLayout {
    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
