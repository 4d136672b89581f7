/*
 * Four-argument suspend function reference that casts three arguments to strings and forwards them
 * to EmitTrigger.buildUserInput, using this.a cast to EmitTrigger. It returns that result
 * directly.
 */
package app.signup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class SignUpFunctionRef extends yg.a_2 implements kotlin.jvm.functions.Function4, SuspendFunction {
    public SignUpFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // The continuation is cast but never used, so the call completes without suspending.
        Continuation continuation = (Continuation) obj4;
        return EmitTrigger.buildUserInput((EmitTrigger) this.a, str, str2, str3);
    }
}
