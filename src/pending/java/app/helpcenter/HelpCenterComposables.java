/*
 * Builds one shared g0.a_2 at class load around the HelpCenterScreen singleton, with false and a
 * fixed integer.
 */
package app.helpcenter;

public abstract class HelpCenterComposables {

    public static final g0.a_2 helpCenterContent;

    static {
        HelpCenterScreen helpCenterScreen = HelpCenterScreen.INSTANCE;
        helpCenterContent = new g0.a_2(helpCenterScreen, false, 68566787);
    }
}
