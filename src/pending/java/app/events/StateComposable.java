/*
 * Calls ComposableScreens.renderUpcomingAccess again with the captured state and long value,
 * passing on the Composer given as the first argument.
 */
package app.events;

import androidx.compose.runtime.Composer;

import uistate.StringResources;

import ui.ComposableScreens;

/**
 * Restart lambda of ComposableScreens.renderUpcomingAccess: the state and the seconds left (held in color).
 */
public final class StateComposable implements kotlin.jvm.functions.Function2 {

    public final StringResources state;

    public final long color;

    /**
     * Stored flags; each call sets the lowest bit before passing them through Y.r_2.Y.
     */
    public final int changed;

    public StateComposable(StringResources state, long color, int changed) {
        this.state = state;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but ignored; state goes through yg.k_2.f first, and
        // color is passed on unchanged.
        yg.k_2.f(this.state, "$state");
        ComposableScreens.renderUpcomingAccess(this.state, this.color, (Composer) obj, Y.r_2.Y(this.changed | 1));
        return kg.v_2.a;
    }
}
