package app.webview;

import g0.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda composableLambda;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE;
        // Built once at class load, so every use shares this single lambda.
        composableLambda = new ComposableLambda(screenContent, false, -1851504525);
    }
}
