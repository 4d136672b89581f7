/*
 * Holds one composable lambda, built once at class load around the CONFIRM_BUTTON_2 block.
 */
package app.ui.picker;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PickerSecondaryLambdas {
    public static final ComposableLambda secondaryButtonContent;

    static {
        secondaryButtonContent = new g0.a_2(PickerContentBlock.CONFIRM_BUTTON_2, false, 253339481);
    }
}
