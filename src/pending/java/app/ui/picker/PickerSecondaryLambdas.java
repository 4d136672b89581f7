package app.ui.picker;

import composable.ComposableLambda;

public abstract class PickerSecondaryLambdas {
    public static final ComposableLambda secondaryButtonContent;

    static {
        // Wraps variant 2 of the shared confirm content under its own stable group key.
        secondaryButtonContent = new ComposableLambda(PickerContentBlock.CONFIRM_BUTTON_2, false, 253339481);
    }
}
