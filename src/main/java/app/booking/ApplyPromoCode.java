/*
 * Immutable action holding one promo code string: two instances are equal when k_2.a accepts their
 * codes, and the hash is the code's own String hash.
 */
package app.booking;

import e.DebugLog;
import kh.ShopAction;
import yg.k_2;

public final class ApplyPromoCode extends ShopAction {
    public final String promoCode;

    public ApplyPromoCode(String promoCode) {
        k_2.f(promoCode, "promoCode");
        this.promoCode = promoCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyPromoCode)) {
            return false;
        }
        if (k_2.a(this.promoCode, ((ApplyPromoCode) other).promoCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because equal codes give equal String hashes, for example "A" hashes
        // to 65.
        return this.promoCode.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("ApplyPromoCode(promoCode="), this.promoCode, ")");
    }
}
