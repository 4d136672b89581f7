/*
 * Resumption state for a WelcomeFlowCollector step: invokeSuspend keeps the resumed value, sets
 * label's top bit, and re-enters the collector's a method with null and this object.
 */
package welcome;

public final class WelcomeStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public WelcomeStepContinuation(WelcomeFlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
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
    public Object result;
    public int label;
}
