package velneto;

/**
 * Holds the composable lambda that renders the rating screen content.
 */
public abstract class RatingScreenDefaults {
    /**
     * Wraps the rating screen content with false and a fixed key.
     */
    public static final g0.a_2 DEFAULT_OPTIONS = new g0.a_2(
            RatingScreenContent.INSTANCE,
            false,
            -695318949
    );
}
