/*
 * Completion callback that runs once a sheet-related coroutine job ends, whether it finished or
 * failed. It clears the open-sheet flag in openBottomSheet when sheetState reports the sheet as
 * not visible, then launches a new coroutine in coroutineScope that emits an event into
 * intentChannel. The kind field picks the event: 0 emits EmitD2Event, and any other value emits
 * EmitG2Event. BottomSheetLauncher builds these handlers and registers them on its jobs.
 */
package app.phoneverify;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.internal.ContextScope;

import coroutines.CoroutineLauncher;

import androidx.compose.material3.SheetState;

import runtime.AddressStore;

import flow.FlowSource;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BottomSheetDismissHandler implements Function1 {
    public final int kind;
    public final SheetState sheetState;
    public final CoroutineScope coroutineScope;
    public final AddressStore openBottomSheet;
    public final FlowSource intentChannel;

    public BottomSheetDismissHandler(int condition, FlowSource flowSource, ContextScope coroutineScope1, SheetState sheetState1, AddressStore addressStore) {
        this.kind = condition;
        this.sheetState = sheetState1;
        this.coroutineScope = coroutineScope1;
        this.openBottomSheet = addressStore;
        this.intentChannel = flowSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical apart from the event class launched at the end.
        switch (kind) {
            case 0:
                // The completion cause is cast but not read, so failure and cancellation are
                // handled the same as normal completion.
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet$delegate");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                // A sheet that is still visible keeps the flag set; the event is launched either
                // way.
                if (!sheetState.isVisible()) {
                    openBottomSheet.setValue(Boolean.FALSE);
                }
                CoroutineLauncher.launch(coroutineScope, null, 0, new EmitD2Event(intentChannel, null), 3);
                break;
            default:
                Throwable it2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet$delegate");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                if (!sheetState.isVisible()) {
                    openBottomSheet.setValue(Boolean.FALSE);
                }
                CoroutineLauncher.launch(coroutineScope, null, 0, new EmitG2Event(intentChannel, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
