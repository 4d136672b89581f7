/*
 * Resumption object for GuestsCoroutineSteps.run: it stores the resume value, sets label's sign
 * bit and re-enters run with itself.
 */
package invitation;

import kg.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitAgreementContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GuestsCoroutineSteps target;

    public SubmitAgreementContinuation(GuestsCoroutineSteps guestsCoroutineSteps, Continuation continuation) {
        super(continuation);
        this.target = guestsCoroutineSteps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.target.run(null, this);
        // Unit.a is returned in every case; the value returned by run is not passed on.
        return Unit.a;
    }
}
