/*
 * Holds one shared g0.a_2 instance built around the retry-label lambda, with false and a fixed
 * integer.
 */
package app.ui.components;

public abstract class ButtonLabelHolder {
    public static final g0.a_2 content = new g0.a_2(ButtonLabelLambda.retryButton, false, -912203105);
}
