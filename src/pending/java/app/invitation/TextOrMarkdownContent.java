/*
 * Re-invokable composable body that redraws either a plain text label or a Markdown block with
 * captured text, modifier, changed bits and flags. Both constructors take the same four values,
 * and parameter order alone decides the kind: String first gives Markdown, Modifier first gives
 * TextLabel.
 */
package app.invitation;

import androidx.compose.runtime.Composer;

import app.shop.checkout.ComposeUiUtils;

import app.table.TablePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextOrMarkdownContent implements Function2 {
    /**
     * 0 selects TextLabel; any other value selects Markdown.
     */
    public final int kind;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int flags;

    public TextOrMarkdownContent(String markdown, androidx.compose.ui.Modifier modifier, int changed, int flags) {
        this.kind = 1;
        this.text = markdown;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                String str = this.text;
                // A null text passes construction and throws here, at each invoke.
                Intrinsics.checkNotNullParameter(str, "$text");
                int changedFlags = Y.r_2.Y(this.changed | 1);
                androidx.compose.ui.Modifier textModifier = this.modifier;
                // Both renderers take changed bits, flags, composer, text and modifier in that
                // order.
                ComposeUiUtils.TextLabel(changedFlags, this.flags, composer, str, textModifier);
                return Unit.INSTANCE;
            }
            default: {
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "$markdown");
                int changedFlags = Y.r_2.Y(this.changed | 1);
                androidx.compose.ui.Modifier markdownModifier = this.modifier;
                TablePickerState.Markdown(changedFlags, this.flags, composer, str2, markdownModifier);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Modifier-first order selects the plain text kind.
     */
    public TextOrMarkdownContent(androidx.compose.ui.Modifier modifier, String text, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.flags = flags;
    }
}
