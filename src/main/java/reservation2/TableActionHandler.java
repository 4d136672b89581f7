/*
 * Runs the click of one row in either of two bottom-sheet pickers, and the constructor used picks
 * which one: variant 0 is a table row and variant 1 is a guest-count row. The three fields
 * payload, holder and target hold different types in each variant, so invoke casts them back
 * according to variant. On each call invoke null-checks every captured value and hands a
 * suspendable task to Jg.I_2.B with the coroutine scope. It then registers a SheetDismissHandler
 * wrapping onDismissRequest on the completion of the returned job.
 */
package reservation2;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;

import app.booking9.Zone;

import app.ixriria.SheetDismissHandler;

import app.guests2.ForwardSettingsValue;

import app.booking6.Guests2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import reservation.ReservationSlot;

public final class TableActionHandler implements Function0 {
    // 0: table selection, 1: guests selection
    public final int variant;
    public final CoroutineScope coroutineScope;
    /**
     * The type depends on variant: payload is onTableSelected (a Function2) or a Guests2, holder
     * is a ReservationSlot or the selection State, and target is a Zone or the onClick Function1.
     * If a field holds the wrong kind, the cast in invoke throws ClassCastException.
     */
    public final Object payload;
    public final Object holder;
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final Object target;

    public TableActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, Function2 onTableSelected, ReservationSlot reservationSlot, Zone table, SheetState sheetState, Function0 onDismissRequest) {
        this.variant = 0;
        this.coroutineScope = coroutineScope;
        this.payload = onTableSelected;
        this.holder = reservationSlot;
        this.target = table;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    public TableActionHandler(Guests2 guests, kotlinx.coroutines.CoroutineScope coroutineScope, State selection, Function1 onClick, SheetState sheetState, Function0 onDismissRequest) {
        this.variant = 1;
        this.payload = guests;
        this.coroutineScope = coroutineScope;
        this.holder = selection;
        this.target = onClick;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any variant other than 0 takes the guest branch, and the two constructors only ever set
        // 0 or 1.
        switch (this.variant) {
            case 0: {
                CoroutineScope coroutineScope = this.coroutineScope;
                // These checks run before anything is launched, so a null captured value throws
                // here and no task starts; the guest branch checks in the same way.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Function2 onTableSelected = (Function2) this.payload;
                Intrinsics.checkNotNullParameter(onTableSelected, "$onTableSelected");
                ReservationSlot reservationSlot = (ReservationSlot) this.holder;
                Intrinsics.checkNotNullParameter(reservationSlot, "$reservationSlot");
                Zone table = (Zone) this.target;
                Intrinsics.checkNotNullParameter(table, "$table");
                SheetState sheetState = this.sheetState;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                // The dismiss handler is attached to the job's completion, not called directly. It
                // therefore fires when the SelectTableTask finishes or is cancelled, not when this
                // click returns.
                Jg.I_2.B(coroutineScope, null, 0, new SelectTableTask(onTableSelected, reservationSlot, table, sheetState, null), 3).invokeOnCompletion(new SheetDismissHandler(onDismissRequest, 3));
                return Unit.INSTANCE;
            }
            default: {
                Guests2 guests = (Guests2) this.payload;
                Intrinsics.checkNotNullParameter(guests, "$guests");
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                State selection = (State) this.holder;
                Intrinsics.checkNotNullParameter(selection, "$selection$delegate");
                Function1 onClick = (Function1) this.target;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                SheetState sheetState = this.sheetState;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                ((androidx.compose.runtime.MutableState) selection).setValue(guests);
                // The selection is written just above, before this launch, so ForwardSettingsValue
                // is created after the new guest count is in place. That write casts selection to
                // MutableState, so a read-only State here fails with ClassCastException.
                Jg.I_2.B(coroutineScope, null, 0, new ForwardSettingsValue(onClick, sheetState, selection, null), 3).invokeOnCompletion(new SheetDismissHandler(onDismissRequest, 8));
                return Unit.INSTANCE;
            }
        }
    }
}
