/*
 * Continuation frame for EmitTrigger.submit. It stores the resumed result, sets the resumption
 * flag in label, and calls submit again with itself. It also has viewModel and text fields, which
 * are not set here.
 */
package app.signup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public EmitTrigger viewModel;
    public String text;

    public final EmitTrigger owner;

    public SubmitContinuation(EmitTrigger owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The second argument is null, and owner identifies the EmitTrigger that submit runs for.
        return EmitTrigger.submit(this.owner, null, this);
    }
}
