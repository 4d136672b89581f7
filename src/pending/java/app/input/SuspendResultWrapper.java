/*
 * Continuation for owner.resolve that stores the resumed value, sets the top bit of label, and
 * calls resolve again with itself.
 */
package app.input;

import app.flow.NavigationFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final NavigationFactory owner;

    public SuspendResultWrapper(NavigationFactory owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        label |= 0x80000000;
        return owner.resolve(null, this);
    }
}
