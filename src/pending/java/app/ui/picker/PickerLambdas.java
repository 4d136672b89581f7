/*
 * Builds two composable lambdas once at class load, the spacer block and the first confirm-button
 * block, each passed to g0.a_2 with a fixed key.
 */
package app.ui.picker;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PickerLambdas {
    public static final ComposableLambda spacerContent;
    public static final ComposableLambda confirmButtonContent;

    static {
        PickerContentBlock confirmButton = PickerContentBlock.CONFIRM_BUTTON;
        spacerContent = new g0.a_2(PickerContentBlock.SPACER, false, 1570571140);
        confirmButtonContent = new g0.a_2(confirmButton, false, -1055077041);
    }
}
