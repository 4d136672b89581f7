/*
 * Orders EventType values by handing their two ordinals to Ug.e_2.j0 and returning its result.
 */
package app.events.ui;

import app.model.serializers.EventType;

import java.util.Comparator;

public final class EventTypeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Ug.e_2.j0(((EventType) obj).ordinal(), ((EventType) obj2).ordinal());
    }
}
