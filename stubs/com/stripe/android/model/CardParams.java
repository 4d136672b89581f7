// Stand-in for the Stripe Android SDK (not served by the registry): the card details typed into the card widget.
package com.stripe.android.model;

import java.util.Objects;

public final class CardParams {
    public final String number;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final String name;
    public final String postalCode;

    public CardParams(String number, int expMonth, int expYear, String cvc) {
        this(number, expMonth, expYear, cvc, null, null);
    }

    public CardParams(String number, int expMonth, int expYear, String cvc, String name, String postalCode) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.name = name;
        this.postalCode = postalCode;
    }

    public CardBrand getBrand() {
        return CardBrand.fromCardNumber(number);
    }

    public String getLast4() {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        return digits.length() <= 4 ? digits : digits.substring(digits.length() - 4);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardParams)) {
            return false;
        }
        CardParams that = (CardParams) other;
        return expMonth == that.expMonth && expYear == that.expYear && Objects.equals(number, that.number)
                && Objects.equals(cvc, that.cvc) && Objects.equals(name, that.name) && Objects.equals(postalCode, that.postalCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, expMonth, expYear, cvc, name, postalCode);
    }

    @Override
    public String toString() {
        return "CardParams(brand=" + getBrand() + ", last4=" + getLast4() + ")";
    }
}
