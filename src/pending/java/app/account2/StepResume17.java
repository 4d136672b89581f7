/*
 * Continuation for AccountActionHandler.invoke: resuming it saves the incoming result and calls
 * invoke again with a null value and this object. The FlowCollector field L$0 is not touched by
 * the resumption.
 */
package app.account2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.IntCompanionObject;

public final class StepResume17 extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector L$0;
    public final AccountActionHandler this$0;

    public StepResume17(AccountActionHandler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets just the sign bit and keeps the lower bits of label.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.invoke((Object) null, this);
    }
}
