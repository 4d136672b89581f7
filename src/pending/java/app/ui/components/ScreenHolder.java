/*
 * Holds one shared g0.a_2 instance wrapping the lambda that lays out the loading screen.
 */
package app.ui.components;

public abstract class ScreenHolder {
    public static final g0.a_2 content = new g0.a_2(ScreenLambda.screenLayout, false, 1720295568);
}
