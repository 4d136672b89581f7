/*
 * Holds an immutable value for a details screen with nine parts. Details, location, description
 * and info are rejected if null at construction, while the other five may be null. Equals compares
 * all nine with null-safe equality. HashCode uses the multiply-by-31 fold, but for header and
 * coaches it hashes one inner field rather than the whole object. Two states whose headers differ
 * only outside picture therefore share a hash while still comparing unequal.
 */
package app.details;

import app.ui.compose2.PictureState;
import app.ui.compose2.EventSummaryState;
import app.ui.compose2.TeamState;
import app.ui.compose2.AddressState;
import app.ui.compose2.Action;
import app.ui.compose2.CoachesState;
import app.ui.compose2.AttendeesState;

import app.notification.ViewState;

import yg.Intrinsics;

public final class DetailsState {

    public final PictureState header;

    public final EventSummaryState details;

    public final AddressState location;

    public final ViewState notification;

    public final String description;

    public final TeamState info;

    public final CoachesState coaches;

    public final AttendeesState attendees;

    public final Action button;

    /**
     * The parameter named coach is stored in the field coaches. Header, notification, coach,
     * attendees and button are stored as given, null included.
     */
    public DetailsState(
            PictureState header,
            EventSummaryState details,
            AddressState location,
            ViewState notification,
            String description,
            TeamState info,
            CoachesState coach,
            AttendeesState attendees,
            Action button
    ) {
        // Only these four are checked, and a null here throws before any field is assigned. That
        // is why hashCode and equals can use these four without a null test.
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(info, "info");
        this.header = header;
        this.details = details;
        this.location = location;
        this.notification = notification;
        this.description = description;
        this.info = info;
        this.coaches = coach;
        this.attendees = attendees;
        this.button = button;
    }

    @Override
    public boolean equals(Object thatObject) {

        Object thisObject = this;

        if (thisObject == thatObject) {return true;}

        if (!(thatObject instanceof DetailsState)) {return false;}

        DetailsState that = (DetailsState) thatObject;

        if (!Intrinsics.areEqual(this.header, that.header)) {return false;}
        if (!Intrinsics.areEqual(this.details, that.details)) {return false;}
        if (!Intrinsics.areEqual(this.location, that.location)) {return false;}
        if (!Intrinsics.areEqual(this.notification, that.notification)) {return false;}
        if (!Intrinsics.areEqual(this.description, that.description)) {return false;}
        if (!Intrinsics.areEqual(this.info, that.info)) {return false;}
        if (!Intrinsics.areEqual(this.coaches, that.coaches)) {return false;}
        if (!Intrinsics.areEqual(this.attendees, that.attendees)) {return false;}
        //noinspection RedundantIfStatement
        if (!Intrinsics.areEqual(this.button, that.button)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {

        PictureState headerValue = this.header;

        // Header contributes the hash of its picture field, not of the header object, and a null
        // header contributes 0.
        int ret = headerValue == null ? 0 : headerValue.picture.hashCode();

        ret = (ret * 31) + this.details.hashCode();

        ret = (ret * 31) + this.location.hashCode();

        ViewState notificationValue = this.notification;

        // Nullable parts add 0 when absent. Their positions in the fold stay fixed, so the order
        // of fields still affects the result.
        ret = (ret * 31) + (notificationValue == null ? 0 : notificationValue.hashCode());

        ret = (ret * 31) + this.description.hashCode();

        ret = (ret * 31) + this.info.hashCode();

        CoachesState coachesValue = this.coaches;

        // Coaches contributes only the hash of its inner coaches field, and 0 when the coaches
        // part is null.
        ret = (ret * 31) + (coachesValue == null ? 0 : coachesValue.coaches.hashCode());

        AttendeesState attendeesValue = this.attendees;

        ret = (ret * 31) + (attendeesValue == null ? 0 : attendeesValue.hashCode());

        Action buttonValue = this.button;

        ret = (ret * 31) + (buttonValue != null ? buttonValue.hashCode() : 0);

        return ret;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        // The prefix reads State(, and fields appear in constructor order. Null parts print as
        // null.
        sb.append("State(header=").append(this.header);
        sb.append(", details=").append(this.details);
        sb.append(", location=").append(this.location);
        sb.append(", notification=").append(this.notification);
        sb.append(", description=").append(this.description);
        sb.append(", info=").append(this.info);
        sb.append(", coaches=").append(this.coaches);
        sb.append(", attendees=").append(this.attendees);
        sb.append(", button=").append(this.button);
        sb.append(")");

        String str = sb.toString();

        return str;
    }
}
