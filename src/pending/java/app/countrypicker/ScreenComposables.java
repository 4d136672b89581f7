package app.countrypicker;

public abstract class ScreenComposables {
    // Composable lambda that renders the country picker screen content.
    public static final g0.a_2 content;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE;
        // Wraps the shared content instance with a fixed key; changing the key changes the
        // lambda's identity.
        content = new g0.a_2(screenContent, false, 885279818);
    }
}
