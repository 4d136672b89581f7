/*
 * Stores the arguments of one of two button calls and replays them when invoked with a Composer
 * and an Integer. The constructor used fixes variant: the String constructor sets 0, and invoke
 * then calls UiHelpersKt.ActionButton. The lambda constructor sets 1, and invoke then calls
 * CoachPickerState.ContentButton.
 */
package app.ui.components;

import app.helpcenter.CoachPickerState;
import app.ui.util.UiHelpersKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableTextButton implements Function2 {
    public final int variant;
    public final int $changed;
    public final int $default;
    public final ButtonColors colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final PaddingValues shape;
    // A String for the text variant, a composable lambda for the content variant.
    public final Object text;

    /**
     * Variant 0 pairs with a String in text, which is what the cast in invoke expects for this
     * case.
     */
    public ClickableTextButton(Function0 clickCallback, Modifier modifier, String str, ButtonColors buttonColors, PaddingValues paddingValues, boolean z, int i, int i2) {
        this.variant = 0;
        this.onClick = clickCallback;
        this.modifier = modifier;
        this.text = str;
        this.colors = buttonColors;
        this.shape = paddingValues;
        this.enabled = z;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here text is cast to String, which holds because the constructor that sets
                // variant 0 stores a String. The lowest bit ORed into $changed makes Compose treat
                // the call as forced.
                UiHelpersKt.ActionButton(this.onClick, this.modifier, (String) this.text, this.colors, this.shape, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // ContentButton takes enabled before colors and shape and takes the lambda last,
                // unlike ActionButton, so the argument order differs from the case above.
                CoachPickerState.ContentButton(this.onClick, this.modifier, this.enabled, this.colors, this.shape, (ComposableLambda) this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 pairs with a ComposableLambda stored in text, which the default case in invoke
     * casts back.
     */
    public ClickableTextButton(Function0 clickCallback, Modifier modifier, boolean z, ButtonColors buttonColors, PaddingValues paddingValues, ComposableLambda composableLambda, int i, int i2) {
        this.variant = 1;
        this.onClick = clickCallback;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = buttonColors;
        this.shape = paddingValues;
        this.text = composableLambda;
        this.$changed = i;
        this.$default = i2;
    }
}
