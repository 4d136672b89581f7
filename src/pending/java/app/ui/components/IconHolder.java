/*
 * Holds one shared g0.a_2 instance wrapping the top-bar icon lambda.
 */
package app.ui.components;

public abstract class IconHolder {
    public static final g0.a_2 content = new g0.a_2(ScreenLambda.topBarIcon, false, -787672554);
}
