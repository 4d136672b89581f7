/*
 * Reducers that copy a ViewState, setting its rationale state to HiddenState when mode is 0 and to
 * VisibleState for any other mode, so any mode besides 0 acts like ALT_REDUCER.
 */
package app.home;

import app.ui.components.HiddenState;

import app.ui.components.VisibleState;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class CoachModeReducer implements Function1 {
    public static final CoachModeReducer ALT_REDUCER;
    public static final CoachModeReducer DEFAULT_REDUCER;
    public final int mode;

    static {
        DEFAULT_REDUCER = new CoachModeReducer(0);
        ALT_REDUCER = new CoachModeReducer(1);
    }

    @Override
    public Object invoke(Object state) {
        switch (mode) {
            case 0:
                ViewState state2 = (ViewState) state;
                Intrinsics.checkNotNullParameter(state2, "it");
                // Mask 3 keeps menuItems and isUserCoach from the given state, so the null and
                // false passed here are discarded.
                return ViewState.copy(state2, null, false, HiddenState.INSTANCE, 3);
            default:
                state2 = (ViewState) state;
                Intrinsics.checkNotNullParameter(state2, "it");
                return ViewState.copy(state2, null, false, VisibleState.INSTANCE, 3);
        }
    }

    public CoachModeReducer(int mode) {
        this.mode = mode;
    }
}
