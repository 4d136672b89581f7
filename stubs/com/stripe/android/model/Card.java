// Stand-in for the Stripe Android SDK (not served by the registry): a card as the API describes it; funding is the
// card funding type as the minified app numbers it (1 credit, 2 debit, 3 prepaid, 4 unknown, 0 none).
package com.stripe.android.model;

public final class Card {
    public final Integer expMonth;
    public final Integer expYear;
    public final String name;
    public final String addressLine1;
    public final String addressLine1Check;
    public final String addressLine2;
    public final String addressCity;
    public final String addressState;
    public final String addressZip;
    public final String addressZipCheck;
    public final String addressCountry;
    public final String last4;
    public final CardBrand brand;
    public final int funding;
    public final String fingerprint;
    public final String country;
    public final String currency;
    public final String customerId;
    public final String cvcCheck;
    public final String id;
    public final TokenizationMethod tokenizationMethod;

    public Card(Integer expMonth, Integer expYear, String name, String addressLine1, String addressLine1Check, String addressLine2,
            String addressCity, String addressState, String addressZip, String addressZipCheck, String addressCountry, String last4,
            CardBrand brand, int funding, String fingerprint, String country, String currency, String customerId, String cvcCheck,
            String id, TokenizationMethod tokenizationMethod) {
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine1Check = addressLine1Check;
        this.addressLine2 = addressLine2;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.addressZipCheck = addressZipCheck;
        this.addressCountry = addressCountry;
        this.last4 = last4;
        this.brand = brand;
        this.funding = funding;
        this.fingerprint = fingerprint;
        this.country = country;
        this.currency = currency;
        this.customerId = customerId;
        this.cvcCheck = cvcCheck;
        this.id = id;
        this.tokenizationMethod = tokenizationMethod;
    }
}
