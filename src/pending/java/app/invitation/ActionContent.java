/*
 * Re-invokable composable body that redraws the action buttons with the same captured arguments;
 * the Composer arrives as the first argument, and the integer second argument is unboxed but
 * unused.
 */
package app.invitation;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import app.callbacks.ReservationCallbacks;

import app.table.ActionButtonsKt;
import app.table.TablePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionContent implements Function2 {
    public final ReservationCallbacks button;
    public final boolean checked;
    public final boolean enabled;
    public final boolean guests;
    public final MutableSharedFlow intentChannel;
    /**
     * Changed bits from the original call; invoke sets the lowest bit before passing them through
     * Y.r_2.Y.
     */
    public final int changedFlags;
    public final TablePickerState state;

    public ActionContent(TablePickerState tablePickerState, ReservationCallbacks callbacks, boolean enabled, boolean guests, boolean checked, MutableSharedFlow channel, int changedFlags) {
        this.state = tablePickerState;
        this.button = callbacks;
        this.enabled = enabled;
        this.guests = guests;
        this.checked = checked;
        this.intentChannel = channel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TablePickerState state = this.state;
        // Fails at invoke time, not at construction, if state or intentChannel was null.
        Intrinsics.checkNotNullParameter(state, "$state");
        MutableSharedFlow intentChannel = this.intentChannel;
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        int changed = Y.r_2.Y(this.changedFlags | 1);
        // The booleans go out in the order enabled, guests, checked, the slots where
        // ReservationContent passes showActions, enabled and loading.
        ActionButtonsKt.ActionButtons(state, this.button, this.enabled, this.guests, this.checked, intentChannel, composer, changed);
        return Unit.INSTANCE;
    }
}
