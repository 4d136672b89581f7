/*
 * Three shared reducers that each map a ViewState to a new one through copy$default. type chooses
 * the change: set the sheet state to RaltaVanFlags.OPEN, reset the Result to Idle.EMPTY, or set
 * the sheet state to ProfileFlags.INSTANCE.
 */
package invitation;

import app.ui.components.ProfileFlags;
import app.ui.components.RaltaVanFlags;

public final class ViewStateReducer implements kotlin.jvm.functions.Function1 {
    public static final ViewStateReducer SHOW_COACH_SHEET = new ViewStateReducer(0);
    public static final ViewStateReducer RESET_ASYNC = new ViewStateReducer(1);
    public static final ViewStateReducer HIDE_COACH_SHEET = new ViewStateReducer(2);
    public final int type;

    public ViewStateReducer(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                ViewState viewState = (ViewState) obj;
                yg.k_2.f(viewState, "it");
                // Mask 31 keeps the first five fields, so the nulls and false passed for them are
                // ignored and only the sheet state becomes RaltaVanFlags.OPEN.
                return ViewState.copy$default(viewState, null, null, null, false, null, RaltaVanFlags.OPEN, 31);
            }
            case 1: {
                ViewState viewState2 = (ViewState) obj;
                yg.k_2.f(viewState2, "it");
                // Mask 62 keeps every field but async, which is replaced with the empty Idle.
                return ViewState.copy$default(viewState2, app.result.Idle.EMPTY, null, null, false, null, null, 62);
            }
            // Reached for type 2 and for any type other than 0 or 1; mask 31 again replaces only
            // the sheet state.
            default: {
                ViewState viewState3 = (ViewState) obj;
                yg.k_2.f(viewState3, "it");
                return ViewState.copy$default(viewState3, null, null, null, false, null, ProfileFlags.INSTANCE, 31);
            }
        }
    }
}
