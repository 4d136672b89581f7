/*
 * Suspension state holding only label and result for ViewModelEmitter.emit. On resume, the value
 * goes into result and emit runs again with null and this object.
 */
package app.analytics;

public final class StepZContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelEmitter emitter;

    public StepZContinuation7(ViewModelEmitter viewModelEmitter, kotlin.coroutines.Continuation continuation2) {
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
