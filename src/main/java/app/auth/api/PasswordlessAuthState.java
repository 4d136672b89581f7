/*
 * Keeps the suspended state of AuthService.startPasswordlessAuth between resumptions: result holds
 * the value it resumes with and label the step reached.
 */
package app.auth.api;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PasswordlessAuthState extends ContinuationImpl {
    public final AuthService this$0;
    public Object result;
    public int label;

    public PasswordlessAuthState(AuthService authService, Continuation continuation) {
        super(continuation);
        this.this$0 = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags label as a resume; the lower bits still give the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startPasswordlessAuth(null, this);
    }
}
