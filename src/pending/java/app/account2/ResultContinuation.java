/*
 * Continuation object for a suspending call in AccountActionHandler. invokeSuspend records the
 * resumed value in result, sets label's sign bit, and calls handler.a again, passing this same
 * object back.
 */
package app.account2;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector channel;
    public final AccountActionHandler handler;

    public ResultContinuation(AccountActionHandler handler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.handler.a(null, this);
    }
}
