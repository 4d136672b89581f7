/*
 * Carries AccountInfoEffectCollector.emit across a suspension, storing the resumed value in result
 * before emit runs again.
 */
package app.accountinfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AccountInfoEffectCollector.emit.

public final class AccountInfoContinuationU extends ContinuationImpl {
    public final AccountInfoEffectCollector owner;
    public int label;
    public Object result;

    public AccountInfoContinuationU(AccountInfoEffectCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Only the sign bit is added to label, so step 4 reads 0x80000004.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
