/*
 * Click callback for a picker's confirm button: kind picks which confirm coroutine to launch in
 * the given scope, handing it the confirm callback, the sheet state and the selection state, and
 * chaining a SheetDismissHandler that wraps onDismissRequest. The same selection field stands for
 * the guests selection, the coaches map or the selected table depending on kind, as the labels in
 * each branch show. All fields are fixed at construction, so one instance always runs the same
 * branch.
 */
package app.booking3;

import app.ixriria.SheetDismissHandler;

import app.ui.picker.ConfirmCoachesSelection;
import app.ui.picker.ConfirmTableSelection;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;

import kg.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class ConfirmActionHandler implements Function0 {
    public final CoroutineScope coroutineScope;
    public final Function1 onConfirmClicked;
    public final SheetState sheetState;
    /**
     * The State whose role depends on kind; the confirm coroutine receives this State object
     * itself, not a value read at click time.
     */
    public final State selection;
    public final Function0 onDismissRequest;
    /**
     * 0 selects the guests confirmation and 1 the coaches confirmation; any other value, such as 2
     * or -1, falls through to the table confirmation.
     */
    public final int kind;

    public ConfirmActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, Function1 onConfirmClicked, SheetState sheetState, State selection, Function0 onDismissRequest, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.onConfirmClicked = onConfirmClicked;
        this.sheetState = sheetState;
        this.selection = selection;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        // kind is checked on every click, and because it is final, a handler built with 0 always
        // confirms guests.
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Function1 onConfirmClicked = this.onConfirmClicked;
                Intrinsics.f(onConfirmClicked, "$onConfirmClicked");
                SheetState sheetState = this.sheetState;
                Intrinsics.f(sheetState, "$sheetState");
                State selection = this.selection;
                Intrinsics.f(selection, "$selection$delegate");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.f(onDismissRequest, "$onDismissRequest");
                // Confirm in a coroutine, then dismiss once the job completes.
                I_2.B(coroutineScope, null, 0, new ConfirmGuestsSelection(onConfirmClicked, sheetState, selection, null), 3)
                        .G(new SheetDismissHandler(onDismissRequest, 6));
                return Unit.a;
            }
            case 1: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Function1 onConfirmClicked = this.onConfirmClicked;
                Intrinsics.f(onConfirmClicked, "$onConfirmClicked");
                SheetState sheetState = this.sheetState;
                Intrinsics.f(sheetState, "$sheetState");
                State selection = this.selection;
                Intrinsics.f(selection, "$mutableCoachesMap$delegate");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.f(onDismissRequest, "$onDismissRequest");
                // Same launch pattern as kind 0, but with the coaches confirmation and its own
                // dismiss-handler constant of 9.
                I_2.B(coroutineScope, null, 0, new ConfirmCoachesSelection(onConfirmClicked, sheetState, selection, null), 3)
                        .G(new SheetDismissHandler(onDismissRequest, 9));
                return Unit.a;
            }
            default: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Function1 onConfirmClicked = this.onConfirmClicked;
                Intrinsics.f(onConfirmClicked, "$onConfirmClicked");
                SheetState sheetState = this.sheetState;
                Intrinsics.f(sheetState, "$sheetState");
                State selection = this.selection;
                Intrinsics.f(selection, "$selectedTable$delegate");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.f(onDismissRequest, "$onDismissRequest");
                // Reached for every kind other than 0 and 1; it launches the table confirmation
                // with the dismiss-handler constant 10.
                I_2.B(coroutineScope, null, 0, new ConfirmTableSelection(onConfirmClicked, sheetState, selection, null), 3)
                        .G(new SheetDismissHandler(onDismissRequest, 10));
                return Unit.a;
            }
        }
    }
}
