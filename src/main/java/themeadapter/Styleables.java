package themeadapter;

/**
 * The theme attributes that the AppCompat theme adapter reads, at the indices its readers use:
 * 0 colorBackground, 1 textColorPrimary, 2 fontFamily (platform), 3 colorAccent, 4 colorError,
 * 5 colorPrimary, 6 colorPrimaryDark, 7 fontFamily, 8 isLightTheme, 9 windowActionBar.
 */
public final class Styleables {
    private Styleables() {}

    public static final int[] appCompatTheme = {
            android.R.attr.colorBackground,
            android.R.attr.textColorPrimary,
            android.R.attr.fontFamily,
            androidx.appcompat.R.attr.colorAccent,
            androidx.appcompat.R.attr.colorError,
            androidx.appcompat.R.attr.colorPrimary,
            androidx.appcompat.R.attr.colorPrimaryDark,
            androidx.appcompat.R.attr.fontFamily,
            androidx.appcompat.R.attr.isLightTheme,
            androidx.appcompat.R.attr.windowActionBar,
    };
}
