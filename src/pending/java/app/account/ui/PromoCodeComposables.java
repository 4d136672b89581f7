package app.account.ui;

import composable.ComposableLambda;

/**
 * Holds the composable wrappers built once at class load; each key must stay distinct and fixed
 * across builds for recomposition to match.
 */
public abstract class PromoCodeComposables {
    public static final ComposableLambda buttonLabel;
    public static final ComposableLambda promoIcon;
    public static final ComposableLambda promoText;

    static {
        buttonLabel = new ComposableLambda(PromoCodeButtonLabel.instance, false, -43087909);
        promoText = new ComposableLambda(PromoContent.textInstance, false, -225035053);
        promoIcon = new ComposableLambda(PromoContent.iconInstance, false, 77852338);
    }
}
