package app.ui.compose;

import Y.q_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Empty composable content: it only skips to the group end when skipping is allowed. */
public final class ComposeContentLambda extends Lambda implements Function2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda(2);

    public ComposeContentLambda(int i) {
        super(i);
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 1 and 3 of the change mask must be clear with bit 1 of the "same" bits set, meaning
        // nothing changed; only then may the composer skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
            }
        }
        return Unit.INSTANCE;
    }
}
