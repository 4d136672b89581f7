package W

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Short name of material3's DatePickerKt. b = DatePicker(state, modifier, dateFormatter, title, headline,
 * showModeToggle, colors), called with the compiled shape (..., composer, changed) and no default mask:
 * a null modifier, formatter or colors stands for the library's default.
 */
@OptIn(ExperimentalMaterial3Api::class)
object c1 {
    @Composable
    @JvmStatic
    fun b(
        state: DatePickerState,
        modifier: Modifier?,
        dateFormatter: DatePickerFormatter?,
        title: (@Composable () -> Unit)?,
        headline: (@Composable () -> Unit)?,
        showModeToggle: Boolean,
        colors: DatePickerColors?,
    ) {
        DatePicker(
            state = state,
            modifier = modifier ?: Modifier,
            dateFormatter = dateFormatter ?: remember { DatePickerDefaults.dateFormatter() },
            title = title,
            headline = headline,
            showModeToggle = showModeToggle,
            colors = colors ?: DatePickerDefaults.colors(),
        )
    }
}
