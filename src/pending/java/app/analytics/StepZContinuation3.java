package app.analytics;

/**
 * Resumable state for ViewModelEmitter.emit, keeping the collector across a suspension.
 */
public final class StepZContinuation3 extends qg.c_2 {
    public Object result;
    public int label;
    public Mg.j_2 collector;
    public final ViewModelEmitter emitter;

    public StepZContinuation3(ViewModelEmitter viewModelEmitter, og.d_2 continuation2) {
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
