/*
 * Suspend lambda taking a coroutine scope; when run, it starts an EmitTrigger for the stored
 * target, navigator and name through I_2.B. create makes a fresh copy carrying the scope argument.
 * invoke runs create and then invokeSuspend once, and returns invokeSuspend's result.
 */
package app.flow2;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import app.navigation.StateNavigator;

import kg.ResultKt;
import kg.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LaunchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create. An instance built straight from the constructor keeps null here, and
     * invokeSuspend passes that null on.
     */
    public Object scope;
    public final Object target;
    public final StateNavigator navigator;
    public final String name;

    public LaunchCoroutine(Object target, Continuation continuation, StateNavigator navigator, String name) {
        super(2, continuation);
        this.target = target;
        this.navigator = navigator;
        this.name = name;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares target, navigator and name with this instance; only the scope and
        // continuation differ.
        LaunchCoroutine launchCoroutine = new LaunchCoroutine(this.target, continuation, this.navigator, this.name);
        launchCoroutine.scope = obj;
        return launchCoroutine;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        StateNavigator navigator = this.navigator;
        // Starts the emitter as a child job of the scope handed to create()
        return I_2.B(coroutineScope, null, 0, new EmitTrigger(this.target, null, navigator, this.name), 3);
    }
}
