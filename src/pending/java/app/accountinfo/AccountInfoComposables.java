/*
 * Holds three g0.a_2 wrappers created once at class load: one around AccountInfoContentRenderer
 * and one around each DialogButtonContent singleton, each built with false and its own int key.
 */
package app.accountinfo;

public abstract class AccountInfoComposables {
    public static final g0.a_2 cancelButtonContent;
    public static final g0.a_2 confirmButtonContent;
    public static final g0.a_2 dialogContent;

    static {
        dialogContent = new g0.a_2(AccountInfoContentRenderer.INSTANCE, false, 391427697);
        confirmButtonContent = new g0.a_2(DialogButtonContent.ConfirmButton, false, 1336543699);
        cancelButtonContent = new g0.a_2(DialogButtonContent.CancelButton, false, -527673132);
    }
}
