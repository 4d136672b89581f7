package format

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import java.text.NumberFormat

/** The currency format of the device's first locale, kept while the locale stays the same. */
@Composable
fun rememberCurrencyFormat(): NumberFormat {
    val locale = LocalConfiguration.current.locales[0]
    return remember(locale) { NumberFormat.getCurrencyInstance(locale) }
}
