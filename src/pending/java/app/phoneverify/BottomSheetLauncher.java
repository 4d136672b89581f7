/*
 * No-argument action that starts a sheet coroutine on sheetState in coroutineScope and chains a
 * BottomSheetDismissHandler to its completion. Kind 0 launches CollectH2Flow and pairs it with a
 * handler of kind 1, so EmitG2Event follows; any other kind launches AwaitH2Collect with a handler
 * of kind 0, which emits EmitD2Event. The open flag and intentChannel are passed through untouched
 * for the handler to use.
 */
package app.phoneverify;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.internal.ContextScope;

import coroutines.CoroutineLauncher;

import androidx.compose.material3.SheetState;

import runtime.AddressStore;

import flow.FlowSource;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class BottomSheetLauncher implements Function0 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;
    public final AddressStore openBottomSheet;
    public final FlowSource intentChannel;

    public BottomSheetLauncher(int condition, FlowSource flowSource, ContextScope coroutineScope1, SheetState sheetState1, AddressStore addressStore) {
        this.kind = condition;
        this.coroutineScope = coroutineScope1;
        this.sheetState = sheetState1;
        this.openBottomSheet = addressStore;
        this.intentChannel = flowSource;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet$delegate");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                // The job is kept so the completion handler can be attached to it right after
                // launch.
                Job job = CoroutineLauncher.launch(coroutineScope, null, 0, new CollectH2Flow(sheetState, null), 3);
                // The cast holds because the constructor only accepts a ContextScope for this
                // field.
                BottomSheetDismissHandler bottomSheetDismissHandler = new BottomSheetDismissHandler(1, intentChannel, (ContextScope) coroutineScope, sheetState, openBottomSheet);
                // If the job has already completed, invokeOnCompletion runs the handler
                // immediately, so the flag update and event are not lost.
                job.invokeOnCompletion(bottomSheetDismissHandler);
                break;
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet$delegate");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Job job2 = CoroutineLauncher.launch(coroutineScope, null, 0, new AwaitH2Collect(sheetState, null), 3);
                BottomSheetDismissHandler bottomSheetDismissHandler2 = new BottomSheetDismissHandler(0, intentChannel, (ContextScope) coroutineScope, sheetState, openBottomSheet);
                job2.invokeOnCompletion(bottomSheetDismissHandler2);
                break;
        }
        return Unit.INSTANCE;
    }
}
