/*
 * Data-free intent with a shared INSTANCE. Any ShareInvitationLinkClicked equals any other, so it
 * does not matter which instance is sent.
 */
package app.invite;

import mvi.MviIntent;

public final class ShareInvitationLinkClicked extends MviIntent {
    public static final ShareInvitationLinkClicked INSTANCE = new ShareInvitationLinkClicked();

    public ShareInvitationLinkClicked() {
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShareInvitationLinkClicked);
    }

    public int hashCode() {
        return -141848718;
    }

    public String toString() {
        return "ShareInvitationLinkClicked";
    }
}
