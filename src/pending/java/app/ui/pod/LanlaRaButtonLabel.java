/*
 * Draws a button label through Components.StyledText. It is a Function3 called with the button's
 * receiver scope, a Composer and the changed flags. The text, colour and font size are fixed at
 * construction. The style, however, is read from the shared ObjectRef on every call, so whatever
 * the ref holds at that moment is the style used.
 */
package app.ui.pod;

import kotlin.jvm.functions.Function3;
import graphics.ResourceValue;
import androidx.compose.runtime.ComposerImpl;
import ui.VelneToContinuation;
import components.Components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Button label content that draws styled text inside the LanlaRaButton scope.
 */
public final class LanlaRaButtonLabel implements Function3 {
    public final String text;
    /**
     * Its element is cast to ResourceValue when drawing. Any other type in the ref throws
     * ClassCastException, while null passes the cast.
     */
    public final ObjectRef styleRef;
    public final long color;
    public final long fontSize;

    public LanlaRaButtonLabel(String text, ObjectRef styleRef, long color, long fontSize) {
        this.text = text;
        this.styleRef = styleRef;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        VelneToContinuation scope = (VelneToContinuation) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        // The scope is null-checked but not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "$this$LanlaRaButton");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Both trailing flag arguments are passed as 0.
            Components.StyledText(this.text, (ResourceValue) this.styleRef.element, this.color, this.fontSize, composer, 0, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
