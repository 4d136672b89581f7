/*
 * Keeps a resume value and flags for a DetailsStepCollector, then re-enters its emit with a null
 * value and itself; it also carries a Collector in L$0.
 */
package app.registration.details;

import continuations.Resumable;
import flows.Collector;
import tasks.ResumeStep;

public final class FlowCallContinuation8 extends ResumeStep {
    public Object result;
    public int flags;
    public Collector L$0;
    public final DetailsStepCollector owner;

    public FlowCallContinuation8(DetailsStepCollector detailsStepCollector, Resumable continuation) {
        super(continuation);
        this.owner = detailsStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit and keeps the lower bits.
        this.flags |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
