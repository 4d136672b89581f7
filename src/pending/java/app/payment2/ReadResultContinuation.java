/*
 * Continuation that SuspendBlock can suspend on. When resumed, it keeps the incoming value in
 * result, ORs Integer.MIN_VALUE into label and passes itself back to source.invoke with a null
 * first argument.
 */
package app.payment2;

import app.home.screens.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadResultContinuation extends ContinuationImpl {
    public final SuspendBlock source;
    public Object result;
    public int label;

    public ReadResultContinuation(SuspendBlock suspendBlock, Continuation continuation2) {
        super(continuation2);
        this.source = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
