/*
 * Composable title that shows the localized booking success title in the headline style of the
 * current TypeScale. When nothing has changed it skips straight to the end of its group instead of
 * recomposing.
 */
package app.book.success;

import androidx.compose.ui.text.TextStyle;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import com.citypickle.app.R;

import kg.Unit;

import u4.d_2;

import kotlin.jvm.functions.Function2;

public final class BookSuccessTitle implements Function2 {
    public static final BookSuccessTitle instance = new BookSuccessTitle();

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        String text;
        Composer composer = (Composer)composerArg;
        ComposerImpl composerImpl;
        // skip when nothing changed and the composer is skipping
        if((((Number)changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            text = d_2.W(R.string.booking_success_title, composer);
            ComposerImpl composerImpl2 = (ComposerImpl)composer;
            // The TypeScale read is wrapped in its own replaceable group, which must be closed
            // before the text is emitted.
            composerImpl2.startReplaceableGroup(-56540910);
            TypeScale typeScale = (TypeScale)composerImpl2.consume(TypographyTokens.iconTextStyle);
            composerImpl2.endReplaceableGroup();
            TextStyle style = typeScale.headline;
            // The headline style from the TypeScale is passed alongside the resolved title string.
            z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
        }
        return Unit.INSTANCE;
    }
}
