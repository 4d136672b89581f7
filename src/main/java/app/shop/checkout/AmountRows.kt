// TypographyTokens is Java and types its local as the runtime's StaticProvidableCompositionLocal,
// which Kotlin treats as internal.
@file:Suppress("INVISIBLE_REFERENCE")

package app.shop.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import app.theme.TypeScale
import app.theme.TypographyTokens
import java.text.NumberFormat

/**
 * The shop preview's summary rows (subtotal, discount, tax, total): the label at the start and the
 * amount in the currency format of the current locale at the end; the total row in bodyStrong.
 */
@Composable
fun AmountRow(label: String, amount: Double) {
    SummaryAmountRow(label, amount, typeScale().body)
}

@Composable
fun AmountRowWithTotal(label: String, amount: Double) {
    SummaryAmountRow(label, amount, typeScale().bodyStrong)
}

@Composable
private fun typeScale(): TypeScale {
    val typeScale = TypographyTokens.iconTextStyle.current as TypeScale
    return typeScale
}

@Composable
private fun SummaryAmountRow(label: String, amount: Double, style: TextStyle) {
    val locale = LocalConfiguration.current.locales[0]
    val format = remember(locale) { NumberFormat.getCurrencyInstance(locale) }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = style)
        Text(format.format(amount), style = style)
    }
}
