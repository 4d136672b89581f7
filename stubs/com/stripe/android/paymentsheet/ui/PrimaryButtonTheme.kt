// Stand-in for the Stripe Android SDK (not served by the registry): the primary button's colour and
// shape overrides (unspecified values fall back to StripeTheme.primaryButtonStyle).
package com.stripe.android.paymentsheet.ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

data class PrimaryButtonColors(
    val background: Color = Color.Unspecified,
    val onBackground: Color = Color.Unspecified,
    val successBackground: Color = Color.Unspecified,
    val onSuccessBackground: Color = Color.Unspecified,
    val border: Color = Color.Unspecified,
)

data class PrimaryButtonShape(
    val cornerRadius: Float = Float.NaN,
    val borderStrokeWidth: Float = Float.NaN,
)

val LocalPrimaryButtonColors = staticCompositionLocalOf { PrimaryButtonColors() }

val LocalPrimaryButtonShape = staticCompositionLocalOf { PrimaryButtonShape() }
