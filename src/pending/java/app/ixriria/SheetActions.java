/*
 * No-argument sheet action that launches a coroutine in the captured scope through Jg.I_2.B, then
 * passes a follow-up callback to G on the value that launch returns. Kinds 0, 1 and 2 launch
 * LoadAndRefreshCoroutine, LoadAndRefreshGuideCoroutine and LoadAndRefreshCoachesCoroutine with
 * the intent channel and sheet state, and follow with a SheetDismissHandler. Any other kind
 * launches SyncCoroutine with the sheet state alone and follows with a BookingLambda holding all
 * four captured values.
 */
package app.ixriria;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.material3.SheetState;
import app.events.BookingLambda;
import app.pod.SyncCoroutine;
import yg.k_2;

public final class SheetActions implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. The four-argument constructor always sets 3, which reaches
     * default.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final MutableSharedFlow intentChannel;
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                k_2.f(this.coroutineScope, "$coroutineScope");
                k_2.f(this.intentChannel, "$intentChannel");
                k_2.f(this.sheetState, "$sheetState");
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                // The SheetDismissHandler kind does not match this action's kind: 0 passes 1, 1
                // passes 2 and 2 passes 0. Every SheetDismissHandler kind runs onDismissRequest
                // the same way.
                Jg.I_2.B(this.coroutineScope, null, 0, new LoadAndRefreshCoroutine(this.intentChannel, this.sheetState, null), 3).G(new SheetDismissHandler(this.onDismissRequest, 1));
                return kg.v_2.a;
            case 1:
                k_2.f(this.coroutineScope, "$coroutineScope");
                k_2.f(this.intentChannel, "$intentChannel");
                k_2.f(this.sheetState, "$sheetState");
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                Jg.I_2.B(this.coroutineScope, null, 0, new LoadAndRefreshGuideCoroutine(this.intentChannel, this.sheetState, null), 3).G(new SheetDismissHandler(this.onDismissRequest, 2));
                return kg.v_2.a;
            case 2:
                k_2.f(this.coroutineScope, "$coroutineScope");
                k_2.f(this.intentChannel, "$intentChannel");
                k_2.f(this.sheetState, "$sheetState");
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                Jg.I_2.B(this.coroutineScope, null, 0, new LoadAndRefreshCoachesCoroutine(this.intentChannel, this.sheetState, null), 3).G(new SheetDismissHandler(this.onDismissRequest, 0));
                return kg.v_2.a;
            default:
                k_2.f(this.coroutineScope, "$coroutineScope");
                k_2.f(this.sheetState, "$sheetState");
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                k_2.f(this.intentChannel, "$intentChannel");
                // Unlike the other branches, intentChannel is not given to the coroutine. It
                // reaches only the BookingLambda, which is built with kind 2.
                Jg.I_2.B(this.coroutineScope, null, 0, new SyncCoroutine(this.sheetState, null), 3).G(new BookingLambda(this.sheetState, this.onDismissRequest, (kotlinx.coroutines.CoroutineScope) this.coroutineScope, this.intentChannel, 2));
                return kg.v_2.a;
        }
    }

    public SheetActions(kotlinx.coroutines.CoroutineScope coroutineScope, MutableSharedFlow intentChannel, SheetState sheetState, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    /**
     * Takes the flow last and fixes kind at 3, so this constructor only ever builds the
     * SyncCoroutine action.
     */
    public SheetActions(kotlinx.coroutines.CoroutineScope coroutineScope, SheetState sheetState, kotlin.jvm.functions.Function0 onDismissRequest, MutableSharedFlow intentChannel) {
        this.kind = 3;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.intentChannel = intentChannel;
    }
}
