/*
 * Six shared reducers, selected by id, each take a ViewState and return a copy built with
 * copy$default. Ids 0, 1, 2 and 4 replace only paymentInfoAsync (Loading, Idle, Success of Unit,
 * Idle) using mask 6, while ids 3 and 5 replace only the dialog state (hidden, visible) using mask
 * 3. Every other field is carried over unchanged.
 */
package app.paymentinfo;

import app.result.Idle;
import app.result.Loading;
import app.result.Success;

import app.ui.components.HiddenState;
import app.ui.components.VisibleState;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import stdlib.Unit;

// Each instance applies one fixed update to a view state.
public final class ViewStateReducer implements Function1 {
    public static final ViewStateReducer SET_LOADING = new ViewStateReducer(0);
    public static final ViewStateReducer CLEAR_PAYMENT_INFO = new ViewStateReducer(1);
    public static final ViewStateReducer SET_SUCCESS = new ViewStateReducer(2);
    public static final ViewStateReducer HIDE_CARD_INPUT_DIALOG = new ViewStateReducer(3);
    public static final ViewStateReducer RESET_PAYMENT_INFO = new ViewStateReducer(4);
    public static final ViewStateReducer SHOW_CARD_INPUT_DIALOG = new ViewStateReducer(5);
    public final int id;

    public ViewStateReducer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id outside 0 to 4 reaches default and shows the dialog, so an added reducer needs
        // its own case ahead of default.
        switch (id) {
            case 0:
                {
                    ViewState viewState = (ViewState) obj;
                    Intrinsics.checkNotNullParameter(viewState, "it");
                    // Mask 6 sets bits 2 and 4, so paymentMethod and cardInputDialogState come
                    // from the old state and the null arguments are ignored.
                    return ViewState.copy$default(viewState, new Loading(null), null, null, 6);
                }
            case 1:
                {
                    ViewState viewState = (ViewState) obj;
                    Intrinsics.checkNotNullParameter(viewState, "it");
                    return ViewState.copy$default(viewState, Idle.INSTANCE, null, null, 6);
                }
            case 2:
                {
                    ViewState viewState = (ViewState) obj;
                    Intrinsics.checkNotNullParameter(viewState, "it");
                    return ViewState.copy$default(viewState, new Success(Unit.INSTANCE), null, null, 6);
                }
            case 3:
                {
                    ViewState viewState = (ViewState) obj;
                    Intrinsics.checkNotNullParameter(viewState, "it");
                    // Mask 3 sets bits 1 and 2, so the result and payment method are kept and only
                    // the dialog state changes, here to hidden.
                    return ViewState.copy$default(viewState, null, null, HiddenState.INSTANCE, 3);
                }
            case 4:
                {
                    ViewState viewState = (ViewState) obj;
                    Intrinsics.checkNotNullParameter(viewState, "it");
                    return ViewState.copy$default(viewState, Idle.INSTANCE, null, null, 6);
                }
            default:
                {
                    ViewState viewState = (ViewState) obj;
                    Intrinsics.checkNotNullParameter(viewState, "it");
                    return ViewState.copy$default(viewState, null, null, VisibleState.INSTANCE, 3);
                }
        }
    }
}
