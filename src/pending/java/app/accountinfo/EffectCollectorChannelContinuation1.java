/*
 * Resumption frame for AccountInfoEffectCollector.emit. invokeSuspend records the resumed value in
 * result, sets the top bit of label, and calls owner.emit with null and this frame, returning
 * whatever emit returns.
 */
package app.accountinfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EffectCollectorChannelContinuation1 extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * This class neither sets nor reads channel.
     */
    public kotlinx.coroutines.flow.FlowCollector channel;
    public final AccountInfoEffectCollector owner;

    public EffectCollectorChannelContinuation1(AccountInfoEffectCollector accountInfoEffectCollector, Continuation continuation) {
        super(continuation);
        this.owner = accountInfoEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
