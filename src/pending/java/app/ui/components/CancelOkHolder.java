/*
 * Holds three shared g0.a_2 instances wrapping the blank screen, cancel-label and ok-label
 * lambdas, each with its own integer.
 */
package app.ui.components;

public abstract class CancelOkHolder {
    public static final g0.a_2 blankScreenContent = new g0.a_2(ScreenLambda.blankScreen, false, -1487368066);
    public static final g0.a_2 cancelButton = new g0.a_2(ButtonLabelLambda.cancelButton, false, -2006546217);
    public static final g0.a_2 okTextButton = new g0.a_2(ButtonLabelLambda.okTextButton, false, 1225326080);
}
