// Stand-in for the Stripe Android SDK (not served by the registry): the shipping address form; a plain view.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public ShippingInfoWidget(Context context) {
        super(context);
    }

    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
