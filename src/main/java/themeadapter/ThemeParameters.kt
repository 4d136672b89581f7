package themeadapter

import material.ThemeColors
import material.ThemeTypography

/** The material theme values read from an AppCompat theme; either may be null when it was not read. */
class ThemeParameters(@JvmField val colors: ThemeColors?, @JvmField val typography: ThemeTypography?)
