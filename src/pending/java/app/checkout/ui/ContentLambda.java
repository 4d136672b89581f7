/*
 * Stores every argument of one TextFieldComposables.renderText call and, when invoked with a
 * composer, calls renderText again with those same captured values.
 */
package app.checkout.ui;

import androidx.compose.runtime.Composer;

import app.core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeUtils;
import app.text.TextStyle;
import app.text.TextUiConfig;

public final class ContentLambda extends Lambda implements Function2 {
    public final TextUiConfig config;
    public final Modifier modifier;
    public final TextStyle style;
    public final boolean enabled;
    public final int overflow;
    public final int maxLines;
    public final Function1 onLayout;
    public final Function1 onChange;
    /**
     * Changed-flag mask of the captured call; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(TextUiConfig config, Modifier modifier, TextStyle style, boolean enabled, int overflow, int maxLines, Function1 onLayout, Function1 onChange, int changed, int defaults) {
        super(2);
        this.config = config;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onLayout = onLayout;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit of the stored mask before ComposeUtils.updateChangedFlags
        // processes it, while defaults goes through unchanged.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        TextFieldComposables.renderText(this.config, this.modifier, this.style, this.enabled, this.overflow, this.maxLines, this.onLayout, this.onChange, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
