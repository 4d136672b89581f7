/*
 * Continuation for AccountActionHandler.invoke: resuming it saves the incoming result and calls
 * invoke again with a null value and this object. The fields L$0, L$1 and L$2, of types
 * AccountActionHandler, FlowCollector and DuprLoginEvent, are left as they are by the resumption.
 */
package app.account2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.IntCompanionObject;

public final class StepResume5 extends ContinuationImpl {
    public Object result;
    public int label;
    public AccountActionHandler L$0;
    public FlowCollector L$1;
    public DuprLoginEvent L$2;
    public final AccountActionHandler this$0;

    public StepResume5(AccountActionHandler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set; its lower bits stay as they were.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.invoke((Object) null, this);
    }
}
