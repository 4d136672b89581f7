/*
 * Recomposition lambda that redraws ListContent with the captured items and enabled flag. Every
 * kind value takes the same path: changedFlags with bit 1 set goes through updateChangedFlags, and
 * the int passed to invoke is ignored.
 */
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    /**
     * kind only selects a switch branch in invoke.
     */
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Constructor order differs from field order: kind arrives last here.
     */
    public ListContentLambda(List items, boolean enabled, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (kind) {
            case 0:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ListContentKt.ListContent(items, enabled, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ListContentKt.ListContent(items, enabled, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
