/*
 * Holds the arguments of one Boxes.clickableTintedBox call and repeats that call when invoked with
 * a Composer. It carries only a single flags mask, which gets bit 0 set before it is forwarded.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import boxes.Boxes;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ClickableRowLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final float alpha;
    public final long color;
    public final Function2 content;
    public final int flags;

    /**
     * content arrives typed as ComposableLambda and is kept as a Function2. This constructor is
     * the only writer of the final field, so the cast back in invoke always succeeds.
     */
    public ClickableRowLambda(Function0 onClick, Modifier modifier, float alpha, long color, ComposableLambda content, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // With stored flags 4, for example, 4 | 1 = 5 is the value that goes into
        // updateChangedFlags.
        int updatedFlags = Y.r_2.updateChangedFlags(flags | 1);
        long color = this.color;
        ComposableLambda composableLambda = (ComposableLambda) content;
        Boxes.clickableTintedBox(onClick, modifier, alpha, color, composableLambda, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
