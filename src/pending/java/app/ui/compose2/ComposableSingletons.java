/*
 * Builds two content lambdas once, at class load, so callers share the same objects. Each wraps
 * the ConnectDuprButton or RatingRequirementFooter singleton in a g0.a_2 with its own fixed
 * integer and false.
 */
package app.ui.compose2;

public abstract class ComposableSingletons {
    public static final g0.a_2 lanlaRaButtonLambda;
    public static final g0.a_2 ratingFooterLambda;

    static {
        ConnectDuprButton connectDuprButton = ConnectDuprButton.INSTANCE;
        lanlaRaButtonLambda =
                new g0.a_2(connectDuprButton, false,
                        773565446);
        RatingRequirementFooter ratingRequirementFooter = RatingRequirementFooter.INSTANCE;
        ratingFooterLambda =
                new g0.a_2(ratingRequirementFooter, false,
                        -1550787181);
    }
}
