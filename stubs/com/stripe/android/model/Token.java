// Stand-in for the Stripe Android SDK (not served by the registry): a one-time token made from a card.
package com.stripe.android.model;

public final class Token {
    public final String id;
    public final CardBrand brand;
    public final String last4;
    public final long created;

    public Token(String id, CardBrand brand, String last4, long created) {
        this.id = id;
        this.brand = brand;
        this.last4 = last4;
        this.created = created;
    }

    public String getId() {
        return id;
    }
}
