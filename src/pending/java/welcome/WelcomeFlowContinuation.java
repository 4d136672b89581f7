/*
 * Resumption state for a WelcomeFlowCollector: invokeSuspend stores the resumed value, sets the
 * top bit of label, and re-enters the collector's a method with null and this object.
 */
package welcome;

public final class WelcomeFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Object result;

    public WelcomeFlowContinuation(WelcomeFlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        stepCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return stepCollector.a(null, this);
    }

    public final WelcomeFlowCollector stepCollector;
    public int label;
}
