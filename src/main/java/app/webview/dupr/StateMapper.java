/*
 * Function1 from ViewState to ViewState, with three shared instances chosen by kind. Each one
 * returns a new copy of the given state with a single field replaced, so the input state is never
 * changed.
 */
package app.webview.dupr;

import app.result.Success;
import kotlin.jvm.functions.Function1;
import app.lang.jvm.Checks;

public final class StateMapper implements Function1 {
    public static final StateMapper toLoaded;
    public static final StateMapper toHidden;
    public static final StateMapper toVisible;
    public final int kind;

    static {
        toLoaded = new StateMapper(0);
        toHidden = new StateMapper(1);
        toVisible = new StateMapper(2);
    }

    public StateMapper(int source) {
        this.kind = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ViewState state = (ViewState) p1;
                Checks.notNullParameter(state, "it");
                // Mask 14 (8|4|2) keeps the old url and dialog state and sets duprLoginAsync to a
                // Success holding Unit. Bit 2 has no effect in copy.
                return ViewState.copy(state, new Success(kotlin.Unit.INSTANCE), null, null, 14);
            case 1:
                ViewState state2 = (ViewState) p1;
                Checks.notNullParameter(state2, "it");
                // Mask 7 (4|2|1) keeps the login result and url and sets the dialog state to
                // Hidden. The default branch does the same with Visible.
                return ViewState.copy(state2, null, null, Hidden.INSTANCE, 7);
            default:
                ViewState state3 = (ViewState) p1;
                Checks.notNullParameter(state3, "it");
                return ViewState.copy(state3, null, null, Visible.INSTANCE, 7);
        }
    }
}
