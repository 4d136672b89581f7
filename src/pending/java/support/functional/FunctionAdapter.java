package support.functional;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import xg.Function1;
import yg.Intrinsics;

/**
 * Presents a SwitchedFunction as a java.util.function.Function by forwarding apply to it.
 */
public final class FunctionAdapter implements Function {

    public final Function1 delegate;

    public FunctionAdapter(SwitchedFunction switchedFunction) {
        this.delegate = switchedFunction;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Function1 tmp0 = this.delegate;
        // A null delegate is caught here on every apply, not at construction.
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        return tmp0.invoke(obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
