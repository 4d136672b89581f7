/*
 * Limits a Material 3 date picker to the past: years up to the current year, and dates whose UTC
 * millis do not exceed the current time.
 */
package app.accountinfo;

import androidx.compose.material3.SelectableDates;
import java.time.LocalDate;

public final class DateValidator implements SelectableDates {
    @Override // androidx.compose.material3.SelectableDates
    public final boolean isSelectableYear(int i) {
        return i <= LocalDate.now().getYear();
    }

    @Override // androidx.compose.material3.SelectableDates
    public final boolean isSelectableDate(long j) {
        return j <= System.currentTimeMillis();
    }
}
