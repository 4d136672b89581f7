/*
 * Holds two shared g0.a_2 instances, both wrapping lambdas that display the ok string.
 */
package app.ui.components;

public abstract class OkButtonHolder {
    public static final g0.a_2 okButton = new g0.a_2(ButtonLabelLambda.okButton, false, 1393917635);
    public static final g0.a_2 okButtonAlt = new g0.a_2(ButtonLabelLambda.podOkButton, false, -763740494);
}
