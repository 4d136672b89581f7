/*
 * Per-frame callback that resumes an existing n_2 run. It reads the n_2 held in cell, such as the
 * one UpdateStateLambda stores there, and hands it to f_2.p with the frame time, threshold,
 * source, owner and callback. Unlike UpdateStateLambda it builds no new n_2, so it relies on the
 * cell already holding one.
 */
package app.actions;

import A.f_2;
import A.k_2;
import A.n_2;
import A.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ContinueLambda extends Lambda implements Function1 {
    public final Ref.ObjectRef cell;
    public final float threshold;
    public final k_2 source;
    public final p_2 owner;
    public final Function1 callback;

    public ContinueLambda(Ref.ObjectRef cell, float threshold, k_2 source,
            p_2 owner, Function1 callback) {
        super(1);
        this.cell = cell;
        this.threshold = threshold;
        this.source = source;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object frameTime) {
        long frameTimeNanos = ((Number) frameTime).longValue();
        Object object = this.cell.element;
        // The element goes through yg.k_2.c before the cast; any value that is not an n_2 fails
        // the cast with ClassCastException.
        yg.k_2.c(object);
        n_2 rate = (n_2) object;
        p_2 owner = this.owner;
        Function1 callback = this.callback;
        f_2.p(
            rate,
            frameTimeNanos,
            this.threshold,
            this.source,
            owner,
            callback);
        return Unit.INSTANCE;
    }
}
