/*
 * Intent message carrying one ChargeType, which the constructor requires to be non-null. Equality
 * and hash follow that single field.
 */
package app.invite;

import mvi.MviIntent;
import app.model.serializers.ChargeType;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeTypeSelected extends MviIntent {
    public final ChargeType chargeType;

    public ChargeTypeSelected(ChargeType chargeType2) {
        Intrinsics.checkNotNullParameter(chargeType2, "chargeType");
        this.chargeType = chargeType2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeTypeSelected)) {
            return false;
        }
        // Compared by reference with ==, so two intents are equal only when they hold the same
        // ChargeType object.
        return this.chargeType == ((ChargeTypeSelected) obj).chargeType;
    }

    public int hashCode() {
        return this.chargeType.hashCode();
    }

    public String toString() {
        return "ChargeTypeSelected(chargeType=" + this.chargeType + ')';
    }
}
