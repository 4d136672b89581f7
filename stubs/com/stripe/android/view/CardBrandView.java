// Stand-in for the Stripe Android SDK (not served by the registry): the card brand icon next to the number, keeping the brand shown and the possible brands.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.stripe.android.model.CardBrand;

import java.util.ArrayList;
import java.util.List;

public class CardBrandView extends FrameLayout {
    private CardBrand brand = CardBrand.Unknown;
    private List<CardBrand> possibleBrands = new ArrayList<>();
    private boolean cbcEligible;

    public CardBrandView(Context context) {
        super(context);
    }

    public CardBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardBrand getBrand() {
        return brand;
    }

    public void setBrand(CardBrand brand) {
        this.brand = brand;
    }

    public List<CardBrand> getPossibleBrands() {
        return possibleBrands;
    }

    public void setPossibleBrands(List<CardBrand> brands) {
        this.possibleBrands = new ArrayList<>(brands);
    }

    public boolean isCbcEligible() {
        return cbcEligible;
    }

    public void setCbcEligible(boolean eligible) {
        this.cbcEligible = eligible;
    }
}
