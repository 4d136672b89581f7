/*
 * Builds three shared ComposableLambda values once, at class initialisation. They wrap the
 * singletons of PromoCodeButtonLabel and PromoContent, and each has its own fixed integer key.
 */
package app.account.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PromoCodeComposables {
    public static final ComposableLambda buttonLabel;
    public static final ComposableLambda promoIcon;
    public static final ComposableLambda promoText;

    static {
        buttonLabel = new g0.a_2(PromoCodeButtonLabel.instance, false, -43087909);
        promoText = new g0.a_2(PromoContent.textInstance, false, -225035053);
        promoIcon = new g0.a_2(PromoContent.iconInstance, false, 77852338);
    }
}
