/*
 * Immutable action holding one promo code string, equal only to another PromoCodeChanged. Because
 * of the instanceof check, an ApplyPromoCode with the same code is not equal to it.
 */
package app.booking;

import e.DebugLog;
import kh.ShopAction;
import yg.k_2;

public final class PromoCodeChanged extends ShopAction {
    public final String promoCode;

    public PromoCodeChanged(String promoCode) {
        k_2.f(promoCode, "promoCode");
        this.promoCode = promoCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoCodeChanged)) {
            return false;
        }
        if (k_2.a(this.promoCode, ((PromoCodeChanged) other).promoCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the code's String hash, so it matches equals for any two equal codes.
        return this.promoCode.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("PromoCodeChanged(promoCode="), this.promoCode, ")");
    }
}
