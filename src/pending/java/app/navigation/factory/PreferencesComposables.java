package app.navigation.factory;

import composable.ComposableLambda;

/**
 * Holds the composable singletons; the numeric keys act as stable composition identities and must
 * not change.
 */
public abstract class PreferencesComposables {
    public static final ComposableLambda ContentLambda;
    public static final ComposableLambda StickyHeaderLambda;

    static {
        PreferencesContent preferencesContent = PreferencesContent.INSTANCE;
        ContentLambda = new ComposableLambda(preferencesContent, false, 754858379);
        SocialSettingsHeader socialSettingsHeader = SocialSettingsHeader.INSTANCE;
        StickyHeaderLambda = new ComposableLambda(socialSettingsHeader, false, -1770553295);
    }
}
