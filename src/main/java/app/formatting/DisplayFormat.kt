@file:OptIn(InternalComposeApi::class)

package app.formatting

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.core.os.ConfigurationCompat
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** Date and time texts of the screens (in the configuration's locale) and the label text style in a colour. */
object DisplayFormat {
    /** time formatted with pattern, e.g. "EEEE, MMMM d" gives the weekday, the month and the day. */
    @JvmStatic
    fun formatDate(time: ZonedDateTime, pattern: String, composer: Composer): String =
        time.format(DateTimeFormatter.ofPattern(pattern, locale(composer)))

    /** The start and end times in the locale's short time style, joined by " - ". */
    @JvmStatic
    fun formatTimeRange(start: ZonedDateTime, end: ZonedDateTime, composer: Composer): String {
        val formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale(composer))
        return start.format(formatter) + " - " + end.format(formatter)
    }

    /** The theme's label text style in color (a theme colour value). */
    @JvmStatic
    fun textStyle(color: Long, composer: Composer, changed: Int, defaults: Int): TextStyle =
        (composer.consume(app.theme.TypographyTokens.iconTextStyle) as app.theme.TypeScale).label.copy(color = Color(color.toULong()))

    private fun locale(composer: Composer): Locale =
        ConfigurationCompat.getLocales(composer.consume(LocalConfiguration)).get(0) ?: Locale.getDefault()
}
