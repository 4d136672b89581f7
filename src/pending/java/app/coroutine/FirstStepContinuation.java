/*
 * Resume state for ProtoMapper.emit. It keeps the mapper, the resumed result and a label, and when
 * resumed it calls emit again with null in place of the value.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ProtoMapper.emit.
 */
public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProtoMapper this$0;

    public FirstStepContinuation(ProtoMapper mapper, Continuation continuation) {
        super(continuation);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 0 becomes Integer.MIN_VALUE (-2147483648), since only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
