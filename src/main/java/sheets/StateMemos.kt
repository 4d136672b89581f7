/*
 * Remembers, inside composition, a date picker state that only allows the given selectable dates,
 * and lets plain code call it by passing the composer directly.
 */
@file:Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")

package sheets

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Invented name for rememberDatePickerState with only the selectable dates given, called with the caller's composer. */
@OptIn(ExperimentalMaterial3Api::class)
object StateMemos {
    private val rememberState: @Composable (SelectableDates) -> DatePickerState = { rememberDatePickerState(selectableDates = it) }

    /**
     * The cast depends on a composable lambda taking the composer and a changed-flags int after
     * its own parameter; 0 marks the dates as not known to be stable.
     */
    @JvmStatic fun remember(selectableDates: SelectableDates, composer: Composer): DatePickerState =
        (rememberState as (SelectableDates, Composer, Int) -> DatePickerState)(selectableDates, composer, 0)
}
