/*
 * Captures the arguments of one BillSplittingSheet call and replays them when invoked with a
 * Composer. The captured values are the title, selected charge type, amount, enabled flag, intent
 * channel and a changed-flags int.
 */
package app.invite;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.model.serializers.ChargeType;
import app.reservation.ReservationDetailsScreens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChargeTypeSheetLambda implements Function2 {
    public final double $amount;
    public final boolean $enabled;
    public final MutableSharedFlow $intentChannel;
    public final ChargeType $selectedChargeType;
    public final String $title;
    public final int $$changed;

    public ChargeTypeSheetLambda(String str, ChargeType chargeType, double d, boolean z, MutableSharedFlow intentChannel, int i) {
        this.$title = str;
        this.$selectedChargeType = chargeType;
        this.$amount = d;
        this.$enabled = z;
        this.$intentChannel = intentChannel;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$title;
        ChargeType chargeType = this.$selectedChargeType;
        double d = this.$amount;
        boolean z = this.$enabled;
        MutableSharedFlow intentChannel = this.$intentChannel;
        int i2 = this.$$changed;
        // Only the three references are checked, since amount and enabled are primitives and
        // cannot be null.
        Intrinsics.checkNotNullParameter(str, "$title");
        Intrinsics.checkNotNullParameter(chargeType, "$selectedChargeType");
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        // i2 | 1 sets bit 0 of the captured flags before Y.r_2.Y, so 4 becomes 5 and 5 stays 5.
        ReservationDetailsScreens.BillSplittingSheet(str, chargeType, d, z, intentChannel, composer, Y.r_2.Y(i2 | 1));
        return Unit.INSTANCE;
    }
}
