// Stand-in for the Stripe Android SDK (not served by the registry): the card entry widget (number, expiry, CVC, postal code) that builds card params from what was typed.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.stripe.android.model.CardParams;
import com.stripe.android.model.PaymentMethodCreateParams;

public class CardMultilineWidget extends LinearLayout {
    public final CardBrandView cardBrandView;
    public final CardNumberEditText cardNumberEditText;
    public final StripeEditText expiryDateEditText;
    public final StripeEditText cvcEditText;
    public final StripeEditText postalCodeEditText;

    public CardMultilineWidget(Context context) {
        this(context, null);
    }

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        cardBrandView = new CardBrandView(context);
        cardNumberEditText = new CardNumberEditText(context);
        expiryDateEditText = new StripeEditText(context);
        cvcEditText = new StripeEditText(context);
        postalCodeEditText = new StripeEditText(context);
        addView(cardBrandView);
        addView(cardNumberEditText);
        addView(expiryDateEditText);
        addView(cvcEditText);
        addView(postalCodeEditText);
    }

    /** The typed card, or null while the number, the expiry (MM/YY) or the CVC is not complete. */
    public CardParams getCardParams() {
        String number = cardNumberEditText.getCardNumber();
        String expiry = expiryDateEditText.getText() == null ? "" : expiryDateEditText.getText().toString().replaceAll("\\D", "");
        String cvc = cvcEditText.getText() == null ? "" : cvcEditText.getText().toString().trim();
        String postalCode = postalCodeEditText.getText() == null ? null : postalCodeEditText.getText().toString().trim();
        // Only the lengths and the month range are checked here, so a number that fails the Luhn
        // check still passes; the Stripe SDK rejects such a number.
        if (number.length() < 12 || expiry.length() != 4 || cvc.length() < 3) {
            return null;
        }
        int month = Integer.parseInt(expiry.substring(0, 2));
        int year = 2000 + Integer.parseInt(expiry.substring(2));
        if (month < 1 || month > 12) {
            return null;
        }
        cardBrandView.setBrand(cardNumberEditText.getCardBrand());
        return new CardParams(number, month, year, cvc, null, postalCode == null || postalCode.isEmpty() ? null : postalCode);
    }

    public PaymentMethodCreateParams getPaymentMethodCreateParams() {
        CardParams card = getCardParams();
        return card == null ? null : PaymentMethodCreateParams.createCard(card);
    }

    /**
     * The Stripe SDK's version also shows an error on each invalid field; this stub only returns
     * the result.
     */
    public boolean validateAllFields() {
        return getCardParams() != null;
    }
}
