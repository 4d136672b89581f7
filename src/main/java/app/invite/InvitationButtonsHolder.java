/*
 * Holds one shared g0.a_2 built around ShareInvitationButtonContent.INSTANCE.
 */
package app.invite;

public abstract class InvitationButtonsHolder {
    public static final g0.a_2 invitationButtonLambda = new g0.a_2(ShareInvitationButtonContent.INSTANCE, false, -2041387283);
}
