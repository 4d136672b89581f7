/*
 * Builds two shared g0.a_2 wrappers once, in the static initializer. One wraps the
 * ReservationDetailsScreen singleton and the other wraps the PlaceholderContent singleton. Each
 * gets false and its own fixed integer key.
 */
package app.reservation;

public abstract class ComposableLambdas {
    public static final g0.a_2 ScreenLambda;
    public static final g0.a_2 PreviewLambda;

    static {
        ReservationDetailsScreen reservationDetailsScreen = ReservationDetailsScreen.INSTANCE;
        ScreenLambda = new g0.a_2(reservationDetailsScreen, false, -1414058035);
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        PreviewLambda = new g0.a_2(placeholderContent, false, 1163376575);
    }
}
