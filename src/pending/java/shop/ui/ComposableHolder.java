/*
 * Creates, once at class load, a shared g0.a_2 holding IconComposable.INSTANCE, false and a fixed
 * int.
 */
package shop.ui;

public abstract class ComposableHolder {
    public static final g0.a_2 contentLambda;

    static {
        IconComposable composable = IconComposable.INSTANCE;
        contentLambda = new g0.a_2(composable, false, -1448317530);
    }
}
