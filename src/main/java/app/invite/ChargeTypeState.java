/*
 * Immutable pair of a Result named eventAsync and the selected ChargeType, both required to be
 * non-null. copy$default derives a new state by keeping the masked fields from an existing one and
 * taking the rest from its arguments. Equality, hash and text cover both fields.
 */
package app.invite;

import app.model.serializers.ChargeType;
import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeTypeState {
    public final Result eventAsync;
    public final ChargeType selectedChargeType;

    public ChargeTypeState(Result result, ChargeType chargeType) {
        Intrinsics.checkNotNullParameter(result, "eventAsync");
        Intrinsics.checkNotNullParameter(chargeType, "selectedChargeType");
        this.eventAsync = result;
        this.selectedChargeType = chargeType;
    }

    // Each set bit of the mask takes that value from the given state instead of the argument.
    public static ChargeTypeState copy$default(ChargeTypeState chargeTypeState, Result result, ChargeType chargeType, int i) {
        // Mask 2 keeps the stored selectedChargeType and uses the passed Result. Mask 3 yields a
        // state equal to the original.
        if ((i & 1) != 0) {
            result = chargeTypeState.eventAsync;
        }
        if ((i & 2) != 0) {
            chargeType = chargeTypeState.selectedChargeType;
        }
        // Checked after the merge, so a null argument is fine when its bit replaces it.
        Intrinsics.checkNotNullParameter(result, "eventAsync");
        Intrinsics.checkNotNullParameter(chargeType, "selectedChargeType");
        return new ChargeTypeState(result, chargeType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeTypeState)) {
            return false;
        }
        ChargeTypeState chargeTypeState = (ChargeTypeState) obj;
        if (!Intrinsics.areEqual((Object) this.eventAsync, (Object) chargeTypeState.eventAsync)) {
            return false;
        }
        // ChargeType values are compared with ==, not equals.
        return this.selectedChargeType == chargeTypeState.selectedChargeType;
    }

    public int hashCode() {
        return (this.eventAsync.hashCode() * 31) + this.selectedChargeType.hashCode();
    }

    public String toString() {
        // Printed with the label ViewState rather than ChargeTypeState.
        return "ViewState(eventAsync=" + this.eventAsync + ", selectedChargeType=" + this.selectedChargeType + ')';
    }
}
