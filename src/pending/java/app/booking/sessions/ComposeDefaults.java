/*
 * Holds one shared wrapper around SpacerComposable, built once when the class loads.
 */
package app.booking.sessions;

public abstract class ComposeDefaults {
    public static final g0.a_2 SPACER_LAMBDA;

    static {
        SpacerComposable spacerComposable = SpacerComposable.INSTANCE;
        SPACER_LAMBDA = new g0.a_2(spacerComposable, false, 1671800004);
    }
}
