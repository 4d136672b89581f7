/*
 * A continuation holding the resume value, a label word and the outer CoroutineSwitch of a
 * suspended a call; resuming calls a on that switch with this continuation.
 */
package app.signup.preview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeventhEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineSwitch outer;

    public SeventhEmitContinuation(CoroutineSwitch outer, Continuation completion) {
        this.outer = outer;
        super(completion);
    }

    // Re-enters the collector's emit call after a suspension.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The label gains its sign bit while its other bits stay the same; for example, 5 becomes
        // 0x80000005.
        this.label |= Integer.MIN_VALUE;
        CoroutineSwitch coroutineSwitch = this.outer;
        Object invoke = coroutineSwitch.a(null, this);
        return invoke;
    }
}
