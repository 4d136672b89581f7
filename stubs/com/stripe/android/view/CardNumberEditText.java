// Stand-in for the Stripe Android SDK (not served by the registry): the card number field, which tells the brand from the digits typed.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.stripe.android.model.CardBrand;

public class CardNumberEditText extends StripeEditText {
    public CardNumberEditText(Context context) {
        super(context);
    }

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getCardNumber() {
        return getText() == null ? "" : getText().toString().replaceAll("\\D", "");
    }

    public CardBrand getCardBrand() {
        return CardBrand.fromCardNumber(getCardNumber());
    }
}
