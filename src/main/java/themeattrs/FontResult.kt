package themeattrs

import androidx.compose.ui.text.font.FontFamily

/** A font family read from a theme attribute (the AppCompat theme adapter's FontFamilyWithWeight). */
class FontResult(@JvmField val fontFamily: FontFamily)
