/*
 * A shared composable body that draws nothing: it only lets a skipping composer jump past its
 * group, then returns Unit.
 */
package app.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyComposable extends Lambda implements Function2 {

    public static final EmptyComposable INSTANCE = new EmptyComposable(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: a changed value of 2 gives 2 & 11 == 2, so a skipping composer skips; 3 gives
        // 3, so no skip happens, yet still nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public EmptyComposable(int i2) {
        super(i2);
    }
}
