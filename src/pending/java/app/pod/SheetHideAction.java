package app.pod;

import app.events.BookingLambda;

import app.compose.screens.SwitchLambda;

import Jg.G_2;
import Jg.I_2;

import W.H2_2;

import kg.v_2;

import sheets.ReplayRefreshCoroutine;

/**
 * Hides the sheet in a coroutine and, once that job completes, hands over to the dismiss and
 * follow-up callbacks.
 */
public final class SheetHideAction implements xg.a_2 {
    public final int type;
    public final G_2 scope;
    public final xg.a_2 onDismissRequest;
    public final xg.a_2 hideActionHandler;
    public final H2_2 sheetState;

    public SheetHideAction(Og.e_2 coroutineScope, H2_2 sheetState,
                           xg.a_2 onDismissRequest, xg.a_2 onCreateAccountClicked, int kind) {
        type = kind;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.hideActionHandler = onCreateAccountClicked;
    }

    @Override
    public final Object invoke() {
        // Type 0 serves the create-account button; any other value serves the submit path with a
        // different hide coroutine and follow-up.
        int type = this.type;
        if (type == 0) {
            G_2 coroutineScope = this.scope;
            yg.k_2.f(coroutineScope, "$coroutineScope");
            H2_2 sheetState = this.sheetState;
            yg.k_2.f(sheetState, "$sheetState");
            xg.a_2 onDismissRequest = this.onDismissRequest;
            yg.k_2.f(onDismissRequest, "$onDismissRequest");
            xg.a_2 onCreateAccountClicked = this.hideActionHandler;
            yg.k_2.f(onCreateAccountClicked, "$onCreateAccountClicked");
            // The callbacks run in the completion handler, after the hide job finishes, so the
            // sheet is gone before dismiss and create-account fire.
            I_2.B(coroutineScope, null, 0, new RefreshCoroutine(sheetState, null), 3).G(new BookingLambda(sheetState, onDismissRequest, (Og.e_2) coroutineScope, onCreateAccountClicked, 3));
            return v_2.a;
        } else {
            G_2 coroutineScope2 = this.scope;
            yg.k_2.f(coroutineScope2, "$coroutineScope");
            H2_2 sheetState2 = this.sheetState;
            yg.k_2.f(sheetState2, "$sheetState");
            xg.a_2 onDismissRequest2 = this.onDismissRequest;
            yg.k_2.f(onDismissRequest2, "$onDismissRequest");
            xg.a_2 onSubmitClicked = this.hideActionHandler;
            yg.k_2.f(onSubmitClicked, "$onSubmitClicked");
            // Same order as type 0: hide first, then dismiss and submit from the completion
            // handler.
            I_2.B(coroutineScope2, null, 0, new ReplayRefreshCoroutine(sheetState2, null), 3).G(new SwitchLambda(sheetState2, onDismissRequest2, onSubmitClicked, 11));
            return v_2.a;
        }
    }
}
