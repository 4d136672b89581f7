/*
 * Resume state for ResultHandler.handle. It holds the handler, the resumed result and a label, and
 * when resumed it calls handle again with null and this continuation.
 */
package app.coroutine;

import app.navigation.factory.ResultHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ResultHandler.handle.
 */
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultHandler this$0;

    public ServiceContinuation(ResultHandler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 2 becomes -2147483646 and still carries 2 below it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
