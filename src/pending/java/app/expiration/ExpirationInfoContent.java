/*
 * Composable body that draws the expiration info icon tinted with the current theme's icon color.
 * invoke receives the composer and the changed flags, skips the whole group when allowed, and
 * otherwise loads the drawable, reads the theme colors and calls IconKt.Icon.
 */
package app.expiration;

import app.theme.AppColors;
import app.theme.ThemeProvider;

import app.compose.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.graphics.painter.Painter;

import app.resources.PainterKt;

import com.citypickle.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ExpirationInfoContent implements Function2 {
    public static final ExpirationInfoContent instance = new ExpirationInfoContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip: jump over this group
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Painter painter = PainterKt.painterResource(R.drawable.ic_expiration_info, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The colors are read inside a replaceable group opened here and closed right after
            // consume, so the start and end calls must stay paired.
            composerImpl.startReplaceableGroup(-258513996);
            AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
            composerImpl.endReplaceableGroup();
            IconKt.Icon(painter, null, null, colors.icon.color, composer, 48, 4);
        }
        // Returns Unit whether or not the group was skipped, since Function2 must return an
        // object.
        return Unit.INSTANCE;
    }
}
