/*
 * Holds the parts of an event: its subtype, organizer, coach and guest list. Only guests is hashed
 * without a null check. eventSubType, organizer and coach each contribute 0 to the hash when null,
 * and equals compares all four fields.
 */
package app.invitation;

import app.ui2.ListStringHelper;
import kotlin.jvm.internal.Intrinsics;
import app.model.serializers.EventSubType;
import app.event.Profile;

import java.util.ArrayList;
import java.util.List;

public final class EventState {
    public final Profile coach;
    public final EventSubType eventSubType;
    public final List guests;
    public final Profile organizer;

    /**
     * No argument is checked for null.
     */
    public EventState(EventSubType eventSubType2, Profile profile, Profile profile2, ArrayList list) {
        this.eventSubType = eventSubType2;
        this.organizer = profile;
        this.coach = profile2;
        this.guests = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventState)) {
            return false;
        }
        EventState eventState = (EventState) obj;
        // eventSubType is compared by reference.
        if (this.eventSubType != eventState.eventSubType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizer, eventState.organizer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coach, eventState.coach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, eventState.guests)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        EventSubType eventSubType2 = this.eventSubType;
        int i = 0;
        // The hash is ((subType*31 + organizer)*31 + coach)*31 + guests, with each null field in
        // that chain counted as 0. For example, if all three nullable fields are null, the result
        // is just guests.hashCode().
        int hashCode = (eventSubType2 == null ? 0 : eventSubType2.hashCode()) * 31;
        Profile profile = this.organizer;
        int hashCode2 = (hashCode + (profile == null ? 0 : profile.hashCode())) * 31;
        Profile profile2 = this.coach;
        if (profile2 != null) {
            i = profile2.hashCode();
        }
        return this.guests.hashCode() + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(eventSubType=");
        sb.append(this.eventSubType);
        sb.append(", organizer=");
        sb.append(this.organizer);
        sb.append(", coach=");
        sb.append(this.coach);
        sb.append(", guests=");
        // The guest list is appended through ListStringHelper.appendList, which closes the text
        // with ")".
        return ListStringHelper.appendList(sb, this.guests, ")");
    }
}
