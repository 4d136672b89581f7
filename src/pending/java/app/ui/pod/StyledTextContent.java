/*
 * Re-invokes Components.StyledText with the text, style, two colours and flags captured at
 * construction. It acts as a restart lambda called with a Composer and an Integer.
 */
package app.ui.pod;

import graphics.ResourceValue;
import runtime.ComposeUtils;
import kotlin.jvm.functions.Function2;
import components.Components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextContent implements Function2 {
    public final String text;
    public final ResourceValue style;
    public final long color;
    public final long secondaryColor;
    public final int changed;
    public final int flags;

    public StyledTextContent(String text, ResourceValue style, long color, long secondaryColor, int changed, int flags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // Setting the lowest bit turns a captured changed of 4 into 5 before updateChangedFlags,
        // while flags is passed unchanged.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Components.StyledText(text, this.style, this.color, this.secondaryColor, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
