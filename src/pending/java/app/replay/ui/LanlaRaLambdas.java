/*
 * Creates one shared wrapper for each content object when the class loads, each with its own fixed
 * key, for reuse across compositions.
 */
package app.replay.ui;

public abstract class LanlaRaLambdas {
    public static final g0.a_2 replaySheetLambda = new g0.a_2(ReplayBottomSheetContent.INSTANCE, false, -1489795062);
    public static final g0.a_2 cancelButtonLambda = new g0.a_2(LanlaRaButtonLabel.CANCEL_BUTTON, false, 890870875);
    public static final g0.a_2 orderButtonLambda = new g0.a_2(LanlaRaButtonLabel.ORDER_BUTTON, false, -410839651);
}
