/*
 * Composable lambda that binds a color to the theme's local and then renders MembershipCardContent
 * with the stored elevation and inner content. invoke skips its group when nothing changed and the
 * composer allows skipping. Otherwise it emits the provide-locals call.
 */
package app.ui.components;

import app.coach.MembershipCardContent;
import app.compose.ThemeDefaults;

import runtime.ComposeUtils;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.Composer;

public final class BadgeContent implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final float elevation;
    public final kotlin.jvm.functions.Function2 content;

    public BadgeContent(long color, float elevation, androidx.compose.runtime.internal.ComposableLambda composableLambda) {
        this.color = color;
        this.elevation = elevation;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        int changedInt2 = ((Number) changedInt).intValue();
        ComposerImpl composerImpl;

        // Skips only when the low two change bits equal 2 and the composer reports skipping. The
        // composerImpl assignment runs only when the first test fails, and the else branch is
        // reached only in that case, so it is always assigned there.
        if ((changedInt2 & 3) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
            // The stored long is wrapped as a canvas.Color and bound to ThemeDefaults.defaultSpec
            // for everything composed below.
            ProvidedValue colorProvider = ThemeDefaults.defaultSpec.provides(new canvas.Color(this.color));

            androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.content;
            float elevation = this.elevation;

            MembershipCardContent membershipContent = new MembershipCardContent(elevation, composableLambda);

            // The membership content is wrapped in a cached composable lambda tied to this
            // composer and runs inside the provided color.
            ComposeUtils.provideLocals(colorProvider, composable.ComposableLambdaCache.create(composer2, 636971428, membershipContent), composer2, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Function2 must return an object, so the unit instance is returned on both paths.
        return core.Unit.instance;
    }
}
