/*
 * Semantics lambdas that each pass one fixed label string to the receiving node. The two shared
 * instances differ only in id, which picks the string.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda CircularProgress = new SemanticsLambda(1, 0);
    public static final SemanticsLambda LinkLogo = new SemanticsLambda(1, 1);

    public final int id;

    public SemanticsLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        // id 0 uses the progress label, and every other id falls to default and uses the logo
        // label, so a new id needs its own case.
        switch (this.id) {
            case 0: {
                L0.k_2 semanticsPropertyReceiver = (L0.k_2) $this$semantics;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                L0.u_2.j(semanticsPropertyReceiver, "CircularProgressIndicator");
                return Unit.INSTANCE;
            }
            default: {
                L0.k_2 semanticsPropertyReceiver2 = (L0.k_2) $this$semantics;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                L0.u_2.j(semanticsPropertyReceiver2, "LinkLogoIcon");
                return Unit.INSTANCE;
            }
        }
    }
}
