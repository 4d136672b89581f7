/*
 * Single-argument no-op callback whose kind picks the argument type it checks: TEXT_LAYOUT (kind
 * 0) expects a MultiParagraph, while SEMANTICS and any other kind expect a
 * SemanticsPropertyReceiver.
 */
package app.imageload;

import androidx.compose.ui.text.MultiParagraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda SEMANTICS = new SemanticsLambda(1, 1);
    public static final SemanticsLambda TEXT_LAYOUT = new SemanticsLambda(1, 0);
    public final int kind;

    public SemanticsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // Both branches return Unit after the null check; a null argument throws, and an argument
        // of the other type fails the cast.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((MultiParagraph) it, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) it, "$this$semantics");
                return Unit.INSTANCE;
        }
    }
}
