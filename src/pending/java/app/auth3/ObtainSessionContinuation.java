/*
 * Carries the paused state of obtainSession, including the client and session values held across a
 * pause.
 */
package app.auth3;

import app.animation.EmitTrigger;
import app.state.SelectionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EmitTrigger#obtainSession}. */
public final class ObtainSessionContinuation extends ContinuationImpl {
    public EmitTrigger client;
    public SelectionState session;
    public Object result;
    /**
     * Resume position; invokeSuspend sets its sign bit, which by Kotlin coroutine convention tells
     * the callee to reuse this object.
     */
    public int label;
    public final EmitTrigger emitTrigger;

    public ObtainSessionContinuation(EmitTrigger emitTrigger, Continuation continuation) {
        super(continuation);
        this.emitTrigger = emitTrigger;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters obtainSession with this object first and false as its second argument.
        return this.emitTrigger.obtainSession(this, false);
    }
}
