/*
 * Abstract ShopAction subtype that the singles and doubles rating selections extend.
 */
package app.ui.compose2;

import shop.ShopAction;

public abstract class RatingSelection extends ShopAction {
}
