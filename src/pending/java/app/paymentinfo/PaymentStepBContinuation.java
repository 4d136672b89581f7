/*
 * Resume point for WritableStorage.write; invokeSuspend saves the resumed value in result and
 * re-enters write with itself as the continuation.
 */
package app.paymentinfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import storage.WritableStorage;

public final class PaymentStepBContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WritableStorage this$0;

    public PaymentStepBContinuation(WritableStorage writableStorage, Continuation continuation) {
        super(continuation);
        this.this$0 = writableStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the value, so write sees the resumed value only through result.
        return this.this$0.write(null, this);
    }
}
