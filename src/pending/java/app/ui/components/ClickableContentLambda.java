/*
 * Replays one Surfaces.clickableSurface call from ten captured values: the click handler,
 * modifier, enabled state, shape, two colors, border, content and two masks. It follows the same
 * steps as ClickableBoxLambda and differs only in the border it forwards and the method it calls.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import internal.Intrinsics;

import kotlin.Unit;

import surfaces.Surfaces;

import androidx.compose.ui.Modifier;

public final class ClickableContentLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final BorderStroke border;
    public final Function2 content;
    public final int flags;
    public final int changed;

    /**
     * The border is stored and forwarded exactly as given. invoke runs no check on it, while
     * onClick and content each go through checkNotNullParameter first.
     */
    public ClickableContentLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, BorderStroke border, ComposableLambda content, int flags, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Only flags is adjusted, by setting bit 0, so stored 8 goes into updateChangedFlags as 9.
        // changed goes on as is.
        int updatedFlags = Y.r_2.updateChangedFlags(flags | 1);
        int defaults = changed;
        ComposableLambda composableLambda = (ComposableLambda) content;
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, containerColor, contentColor, border, composableLambda, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
