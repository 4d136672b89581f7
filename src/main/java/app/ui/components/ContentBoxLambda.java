/*
 * Repeats one Boxes.tintedBox call with the stored modifier, alpha, color and content. Unlike the
 * clickable variants it keeps no click handler, and the composer comes from the first argument of
 * invoke.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import boxes.Boxes;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ContentBoxLambda implements Function2 {
    public final Modifier modifier;
    public final float alpha;
    public final long color;
    public final Function2 content;
    public final int flags;

    public ContentBoxLambda(Modifier modifier, float alpha, long color, ComposableLambda content, int flags) {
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
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The flags mask gets bit 0 set before updateChangedFlags, so stored flags 2 go in as 3.
        // There is no separate defaults mask for this call.
        Boxes.tintedBox(modifier, alpha, color, (ComposableLambda) content, composer, Y.r_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
