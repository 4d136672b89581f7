// Stand-in for the Stripe Android SDK (not served by the registry): the payment UI theme (primary
// button style and shapes) that the app's merged button and sheet helpers read.
package com.stripe.android.uicore

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PrimaryButtonColors(val background: Color, val onBackground: Color, val border: Color)

data class PrimaryButtonShape(val cornerRadius: Float, val borderStrokeWidth: Float)

data class PrimaryButtonStyle(
    val colorsLight: PrimaryButtonColors,
    val colorsDark: PrimaryButtonColors,
    val shape: PrimaryButtonShape,
)

data class StripeShapes(val cornerRadius: Dp, val borderStrokeWidth: Dp)

object StripeTheme {
    var primaryButtonStyle: PrimaryButtonStyle = PrimaryButtonStyle(
        colorsLight = PrimaryButtonColors(Color(0xFF0074D4), Color.White, Color(0x33787880)),
        colorsDark = PrimaryButtonColors(Color(0xFF0074D4), Color.White, Color(0xFF787880)),
        shape = PrimaryButtonShape(cornerRadius = 6f, borderStrokeWidth = 0f),
    )
    var shapes: StripeShapes = StripeShapes(cornerRadius = 6.dp, borderStrokeWidth = 1.dp)
}

private fun Context.isDark(): Boolean =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

private fun PrimaryButtonStyle.colors(context: Context): PrimaryButtonColors =
    if (context.isDark()) colorsDark else colorsLight

fun PrimaryButtonStyle.getBackgroundColor(context: Context): Int = colors(context).background.toArgb()

fun PrimaryButtonStyle.getOnBackgroundColor(context: Context): Int = colors(context).onBackground.toArgb()

fun PrimaryButtonStyle.getBorderStrokeColor(context: Context): Int = colors(context).border.toArgb()

/** The payment sheet's shapes (corner radius of the sheet and its fields). */
@Composable
fun stripeShapes(): StripeShapes = StripeTheme.shapes
