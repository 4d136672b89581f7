/*
 * Holds four shared g0.a_2 instances: two wrap the empty button-label kinds, one wraps the cached
 * left-arrow icon lambda and one wraps the empty screen lambda.
 */
package app.ui.components;

public abstract class EmptyContentHolder {
    public static final g0.a_2 blankButton = new g0.a_2(ButtonLabelLambda.blankButton, false, -445953347);
    public static final g0.a_2 blankTextButton = new g0.a_2(ButtonLabelLambda.blankTextButton, false, -1266688339);
    public static final g0.a_2 arrowIconContent = new g0.a_2(ScreenLambda.arrowIcon, false, 1710905500);
    public static final g0.a_2 blankScreenContent = new g0.a_2(ScreenLambda.emptyScreen, false, -876203021);
}
