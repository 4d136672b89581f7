package app.ui.util

import java.util.regex.Pattern

/**
 * The token patterns of the cookie expiry-date parser (OkHttp's Cookie parsing, merged into
 * UiHelpersKt.parseHttpDate): time, day of month, month name and year tokens. The month number is
 * read from where the matched name sits in MONTH_PATTERN's text (index / 4: jan = 1 ... dec = 12).
 */
object DateParsing {
    @JvmField val YEAR_PATTERN: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")
    @JvmField val MONTH_PATTERN: Pattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val DAY_PATTERN: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")
    @JvmField val TIME_PATTERN: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
}
