/*
 * Composable function that shows the shopping success title. It resolves the string resource
 * through d_2.W, reads a TypeScale from the TypographyTokens.iconTextStyle composition local and
 * emits the title with that scale's headline style through z3_2.b.
 */
package screen;

import androidx.compose.ui.text.TextStyle;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kg.Unit;

import u4.d_2;

import kotlin.jvm.functions.Function2;

public final class ShoppingSuccessScreen implements Function2 {
    public static final ShoppingSuccessScreen instance = new ShoppingSuccessScreen();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // If the low two bits of the flags equal 2 (for example 6 & 3 = 2) and the composer is
        // skipping, the whole group is skipped and nothing is emitted. A value of 3 always
        // recomposes.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String title = d_2.W(R.string.shopping_success_title, composer);
            ComposerImpl group = (ComposerImpl) composer;
            // The local is read inside its own replaceable group, and the group is closed again
            // before the style is used.
            group.startReplaceableGroup(-56540910);
            TypeScale typeScale = (TypeScale) group.consume(TypographyTokens.iconTextStyle);
            group.endReplaceableGroup();
            TextStyle style = typeScale.headline;
            // Beyond the title and style, a new Y0.i(3) and the value 65022 are the only other
            // non-default arguments passed.
            z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
        }
        return Unit.a;
    }
}
