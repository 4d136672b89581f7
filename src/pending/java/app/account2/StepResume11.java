/*
 * Continuation for AccountActionHandler.invoke; resuming it stores the incoming result and
 * re-enters invoke with a null value and this object as the continuation.
 */
package app.account2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.IntCompanionObject;

public final class StepResume11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountActionHandler this$0;

    public StepResume11(AccountActionHandler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.invoke((Object) null, this);
    }
}
