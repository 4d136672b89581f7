/*
 * Holds one composable lambda, created once in the static initializer, that wraps
 * ScreenContent.INSTANCE.
 */
package app.webview;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda composableLambda;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE;
        composableLambda = new g0.a_2(screenContent, false, -1851504525);
    }
}
