/*
 * Builds two shared g0.a_2 values once at class load, wrapping the DIVIDER and SPACER item
 * lambdas, each with false and a fixed integer.
 */
package app.shop.checkout;

public abstract class ShopPreviewComposables {
    public static final g0.a_2 dividerItem;

    public static final g0.a_2 spacerItem;

    static {
        ShopPreviewItems divider = ShopPreviewItems.DIVIDER;
        dividerItem = new g0.a_2(divider, false, -1357123871);
        ShopPreviewItems spacer = ShopPreviewItems.SPACER;
        spacerItem = new g0.a_2(spacer, false, -1572343542);
    }
}
