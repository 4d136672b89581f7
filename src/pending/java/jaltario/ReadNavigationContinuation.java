/*
 * Saves the state index and last resume value for LoginFlowCollector.collect across its
 * suspensions.
 */
package jaltario;

import app.auth.flow.LoginFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadNavigationContinuation extends ContinuationImpl {
    public Object result;
    public final LoginFlowCollector owner;
    public int label;

    public ReadNavigationContinuation(LoginFlowCollector jaltaRioInteractor, Continuation continuation2) {
        super(continuation2);
        this.owner = jaltaRioInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks a resumed call for the suspend function's state machine.
        label |= Integer.MIN_VALUE;
        // Returns to collect with a null collector and this frame, so the resumed call reads the
        // flagged label and the stored result.
        return owner.collect(null, this);
    }
}
