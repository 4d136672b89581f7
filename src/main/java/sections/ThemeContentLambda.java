/*
 * A Function2 that Compose calls with a composer and changed flags: it skips its group when
 * nothing changed and otherwise invokes the wrapped lambda with bits taken from the stored flags.
 */
package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/** The content of a theme: the caller's content, with the caller's flags for it in slot 0. */
public final class ThemeContentLambda implements Function2 {
    public final ComposableLambda content;
    public final int flags;
    public final int kind;

    public ThemeContentLambda(ComposableLambda content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group is skipped only when the changed bits masked with 11 equal 2 and the composer
        // is skipping.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // For example, flags 24576 shifted right by 12 is 6, and masking with 14 keeps 6.
            this.content.invoke(c, (this.flags >> 12) & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
