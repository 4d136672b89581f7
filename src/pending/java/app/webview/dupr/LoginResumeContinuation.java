/*
 * Continuation used by UrlContinuation.emit that keeps a state label and the last result across a
 * suspension. On resume it calls emit with a null value and itself, so emit carries on from the
 * saved label.
 */
package app.webview.dupr;

import app.coroutines.CoroutineContinuation;
import app.coroutines.impl.BaseContinuation;

public final class LoginResumeContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final UrlContinuation owner;

    public LoginResumeContinuation(UrlContinuation owner, CoroutineContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
