/*
 * Carries a promo code string as an immutable event; equality and hash depend only on that string,
 * so two events with the same code compare equal, and toString prints it as
 * ApplyPromoCode(promoCode=...).
 */
package app.signup.preview;

import screens.TablePickerState;
import util.DebugLog;
import yg.Intrinsics;

public final class ApplyPromoCode extends TablePickerState {

    public final String promoCode;

    public ApplyPromoCode(String promoCode) {
        super(4);
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        this.promoCode = promoCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ApplyPromoCode))
            return false;

        ApplyPromoCode applyPromoCode = (ApplyPromoCode) other;
        if (!Intrinsics.areEqual(this.promoCode, applyPromoCode.promoCode))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal codes give equal String hashes, and an empty code has no special
        // handling here.
        return this.promoCode.hashCode();
    }

    @Override
    public String toString() {
        return DebugLog.buildString(new StringBuilder("ApplyPromoCode(promoCode="), this.promoCode, ")");
    }
}
