/*
 * Static Java entry for clearAndSetSemantics: descendants' semantics are cleared and replaced by
 * what properties sets.
 */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Readable name standing for clearAndSetSemantics. */
public final class Semantics {
    private Semantics() {}

    public static Modifier clearAndSet(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }
}
