/*
 * Suspension state for a PreviewStepOwner.invoke call, holding the resumed value and a state
 * label.
 */
package app.cart;

import app.signup.preview.PreviewStepOwner;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartResumeA extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreviewStepOwner owner;

    public CartResumeA(PreviewStepOwner previewStepOwner, Continuation continuation) {
        super(continuation);
        this.owner = previewStepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters invoke with itself as the continuation and null in place of the first
        // argument; the resumed value sits in result.
        return this.owner.invoke(null, this);
    }
}
