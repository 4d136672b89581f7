/*
 * Holds five shared g0.a_2 values, each wrapping one content function of this package together
 * with a false flag and an integer key. Callers reuse these objects instead of building new ones.
 */
package app.auth.flow;

public abstract class LoginComposables {

    public static final g0.a_2 MAGIC_LINK_SENT_CONTENT =
            new g0.a_2(MagicLinkSentContent.INSTANCE, false, 632355201); // login_description_magic_link_sent
    public static final g0.a_2 RESET_PASSWORD_CONTENT =
            new g0.a_2(LoginTextContent.RESET_PASSWORD, false, -895126387); // login_reset_password
    /**
     * This is the only one of the five whose content takes an AnimatedVisibilityScope receiver;
     * the reset and create-account contents take a RowScope.
     */
    public static final g0.a_2 INCORRECT_CREDENTIALS_CONTENT =
            new g0.a_2(LoginTextContent.INCORRECT_CREDENTIALS, false, 789897624);
    public static final g0.a_2 DESCRIPTION_CONTENT =
            new g0.a_2(DescriptionContent.INSTANCE, false, 630139029);
    public static final g0.a_2 CREATE_ACCOUNT_CONTENT =
            new g0.a_2(LoginTextContent.CREATE_ACCOUNT, false, -716517431); // login_create_new_account
}
