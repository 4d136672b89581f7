/*
 * Continuation for AccountActionHandler.invoke: resuming it stores the incoming result and
 * re-enters invoke with a null value and this object. The handler field L$0 and the collector
 * field L$1 are not touched by the resumption.
 */
package app.account2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.IntCompanionObject;

public final class StepResume6 extends ContinuationImpl {
    public Object result;
    public int label;
    public AccountActionHandler L$0;
    public FlowCollector L$1;
    public final AccountActionHandler this$0;

    public StepResume6(AccountActionHandler handler, Continuation continuation) {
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
