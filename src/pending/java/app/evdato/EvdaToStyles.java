/*
 * Holds two static g0.a_2 values, one wrapping EvdaToContent and one wrapping EvdaToButton, built
 * once when the class is initialized.
 */
package app.evdato;

public abstract class EvdaToStyles {
    public static final g0.a_2 buttonStyle;
    public static final g0.a_2 contentStyle;

    static {
        contentStyle = new g0.a_2(EvdaToContent.INSTANCE, false, -1612702949);
        buttonStyle = new g0.a_2(EvdaToButton.INSTANCE, false, -1305481562);
    }
}
