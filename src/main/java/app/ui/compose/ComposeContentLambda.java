/*
 * Provides a shared composable body that draws nothing: it skips to the end of its group only when
 * the flags show no change and the composer is skipping, and otherwise returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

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
        // Masking with 11 and comparing to 2 picks the no-change case, e.g. flags 6 give 2 and may
        // skip, while flags 3 give 3 and never skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
