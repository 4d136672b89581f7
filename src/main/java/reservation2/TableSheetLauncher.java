/*
 * No-argument callback that, on each invoke, launches one of two coroutine tasks in the stored
 * scope and attaches a SheetDismissHandler wrapping the dismiss callback to what the launch
 * returns. The mode number fixed at construction decides which task is built and how the loosely
 * typed callback and target fields are cast, so the constructor arguments must match the mode.
 * Every call to invoke starts a new task.
 */
package reservation2;

import androidx.compose.material3.SheetState;

import app.ixriria.SheetDismissHandler;

import events.BookPrivateEventTask;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import reservation.ReservationSlot;

public final class TableSheetLauncher implements Function0 {
    /**
     * Selects the branch in invoke: 0 builds SelectTableTask, and every other value builds
     * BookPrivateEventTask.
     */
    public final int $initCount;
    public final CoroutineScope $coroutineScope;
    /**
     * Typed as Function so one class can hold a Function2 in mode 0 or a Function1 otherwise;
     * invoke casts it to the type its mode needs.
     */
    public final Function $onTableSelected;
    /**
     * A ReservationSlot in mode 0 and a Map in every other mode.
     */
    public final Object target;
    public final SheetState $sheetState;
    public final Function0 $onDismissRequest;

    public TableSheetLauncher(kotlinx.coroutines.CoroutineScope guestsDelegate, Function callback, Object obj,
                      SheetState animationScope, Function0 clickCallback, int i) {
        this.$initCount = i;
        this.$coroutineScope = guestsDelegate;
        this.$onTableSelected = callback;
        this.target = obj;
        this.$sheetState = animationScope;
        this.$onDismissRequest = clickCallback;
    }

    // Launches the sheet action and calls the dismiss request once the job completes.
    @Override
    public final Object invoke() {
        switch (this.$initCount) {
            case 0: {
                CoroutineScope coroutineScope = this.$coroutineScope;
                // Each required value is null-checked before anything is launched, so a missing
                // one throws and no task starts.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Function2 onTableSelected = (Function2) this.$onTableSelected;
                Intrinsics.checkNotNullParameter(onTableSelected, "$onTableSelected");
                ReservationSlot reservationSlot = (ReservationSlot) this.target;
                Intrinsics.checkNotNullParameter(reservationSlot, "$reservationSlot");
                SheetState sheetState = this.$sheetState;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onDismissRequest = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                // SelectTableTask gets the selection callback, the slot and the sheet state; the
                // dismiss handler is built with 4 here and with 7 in the other branch.
                Jg.I_2.B(coroutineScope, null, 0, new SelectTableTask(onTableSelected, reservationSlot, sheetState, null), 3)
                        .invokeOnCompletion(new SheetDismissHandler(onDismissRequest, 4));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = this.$coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // Reached for any mode other than 0; the casts throw ClassCastException if the
                // fields hold the mode-0 types.
                Function1 onBookPrivateEventClicked = (Function1) this.$onTableSelected;
                Intrinsics.checkNotNullParameter(onBookPrivateEventClicked, "$onBookPrivateEventCLicked");
                Map company = (Map) this.target;
                Intrinsics.checkNotNullParameter(company, "$company");
                SheetState sheetState = this.$sheetState;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onDismissRequest = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Jg.I_2.B(coroutineScope, null, 0, new BookPrivateEventTask(onBookPrivateEventClicked, company, sheetState, null), 3)
                        .invokeOnCompletion(new SheetDismissHandler(onDismissRequest, 7));
                return Unit.INSTANCE;
            }
        }
    }
}
