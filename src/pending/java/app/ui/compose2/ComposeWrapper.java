/*
 * Restarts one of two composables that take a state object and a float size. Id 0 casts the state
 * to CoachesState for renderCoaches, and any other id casts it to BooleanContinuationB for
 * renderState, each with the captured mask ORed with 1 and passed through updateChangedFlags.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import checks.Intrinsics;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

import screens.ScreenComposables;

import state.StateComposables;

import stdlib.Unit;

/* Restartable composable lambda taking a state and a size; id selects the screen. */
public final class ComposeWrapper implements Function2 {
    public final int id;
    public final Object state;
    public final float size;
    public final int changed;

    public ComposeWrapper(Object state, float size, int changed, int id) {
        this.id = id;
        this.state = state;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int id = this.id;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        float size = this.size;
        switch (id) {
            case 0:
                // Unlike the default branch, id 0 makes no null check on its state before
                // forwarding it.
                int coachesFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ScreenComposables.renderCoaches((CoachesState) this.state, size, composer, coachesFlags);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((BooleanContinuationB) this.state, "$state");
                int stateFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                StateComposables.renderState((BooleanContinuationB) this.state, size, composer, stateFlags);
                return Unit.INSTANCE;
        }
    }
}
