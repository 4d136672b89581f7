/*
 * Holds four wrapped composable bodies built once during class initialization, from the
 * LoginScreen, ContinueButton and both MagicLinkMessage singletons, each given to g0.a_2 with
 * false and its own fixed integer, so all readers share the same wrappers.
 */
package account.registration;

public abstract class LoginComposables {
    public static final g0.a_2 screenLambda;
    public static final g0.a_2 magicLinkSentLambda;
    public static final g0.a_2 continueLambda;
    public static final g0.a_2 descriptionLambda;

    static {
        LoginScreen loginScreen = LoginScreen.INSTANCE;
        screenLambda = new g0.a_2(loginScreen, false, 751480843);
        MagicLinkMessage sentContent = MagicLinkMessage.sentContent;
        magicLinkSentLambda = new g0.a_2(sentContent, false, -1417167743);
        ContinueButton continueButton = ContinueButton.INSTANCE;
        continueLambda = new g0.a_2(continueButton, false, -2000985342);
        MagicLinkMessage descriptionContent = MagicLinkMessage.descriptionContent;
        descriptionLambda = new g0.a_2(descriptionContent, false, 563375734);
    }
}
