/*
 * Serves as a second resume frame for PromoCodeStepCollector.collect, separate from
 * RefreshStepContinuation; each one holds its own result and label.
 */
package app.signup.preview;

import kotlin.coroutines.Continuation;
import app.account2.PromoCodeStepCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final PromoCodeStepCollector owner;

    public ReloadStepContinuation(PromoCodeStepCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // collect gets null as its value on re-entry, and its return value goes straight back to
        // the code that resumed this frame.
        return owner.collect(null, this);
    }
}
