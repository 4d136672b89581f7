/*
 * Resumable coroutine frame for NavigationFactory.a. It stores the resumed result, sets the
 * label's top bit and calls a again with null and itself.
 */
package screen;

import app.navigation.factory.NavigationFactory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NavigationFactory delegate;

    public DelegateContinuation(NavigationFactory delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, a label of 1 becomes 0x80000001; the low bits are kept and only the top bit
        // is added.
        this.label |= 0x80000000;
        return this.delegate.a(null, this);
    }
}
