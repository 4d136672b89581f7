/*
 * Resume state for AccountInfoEffectCollector.emit, with two extra slots, a FlowCollector and a
 * second AccountInfoEffectCollector, beside label and result.
 */
package app.accountinfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

// Continuation state for AccountInfoEffectCollector.emit.

public final class AccountInfoContinuationQ extends ContinuationImpl {
    public FlowCollector collector;
    public final AccountInfoEffectCollector owner;
    public AccountInfoEffectCollector previousOwner;
    public int label;
    public Object result;

    public AccountInfoContinuationQ(AccountInfoEffectCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sign bit marks the resume, so label 2 becomes 0x80000002, then emit reruns with this
        // object.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
