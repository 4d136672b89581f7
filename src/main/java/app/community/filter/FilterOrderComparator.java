package app.community.filter;

import app.events.model.EventGroupCount;
import enums.EventGroup;
import java.util.Comparator;

public final class FilterOrderComparator implements Comparator {

    // Orders by the enum position of the event group; a missing group is passed on as null.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be EventGroupCount or a ClassCastException is thrown.
        EventGroup eventGroup = ((EventGroupCount) obj).eventGroup;
        // Example: a group at enum position 2 becomes 2; an absent group becomes null.
        Integer num = eventGroup != null ? Integer.valueOf(eventGroup.ordinal()) : null;
        EventGroup eventGroup2 = ((EventGroupCount) obj2).eventGroup;
        return Ug.e_2.j0(num, eventGroup2 != null ? Integer.valueOf(eventGroup2.ordinal()) : null);
    }
}
