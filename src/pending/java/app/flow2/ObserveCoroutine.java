/*
 * Suspend lambda that, when run, builds a StateObserver from the scope and navigator given at
 * construction and passes it to controller.b. The scope passed to invoke is cast but not used.
 * invoke always returns Unit, discarding what invokeSuspend yields.
 */
package app.flow2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.StateNavigator;

import androidx.navigation.NavHostController;

import kg.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ObserveCoroutine extends SuspendLambda implements Function2 {
    public final NavHostController controller;
    public final CoroutineScope scope;
    public final StateNavigator navigator;

    public ObserveCoroutine(NavHostController controller, CoroutineScope scope, StateNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * Ignores obj: the copy reuses the constructor's scope, so the scope a caller invokes with
     * never reaches the observer.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveCoroutine(this.controller, (CoroutineScope) this.scope, this.navigator, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The cast still runs, so a first argument that is not a CoroutineScope throws
        // ClassCastException.
        ObserveCoroutine observeCoroutine = (ObserveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observeCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.controller.b(new StateObserver((CoroutineScope) this.scope, this.navigator));
        return Unit.INSTANCE;
    }
}
