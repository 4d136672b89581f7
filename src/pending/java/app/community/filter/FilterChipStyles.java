package app.community.filter;

public abstract class FilterChipStyles {
    /** Screen content. */
    public static final g0.a_2 selectedStyle = new g0.a_2(FiltersScreenContent.INSTANCE, false, 1143621376);

    /** Label of the reset text button. */
    public static final g0.a_2 resetStyle = new g0.a_2(HeaderLabels.resetLabel, false, -1058669525);

    /** Header of the location section. */
    public static final g0.a_2 locationStyle = new g0.a_2(HeaderLabels.locationLabel, false, 1428298782);

    /** Header of the levels section. */
    public static final g0.a_2 levelStyle = new g0.a_2(HeaderLabels.levelsLabel, false, -1228890489);

    /** Header of the event type section. */
    public static final g0.a_2 eventTypeStyle = new g0.a_2(HeaderLabels.eventTypeLabel, false, -815984282);
}
