package app.ixriria;

import og.d_2;
import qg.c_2;

public final class SheetShowContinuation extends c_2 {
    public Object result;
    public int state;
    public final CoachesEffectHandler handler;

    public SheetShowContinuation(CoachesEffectHandler coachesEffectHandler, d_2 continuation) {
        super(continuation);
        this.handler = coachesEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed so the handler reuses it rather than allocating another.
        this.state |= Integer.MIN_VALUE;
        // Resumes the handler with this frame; the null argument is unused on resume.
        return this.handler.a(null, this);
    }
}
