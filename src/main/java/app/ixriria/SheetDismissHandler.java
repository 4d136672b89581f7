/*
 * One-argument callback that casts its argument to Throwable and then runs the stored
 * onDismissRequest. SheetActions builds these with kinds 0, 1 and 2 and passes them to G on the
 * value returned by Jg.I_2.B.
 */
package app.ixriria;

import yg.k_2;

public final class SheetDismissHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Selects a branch in invoke. Every branch, including default for values outside 0 to 9, does
     * the same work, so any int behaves alike.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    @Override
    public final Object invoke(Object cause) {
        // A non-Throwable argument fails here with ClassCastException, while null passes the cast.
        Throwable throwable = (Throwable) cause;
        switch (this.kind) {
            case 0:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                // The dismiss callback runs on every call, whatever the argument, so the cause
                // never changes the outcome.
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            case 1:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            case 2:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            case 3:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            case 4:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            case 5:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            case 6:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            case 7:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            case 8:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            case 9:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
            default:
                k_2.f(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kg.v_2.a;
        }
    }

    /**
     * The arguments come callback first and kind second, the reverse of the field order.
     */
    public SheetDismissHandler(kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }
}
