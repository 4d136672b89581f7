/*
 * Stores a resume value and flags for a DetailsStepCollector, then calls its emit with a null
 * value and itself.
 */
package app.registration.details;

import continuations.Resumable;
import tasks.ResumeStep;

public final class FlowCallContinuation1 extends ResumeStep {
    public Object result;
    public int flags;
    public final DetailsStepCollector owner;

    public FlowCallContinuation1(DetailsStepCollector detailsStepCollector, Resumable continuation) {
        super(continuation);
        this.owner = detailsStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the highest bit, leaving the other bits of flags unchanged.
        this.flags |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
