/*
 * Re-invokable composable body that, by kind, redraws one of four elements with a captured flag,
 * target and changed bits: 0 PrimaryButton, 1 SecondaryButton, 2 SubmitButtonSection, any other
 * value TimeSlotItem. The target is stored as Object and cast inside the chosen branch, so kind
 * and target type must agree.
 */
package app.invitation;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import app.helpcenter.CoachPickerState;

import app.table.ActionButtonsKt;

import app.booking8.Available;

import app.ui.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function2 {
    public final int kind;
    /**
     * A MutableSharedFlow for kinds 0 to 2, an Available for every other kind.
     */
    public final Object target;
    public final boolean flag;
    public final int changed;

    /**
     * Fixes kind at 3, so invoke always reaches the TimeSlotItem branch.
     */
    public SectionContent(Available timeSlotItem, boolean flag, int changed) {
        this.kind = 3;
        this.target = timeSlotItem;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                MutableSharedFlow channel = (MutableSharedFlow) this.target;
                Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                // Each branch passes the stored changed bits with the lowest bit set through
                // Y.r_2.Y.
                int changedFlags = Y.r_2.Y(this.changed | 1);
                ActionButtonsKt.PrimaryButton(this.flag, channel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableSharedFlow channel = (MutableSharedFlow) this.target;
                Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                int changedFlags = Y.r_2.Y(this.changed | 1);
                ActionButtonsKt.SecondaryButton(this.flag, channel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableSharedFlow channel = (MutableSharedFlow) this.target;
                Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                int changedFlags = Y.r_2.Y(this.changed | 1);
                UiHelpersKt.SubmitButtonSection(this.flag, channel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // A channel stored through the four-argument constructor with a kind outside 0 to
                // 2 fails this cast with ClassCastException.
                Available timeSlotItem = (Available) this.target;
                Intrinsics.checkNotNullParameter(timeSlotItem, "$timeSlotItem");
                int changedFlags = Y.r_2.Y(this.changed | 1);
                CoachPickerState.TimeSlotItem(timeSlotItem, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller supplies kind; only 0, 1 and 2 fit a channel target.
     */
    public SectionContent(boolean flag, MutableSharedFlow channel, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = channel;
        this.changed = changed;
    }
}
