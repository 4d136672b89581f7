/*
 * Builds, once at class load, two composable lambdas with distinct integer keys. One wraps the
 * preferences screen content singleton and one wraps the sticky social-settings header singleton.
 */
package app.navigation.factory;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreferencesComposables {
    public static final ComposableLambda ContentLambda;
    public static final ComposableLambda StickyHeaderLambda;

    static {
        PreferencesContent preferencesContent = PreferencesContent.INSTANCE;
        ContentLambda = new g0.a_2(preferencesContent, false, 754858379);
        SocialSettingsHeader socialSettingsHeader = SocialSettingsHeader.INSTANCE;
        StickyHeaderLambda = new g0.a_2(socialSettingsHeader, false, -1770553295);
    }
}
