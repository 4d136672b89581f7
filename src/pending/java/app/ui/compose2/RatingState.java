package app.ui.compose2;

/**
 * Shared base of the singles and doubles rating states, which have the same getters.
 */
public abstract class RatingState extends kh.ShopAction {
}
