/*
 * Carries the current promo code text as a TablePickerState value with classId 4; equality and
 * hashing depend only on that text, so two events with the same string are interchangeable.
 */
package app.signup.preview;

import logging.DebugLog;
import screens.TablePickerState;
import yg.k_2;

public final class PromoCodeChanged extends TablePickerState {
    public final String promoCode;

    public PromoCodeChanged(String promoCode) {
        super(4);
        k_2.f(promoCode, "promoCode");
        this.promoCode = promoCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PromoCodeChanged) ? false : k_2.a(this.promoCode, ((PromoCodeChanged) obj).promoCode);
    }

    @Override
    public final int hashCode() {
        // Equal strings hash alike; for example, "" and any other empty string both give 0.
        return this.promoCode.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.concat(new StringBuilder("PromoCodeChanged(promoCode="), this.promoCode, ")");
    }
}
