/*
 * Continuation for a suspending EvdaToStep call that also keeps a FlowCollector field. On resume
 * it stores the value in result, sets the sign bit of label and re-enters owner.a with null and
 * itself.
 */
package app.evdato;

public final class ReplayLoadContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector flow;
    public Object result;
    /**
     * Setting the sign bit keeps the low bits; for example, label 1 becomes Integer.MIN_VALUE + 1.
     */
    public int label;
    public final EvdaToStep owner;

    public ReplayLoadContinuation3(EvdaToStep evdaToStep, kotlin.coroutines.Continuation continuation2) {
        this.owner = evdaToStep;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
