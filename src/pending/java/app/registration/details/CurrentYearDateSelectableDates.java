/*
 * Material3 SelectableDates implementation that reads the device clock on every call, so its
 * cutoff advances as time passes.
 */
package app.registration.details;

import androidx.compose.material3.SelectableDates;

import java.time.LocalDate;

// Allows only dates and years up to now.
public final class CurrentYearDateSelectableDates implements SelectableDates {
    @Override
    public final boolean b(long timeMillis) {
        // Inclusive: the current millisecond passes.
        return timeMillis <= System.currentTimeMillis();
    }

    @Override
    public final boolean a(int year) {
        return year <= LocalDate.now().getYear();
    }
}
