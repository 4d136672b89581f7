package compat;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import graphics.Graphics;

/** Readable name standing for Compose helpers that the merged code calls with the composer passed in (stringResource, ContentAlpha.disabled) and the on-colour rule of the AppCompat theme adapter. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static float disabledAlpha(int changed, Composer composer) {
        return ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }

    /** Black on light colours (luminance above one half), white on dark ones. */
    public static long onColor(long color) {
        return Graphics.luminance(color) > 0.5F ? Graphics.fromArgb(0xFF000000) : Graphics.fromArgb(0xFFFFFFFF);
    }
}
