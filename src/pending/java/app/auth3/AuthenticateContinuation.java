/*
 * Stores where authenticate paused and what it is resumed with, so that the suspended call can
 * continue from that point.
 */
package app.auth3;

import app.animation.EmitTrigger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EmitTrigger#authenticate}. */
public final class AuthenticateContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume position; the sign bit set below marks a resumption by Kotlin coroutine convention.
     */
    public int label;
    public final EmitTrigger emitTrigger;

    public AuthenticateContinuation(EmitTrigger emitTrigger, Continuation continuation) {
        super(continuation);
        this.emitTrigger = emitTrigger;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls authenticate again with this object as its only argument.
        return this.emitTrigger.authenticate(this);
    }
}
