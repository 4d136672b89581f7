/*
 * Captures every argument of one Cards.clickableCard call, so invoking this Function2 with a
 * Composer repeats that call. invoke casts the first argument to Composer and reads the onClick
 * and content fields. It sets bit 0 of the stored flags and forwards every other captured value
 * untouched. The card's masks come from the stored fields, not from the Integer second argument.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import cards.Cards;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ClickableBoxLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final Function2 content;
    public final int flags;
    public final int changed;

    /**
     * content arrives as a ComposableLambda but is kept as a Function2. This constructor is the
     * only writer of the final field, so the cast back to ComposableLambda in invoke always
     * succeeds.
     */
    public ClickableBoxLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, ComposableLambda content, int flags, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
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
        // Bit 0 is forced on before updateChangedFlags, so stored flags 0b0110 (6) go in as 0b0111
        // (7).
        int updatedFlags = Y.r_2.updateChangedFlags(flags | 1);
        // changed goes on as the last argument exactly as stored, without passing through
        // updateChangedFlags.
        int defaults = changed;
        ComposableLambda composableLambda = (ComposableLambda) content;
        Cards.clickableCard(onClick, modifier, enabled, shape, containerColor, contentColor, composableLambda, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
