/*
 * Keeps the suspended state of one ViewModelEmitter's emit. On resume, invokeSuspend stores the
 * incoming value and calls emit again with null and this object, which carries label, result and
 * the saved collector.
 */
package app.analytics;

public final class StepZContinuation1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final ViewModelEmitter emitter;

    public StepZContinuation1(ViewModelEmitter viewModelEmitter, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.emitter = viewModelEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
