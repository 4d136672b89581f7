package app.areas;

import lambdas.RestartableLambda;

/**
 * Singleton composable lambdas, created once so that recompositions get the same instances.
 */
public abstract class ComposableCache {
    public static final RestartableLambda screenContent;
    public static final RestartableLambda toggleModeContent;

    static {
        ScreenContentRenderer screenRenderer = ScreenContentRenderer.INSTANCE;
        screenContent = new RestartableLambda(screenRenderer, false, -799934520);
        ToggleModeRenderer toggleRenderer = ToggleModeRenderer.INSTANCE;
        toggleModeContent = new RestartableLambda(toggleRenderer, false, 2065618284);
    }
}
