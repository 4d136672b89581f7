/*
 * Orders CoachType values by name(), reading a null value as a null name.
 */
package app.orders2;

import app.model.serializers.CoachType;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        CoachType accountType = (CoachType) o1;
        String notificationType = accountType != null ? accountType.name() : null;

        CoachType accountType2 = (CoachType) o2;
        String notificationType2 = accountType2 != null ? accountType2.name() : null;

        // compareValues puts a null name before any non-null one and treats two nulls as equal.
        return ComparisonsKt.compareValues(notificationType, notificationType2);
    }
}
