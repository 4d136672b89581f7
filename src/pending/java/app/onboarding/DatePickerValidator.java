/*
 * Limits a Material 3 date picker to the past and present: years up to the current one, and dates
 * whose UTC millis are not after now.
 */
package app.onboarding;

import androidx.compose.material3.SelectableDates;

import java.time.LocalDate;

public final class DatePickerValidator implements SelectableDates {
    @Override
    public final boolean isSelectableYear(int year) {
        LocalDate now = LocalDate.now();
        return year <= now.getYear();
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis <= System.currentTimeMillis();
    }
}
