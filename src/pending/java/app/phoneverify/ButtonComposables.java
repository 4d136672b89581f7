/*
 * Holds four shared composable blocks built once at class load, wrapping the PhoneVerifyScreen
 * singleton and the three PodButtonLabel variants.
 */
package app.phoneverify;

import composable.ComposableBlock;

public abstract class ButtonComposables {
    public static final ComposableBlock changePhoneContent;
    public static final ComposableBlock emptyContent;
    public static final ComposableBlock sendCodeContent;

    static {
        PhoneVerifyScreen emptyBlock = PhoneVerifyScreen.INSTANCE;
        // Each block wraps its lambda with a fixed integer key and a false flag.
        emptyContent = new ComposableBlock(emptyBlock, false, -1576154685);
        PodButtonLabel sendCodeBlock = PodButtonLabel.sendCodeLabel;
        sendCodeContent = new ComposableBlock(sendCodeBlock, false, -1992694226);
        PodButtonLabel changePhoneBlock = PodButtonLabel.changePhoneLabel;
        changePhoneContent = new ComposableBlock(changePhoneBlock, false, -547138921);
        PodButtonLabel cancelBlock = PodButtonLabel.cancelLabel;
        cancelContent = new ComposableBlock(cancelBlock, false, 1461750764);
    }

    /**
     * Assigned in the static block above; Java permits that simple assignment before the
     * declaration.
     */
    public static final ComposableBlock cancelContent;
}
