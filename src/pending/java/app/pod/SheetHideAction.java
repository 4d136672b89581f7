/*
 * No-argument callback that builds one coroutine body, passes it to I_2.B on the held scope, and
 * then passes a follow-up lambda to G on what B returns. Type 0 uses a RefreshCoroutine and a
 * BookingLambda built with tag 3; any other type uses a ReplayRefreshCoroutine and a SwitchLambda
 * built with tag 11. Both branches give the same sheetState to the coroutine and to the follow-up,
 * so both act on one sheet.
 */
package app.pod;

import app.events.BookingLambda;

import app.compose.screens.SwitchLambda;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import androidx.compose.material3.SheetState;

import kg.v_2;

import sheets.ReplayRefreshCoroutine;

/**
 * Hides the sheet in a coroutine and, once that job completes, hands over to the dismiss and
 * follow-up callbacks.
 */
public final class SheetHideAction implements kotlin.jvm.functions.Function0 {
    /**
     * Read once for each invoke; only 0 picks the first branch.
     */
    public final int type;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    /**
     * The second callback. The constructor calls it onCreateAccountClicked, and the else branch
     * checks it under the name onSubmitClicked.
     */
    public final kotlin.jvm.functions.Function0 hideActionHandler;
    public final SheetState sheetState;

    public SheetHideAction(kotlinx.coroutines.CoroutineScope coroutineScope, SheetState sheetState,
                           kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onCreateAccountClicked, int kind) {
        type = kind;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.hideActionHandler = onCreateAccountClicked;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        if (type == 0) {
            CoroutineScope coroutineScope = this.scope;
            // Each captured field is passed to yg.k_2.f together with its name before it is used.
            yg.k_2.f(coroutineScope, "$coroutineScope");
            SheetState sheetState = this.sheetState;
            yg.k_2.f(sheetState, "$sheetState");
            kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
            yg.k_2.f(onDismissRequest, "$onDismissRequest");
            kotlin.jvm.functions.Function0 onCreateAccountClicked = this.hideActionHandler;
            yg.k_2.f(onCreateAccountClicked, "$onCreateAccountClicked");
            I_2.B(coroutineScope, null, 0, new RefreshCoroutine(sheetState, null), 3).G(new BookingLambda(sheetState, onDismissRequest, (kotlinx.coroutines.CoroutineScope) coroutineScope, onCreateAccountClicked, 3));
            return v_2.a;
        } else {
            CoroutineScope coroutineScope2 = this.scope;
            yg.k_2.f(coroutineScope2, "$coroutineScope");
            SheetState sheetState2 = this.sheetState;
            yg.k_2.f(sheetState2, "$sheetState");
            kotlin.jvm.functions.Function0 onDismissRequest2 = this.onDismissRequest;
            yg.k_2.f(onDismissRequest2, "$onDismissRequest");
            kotlin.jvm.functions.Function0 onSubmitClicked = this.hideActionHandler;
            yg.k_2.f(onSubmitClicked, "$onSubmitClicked");
            // Unlike type 0, this branch does not hand the scope to the follow-up lambda.
            I_2.B(coroutineScope2, null, 0, new ReplayRefreshCoroutine(sheetState2, null), 3).G(new SwitchLambda(sheetState2, onDismissRequest2, onSubmitClicked, 11));
            return v_2.a;
        }
    }
}
