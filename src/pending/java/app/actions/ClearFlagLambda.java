/*
 * Zero-argument callback that sets the w flag of the held p_2 state to false, whatever variant
 * holds, and returns Unit.
 */
package app.actions;

import A.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagLambda extends Lambda implements Function0 {
    public final int variant;
    public final p_2 state;

    public ClearFlagLambda(int variant, p_2 state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            state.w = false;
        } else {
            state.w = false;
        }
        return Unit.INSTANCE;
    }
}
