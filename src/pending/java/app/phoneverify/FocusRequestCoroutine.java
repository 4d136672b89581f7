/*
 * Suspend lambda that requests focus on the captured handle once when run; its body never
 * suspends.
 */
package app.phoneverify;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusRequestHandle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

public final class FocusRequestCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequestHandle focusRequester;

    public FocusRequestCoroutine(FocusRequestHandle $focusRequester, Continuation $completion) {
        super(2, $completion);
        this.focusRequester = $focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Each create call makes a fresh instance sharing the same handle, so every start gets its
        // own coroutine state.
        return new FocusRequestCoroutine(this.focusRequester, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so Unit is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown before focus is requested.
        ResultKt.throwOnFailure($result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
