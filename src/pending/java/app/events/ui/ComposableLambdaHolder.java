/*
 * Shares three static g0.a_2 instances, each wrapping one singleton lambda object with its own
 * fixed integer and a false flag.
 */
package app.events.ui;

public abstract class ComposableLambdaHolder {

    public static final g0.a_2 emptyLambda = new g0.a_2(EventsScreenLambda.INSTANCE, false, -1560816802);

    public static final g0.a_2 headerLambda = new g0.a_2(EventsSpotlightHeaderLambda.INSTANCE, false, -238250758);

    public static final g0.a_2 itemLambda = new g0.a_2(EventsCarouselItemLambda.INSTANCE, false, -322867243);
}
