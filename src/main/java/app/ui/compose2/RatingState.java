/*
 * Shared getters for min, max and user rating across both rating states.
 */
package app.ui.compose2;

public abstract class RatingState extends kh.ShopAction {
    public abstract Double getMaxRating();

    public abstract Double getMinRating();

    public abstract q5.b_2 getUserRating();
}
