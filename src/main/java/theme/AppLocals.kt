// ThemeProvider and TypographyTokens are Java and type their locals as the runtime's
// StaticProvidableCompositionLocal, which Kotlin treats as internal.
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppColors
import app.theme.ThemeProvider
import app.theme.TypeScale
import app.theme.TypographyTokens

/** The theme's colours (ThemeProvider.LocalThemeScope) as the Kotlin screens read them. */
val LocalAppColors: ProvidableCompositionLocal<AppColors> =
    ThemeProvider.LocalThemeScope as ProvidableCompositionLocal<AppColors>

/** The theme's type scale (TypographyTokens.iconTextStyle) as the Kotlin screens read it. */
val LocalAppTypography: ProvidableCompositionLocal<TypeScale> =
    TypographyTokens.iconTextStyle as ProvidableCompositionLocal<TypeScale>

/** The tenant's UI strings by key (LocalStrings.LocalStringMap) as the Kotlin screens read them. */
val LocalTranslations: ProvidableCompositionLocal<Map<String, String>> =
    app.theme.LocalStrings.LocalStringMap as ProvidableCompositionLocal<Map<String, String>>
