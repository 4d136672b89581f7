/*
 * Continuation frame for a suspending AccountActionHandler.invoke. It keeps the resumed value in
 * result and the FlowCollector in channel across suspension, and on resume it re-enters invoke
 * with itself.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelContinuation extends ContinuationImpl {
    public Object result;
    public FlowCollector channel;
    public final AccountActionHandler owner;
    public int label;

    public ChannelContinuation(AccountActionHandler accountActionHandler, Continuation continuation) {
        super(continuation);
        this.owner = accountActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label, leaving the lower bits that record the suspension point
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
