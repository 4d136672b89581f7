/*
 * Builds the confirm button content once, at class load, from the ConfirmButtonContent singleton.
 * GenderBottomSheet passes it to ActionButton.
 */
package app.raltavan;

public abstract class ConfirmButtonComposables {
    public static final g0.a_2 confirmButtonLambda;

    static {
        ConfirmButtonContent confirmButtonContent = ConfirmButtonContent.INSTANCE;
        confirmButtonLambda = new g0.a_2(confirmButtonContent, false, -2145616559);
    }
}
