/*
 * Holds one shared g0.a_2 wrapper around ShareInvitationButtonContent.INSTANCE, reused as button
 * content.
 */
package fenrotec.share.ui;

public abstract class ComposableSingletons {
    public static final g0.a_2 buttonContentLambda = new g0.a_2(ShareInvitationButtonContent.INSTANCE, false, 2133549031);
}
