/*
 * Holds one static a_2, built at class load from PreviewScreenContent.instance, false and a fixed
 * number.
 */
package app.signup.preview;

import g0.a_2;

public abstract class ThemeHolder {

    public static final a_2 composerTheme;

    static {
        PreviewScreenContent content = PreviewScreenContent.instance;
        composerTheme = new a_2(content, false, 1042591233);
    }
}
