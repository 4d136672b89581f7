package app.analytics;

/**
 * Resumable state for ViewModelEmitter.emit; it holds no collector field.
 */
public final class StepZContinuation6 extends qg.c_2 {
    public Object result;
    public int label;
    public final ViewModelEmitter emitter;

    public StepZContinuation6(ViewModelEmitter viewModelEmitter, og.d_2 continuation2) {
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
