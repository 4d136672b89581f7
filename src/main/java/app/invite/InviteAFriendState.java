/*
 * Immutable pairing of a ScheduleItem and an invitation link string, both rejected when null. Two
 * states are equal when both fields are equal by equals. The hash is 31 times the event hash plus
 * the link hash.
 */
package app.invite;

import app.event.schedule.ScheduleItem;

import kotlin.jvm.internal.Intrinsics;

public final class InviteAFriendState {
    public final ScheduleItem event;
    public final String invitationLink;

    public InviteAFriendState(ScheduleItem scheduleItem, String str) {
        Intrinsics.checkNotNullParameter(scheduleItem, "event");
        // Only null is rejected, so an empty link string is accepted as given.
        Intrinsics.checkNotNullParameter(str, "invitationLink");
        this.event = scheduleItem;
        this.invitationLink = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteAFriendState)) {
            return false;
        }
        InviteAFriendState inviteAFriendState = (InviteAFriendState) obj;
        if (!Intrinsics.areEqual(this.event, inviteAFriendState.event)) {
            return false;
        }
        return Intrinsics.areEqual(this.invitationLink, inviteAFriendState.invitationLink);
    }

    public int hashCode() {
        return (this.event.hashCode() * 31) + this.invitationLink.hashCode();
    }

    public String toString() {
        // Printed with the label InviteAFriend.
        return "InviteAFriend(event=" + this.event + ", invitationLink=" + this.invitationLink + ')';
    }
}
