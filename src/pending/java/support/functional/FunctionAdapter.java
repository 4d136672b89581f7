/*
 * Wraps a SwitchedFunction as a java.util.function.Function: apply forwards its argument to the
 * delegate's invoke and returns the result, while andThen and compose use the interface defaults.
 */
package support.functional;

import java.util.function.Function;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

public final class FunctionAdapter implements Function {

    public final Function1 delegate;

    public FunctionAdapter(SwitchedFunction switchedFunction) {
        this.delegate = switchedFunction;
    }

    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Function1 tmp0 = this.delegate;
        // Throws if the adapter was built with a null delegate, at the first apply rather than at
        // construction.
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        return tmp0.invoke(obj);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
