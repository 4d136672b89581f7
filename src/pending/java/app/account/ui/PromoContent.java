/*
 * Draws one of two promo pieces, the promo-code text or a tag icon, coloured from the AppColors
 * read from ThemeProvider.LocalThemeScope. The two shared instances differ only in kind, and
 * PromoCodeComposables wraps each as a ComposableLambda. Both branches take the same steps: check
 * whether the composer may skip, load the resource, read the theme colours inside a replaceable
 * group, then draw.
 */
package app.account.ui;

import compose.IconHelper;
import app.compose.TextHelper;
import kotlin.jvm.functions.Function2;
import graphics.ResourceValue;
import resources.StringResources;
import androidx.compose.runtime.ComposerImpl;
import app.theme.AppColors;
import app.theme.ThemeProvider;
import components.Components;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;

public final class PromoContent implements Function2 {
    /**
     * kind is the only state, so these two instances are shared.
     */
    public static final PromoContent iconInstance = new PromoContent(1);
    public static final PromoContent textInstance = new PromoContent(0);
    // 0 draws the promo code text, 1 the tag icon.
    public final int kind;

    public PromoContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Declared once and assigned in whichever branch runs.
        AppColors appColors;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Bits 0 and 1 of the changed flags decide. A value of 2 allows skipping when the
                // composer is skipping, while 0, 1 or 3 always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.summary_promo_code, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-258513996);
                    // The theme is read inside a replaceable group, with the same fixed key as in
                    // the icon branch.
                    appColors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                    composerImpl.endReplaceableGroup();
                    // The text takes the theme's text colour.
                    TextHelper.Text(label, null, appColors.text.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0, not only 1.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ResourceValue icon = Components.loadResource(R.drawable.ic_tag, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-258513996);
                    appColors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                    composerImpl.endReplaceableGroup();
                    // The icon is tinted with the theme's icon colour, not the text colour.
                    IconHelper.Icon(icon, null, null, appColors.icon.color, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
