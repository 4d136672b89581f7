package app.navigation;

import app.navigation3.NavigationAction;
import app.navigation3.NoAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigation controller of one tab's nav host: it holds the pending navigation request (the
 * start route, or a later one) as a state that the nav host collects, and goes back to NoAction
 * once the nav host reports the request handled.
 */
public class NavigationBase {
    private final MutableStateFlow pending;

    public NavigationBase(NavigationAction action) {
        this.pending = StateFlowKt.MutableStateFlow(action);
    }

    /** The pending request; the nav host collects it. */
    public final StateFlow getActions() {
        return this.pending;
    }

    /** Asks the nav host to carry out action (replacing a request not yet handled). */
    public final void navigate(NavigationAction action) {
        this.pending.setValue(action);
    }

    /** Called by the nav host after it has carried out the pending request. */
    public final void onHandled() {
        this.pending.setValue(NoAction.INSTANCE);
    }
}
