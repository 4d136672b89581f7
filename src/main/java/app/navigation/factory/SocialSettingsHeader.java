/*
 * Renders the sticky section header for social settings inside a lazy list. It reads the title
 * from string resources through the composer.
 */
package app.navigation.factory;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import resources.StringResources;

import core.Unit;
import kotlin.jvm.functions.Function3;
import preferencesui.DimenResources;
import intrinsics.Intrinsics;

public final class SocialSettingsHeader implements Function3 {
    public static final SocialSettingsHeader INSTANCE = new SocialSettingsHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope sticky = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sticky, "$this$stickyHeader");
        ComposerImpl composerImpl;
        // When the changed flags match this pattern and the composer reports that it may skip, the
        // whole header is skipped. The flag test runs first, so the cast to ComposerImpl happens
        // only when that test passes.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DimenResources.SectionHeader(StringResources.stringResource(R.string.preferences_header_social_settings, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
