/*
 * Suspension state for ResultHandler.handle: on resume it keeps the result and re-enters handle
 * with itself as the continuation.
 */
package app.address;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultHandler owner;

    public ResultContinuation(ResultHandler handler, Continuation continuation) {
        this.owner = handler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resume, before handle runs again with a null first
        // argument.
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
