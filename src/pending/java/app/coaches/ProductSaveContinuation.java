package app.coaches;

import og.d_2;
import qg.c_2;

public final class ProductSaveContinuation extends c_2 {
    public CoachesRepository owner;
    public Object result;
    public int state;
    public final CoachesRepository repository;

    public ProductSaveContinuation(CoachesRepository repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit flags a resume so saveCoaches continues from the saved state rather than
        // starting over.
        this.state |= Integer.MIN_VALUE;
        // Re-enters saveCoaches with this frame, so it picks up the suspended step.
        return this.repository.saveCoaches(this);
    }
}
