package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.theme.AppColors;
import app.theme.PrimaryColors;
import app.ui.pod.ButtonColors;
import apptheme.ColorLocals;

/** Statics of the merged UI models: a dimension resource in dp and the default colours of a loading button. */
public final class UiModel {
    private UiModel() {}

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /**
     * The loading button's colours; each bit of defaults replaces that argument with the theme's
     * primary button colour (bit 0 container, 1 content, 2 loading container, 3 loading content).
     * Success shows the disabled colours.
     */
    public static ButtonColors loadingButtonColors(long containerColor, long contentColor, long loadingContainerColor, long loadingContentColor, Composer composer, int defaults) {
        composer.startReplaceableGroup(-258513996);
        AppColors colors = (AppColors) composer.consume(ColorLocals.appColors);
        composer.endReplaceableGroup();
        PrimaryColors primary = colors.button.primary;
        long container = (defaults & 1) != 0 ? primary.background : containerColor;
        long content = (defaults & 2) != 0 ? primary.text : contentColor;
        long loadingContainer = (defaults & 4) != 0 ? primary.backgroundFocus : loadingContainerColor;
        long loadingContent = (defaults & 8) != 0 ? primary.text : loadingContentColor;
        return new ButtonColors(container, content, loadingContainer, loadingContent, primary.backgroundDisabled, primary.textDisabled);
    }
}
