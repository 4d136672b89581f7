/*
 * Resumption frame for AccountInfoEffectCollector.emit. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and re-enters emit with null and this frame, so emit gets
 * result and label back through it.
 */
package app.accountinfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EffectCollectorContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountInfoEffectCollector owner;

    public EffectCollectorContinuation5(AccountInfoEffectCollector accountInfoEffectCollector, Continuation continuation) {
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
