package app.reflect;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReference;

import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Function reference whose receiver must be a Function2; arity, class and names go to
 * FunctionReference unchanged.
 */
public final class BoundInvoker extends FunctionReference implements Function3, SuspendFunction {
    public BoundInvoker(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    // Calls a plain two-argument function as a suspend one; the continuation is not passed on
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast still fails if the third argument is not a Continuation.
        Continuation continuation = (Continuation) obj3;
        return ((Function2) this.receiver).invoke(obj, obj2);
    }
}
