/*
 * Continuation for a suspended FlowCollectorLambda.a call, storing the resume value, a label and
 * two collector slots.
 */
package app.invite;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public final FlowCollectorLambda this$0;
    public int label;
    /**
     * Both collector slots are only held here for the resumed call; this class never reads them.
     */
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public kotlinx.coroutines.flow.FlowCollector L$1;

    public FlowCollectContinuation(FlowCollectorLambda flowCollectorLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollectorLambda;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
