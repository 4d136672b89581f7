/*
 * Two-argument suspend lambda that does nothing with its input: each call builds a fresh instance,
 * runs its body at once and ends with Unit.
 */
package signupsuccess;

import result.Result;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InitialEffect extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialEffect(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Result throws for any other value, and the value is then dropped, because
        // create keeps no argument.
        InitialEffect effect = (InitialEffect) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        return Unit.INSTANCE;
    }

    public InitialEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
