/*
 * Holds four g0.a_2 wrappers built once in the static initializer. Each wraps one of the shared
 * LanlaRaButtonContent or ButtonIconContent instances, with false and its own fixed int key.
 */
package app.ixriria;

import g0.a_2;

public abstract class ShoppingComposables {
    public static final a_2 minusIcon;
    public static final a_2 plusIcon;
    public static final a_2 lanlaRaButtonAddToCart;
    public static final a_2 lanlaRaButtonUpdateCart;

    static {
        LanlaRaButtonContent addToCart = LanlaRaButtonContent.addToCart;
        lanlaRaButtonAddToCart = new a_2(addToCart, false, 1111964767);
        LanlaRaButtonContent updateCart = LanlaRaButtonContent.updateCart;
        lanlaRaButtonUpdateCart = new a_2(updateCart, false, -86750488);
        ButtonIconContent plus = ButtonIconContent.plus;
        // plusIcon wraps ButtonIconContent.plus, which is kind 0 and draws ic_minus. minusIcon
        // wraps the instance that draws ic_plus.
        plusIcon = new a_2(plus, false, -765264135);
        ButtonIconContent minus = ButtonIconContent.minus;
        minusIcon = new a_2(minus, false, 2144493040);
    }
}
