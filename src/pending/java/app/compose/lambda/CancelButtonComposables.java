/*
 * Builds two shared static values once, when the class is initialized. Each pairs one
 * CancelButtonContent singleton with false and its own fixed integer.
 */
package app.compose.lambda;

public abstract class CancelButtonComposables {
    public static final g0.a_2 FILLED_BUTTON_COMPOSABLE;
    public static final g0.a_2 OUTLINED_BUTTON_COMPOSABLE;

    static {
        CancelButtonContent filledButton = CancelButtonContent.FILLED_BUTTON;
        FILLED_BUTTON_COMPOSABLE = new g0.a_2(filledButton, false, 1287419321);
        CancelButtonContent outlinedButton = CancelButtonContent.OUTLINED_BUTTON;
        OUTLINED_BUTTON_COMPOSABLE = new g0.a_2(outlinedButton, false, 1142468923);
    }
}
