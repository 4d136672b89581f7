/*
 * Two state transforms for ViewState, chosen by kind. Both copy the given state through
 * copy$default with a mask that keeps every field except one. kind 0 clears one field, and any
 * other kind sets another field to Idle.
 */
package app.reservation;

import app.result.Idle;

public final class ViewStateReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instances so callers can reuse the two transforms instead of building new ones.
     */
    public static final ViewStateReducer CLEAR_STATE = new ViewStateReducer(0);
    public static final ViewStateReducer LOADING_STATE = new ViewStateReducer(1);
    public final int kind;

    public ViewStateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The last argument is the copy mask: set bits keep the current field values.
        switch (this.kind) {
            case 0:
                ViewState viewState = (ViewState) obj;
                yg.k_2.f(viewState, "it");
                // 991 is 1111011111 in binary. Only bit 5 is clear, so only the sixth field takes
                // its new value, null.
                return ViewState.copy$default(viewState, null, null, null, null, false, null, null, null, 991);
            default:
                ViewState viewState2 = (ViewState) obj;
                yg.k_2.f(viewState2, "it");
                // 1015 is 1111110111 in binary. Only bit 3 is clear, so only the fourth field is
                // replaced, with Idle.INSTANCE.
                return ViewState.copy$default(viewState2, null, null, null, Idle.INSTANCE, false, null, null, null, 1015);
        }
    }
}
