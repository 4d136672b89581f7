/*
 * Holds two static a_2 wrappers, each built once from a screen singleton with false and a fixed
 * integer.
 */
package screen;

import g0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 contentLambda;
    public static final a_2 successLambda;

    static {
        ScreenContentLambda contentScreen = ScreenContentLambda.instance;
        // contentLambda wraps ScreenContentLambda, and successLambda below wraps
        // ShoppingSuccessScreen.
        contentLambda = new a_2(contentScreen, false, 514406691);
        ShoppingSuccessScreen successScreen = ShoppingSuccessScreen.instance;
        successLambda = new a_2(successScreen, false, 380705113);
    }
}
