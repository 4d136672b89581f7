/*
 * Per-frame callback that starts a new n_2 run. From the frame time it builds an n_2 holding
 * value, the source's f() and g() results, store, the frame time twice, and a ClearFlagLambda that
 * sets owner.w to false. It then hands this n_2 to f_2.p and saves it in cell, where a
 * ContinueLambda can pick it up on later frames.
 */
package app.actions;

import A.A0_2;
import A.f_2;
import A.k_2;
import A.n_2;
import A.p_2;
import A.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class UpdateStateLambda extends Lambda implements Function1 {
    public final Ref.ObjectRef cell;
    public final Object value;
    public final k_2 source;
    public final u_2 store;
    public final p_2 owner;
    public final float threshold;
    public final Function1 callback;

    public UpdateStateLambda(Ref.ObjectRef cell, Object value, k_2 source, u_2 store, p_2 owner, float threshold, Function1 callback) {
        super(1);
        this.cell = cell;
        this.value = value;
        this.source = source;
        this.store = store;
        this.owner = owner;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object frameTime) {
        long frameTimeNanos = ((Number) frameTime).longValue();
        A0_2 continuation = this.source.f();
        Object current = this.source.g();
        ClearFlagLambda clearFlagLambda = new ClearFlagLambda(0, this.owner);
        n_2 rate = new n_2(
            this.value,
            continuation,
            this.store,
            frameTimeNanos,
            current,
            frameTimeNanos,
            clearFlagLambda);
        f_2.p(
            rate,
            frameTimeNanos,
            this.threshold,
            this.source,
            this.owner,
            this.callback);
        // The cell is written only after f_2.p returns, so during that call it still holds any
        // earlier value.
        this.cell.element = rate;
        return Unit.INSTANCE;
    }
}
