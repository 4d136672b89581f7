// ThemeProvider and TypographyTokens are Java and type their locals as the runtime's
// StaticProvidableCompositionLocal, which Kotlin treats as internal.
@file:Suppress("INVISIBLE_REFERENCE")

package app.auth.challenge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import app.theme.AppColors
import app.theme.ThemeProvider
import app.theme.TypeScale
import app.theme.TypographyTokens
import com.citypickle.app.R

/**
 * Common base of the sealed action and state hierarchies that name it (reservation actions and
 * the like), merged with the text-style helper the type scale uses and the attendee list's
 * subtitle row.
 */
abstract class ViewState {
    companion object {
        /** The style with its font family replaced. */
        @JvmStatic
        fun withFontFamily(style: TextStyle, fontFamily: FontFamily): TextStyle = style.copy(fontFamily = fontFamily)

        /**
         * A subtitle row of the attendee list (the anonymous attendees' count): the text in the
         * caption style and the soft text colour, full width on [backgroundColor] (an ARGB colour
         * value, the row's alternating background).
         */
        @JvmStatic
        @Composable
        fun renderSubtitle(text: String, modifier: Modifier = Modifier, backgroundColor: Long) {
            val colors = ThemeProvider.LocalThemeScope.current as AppColors
            val typeScale = TypographyTokens.iconTextStyle.current as TypeScale
            Text(
                text = text,
                modifier = modifier
                    .fillMaxWidth()
                    .background(Color(backgroundColor.toULong()))
                    .padding(horizontal = dimensionResource(R.dimen.side_padding), vertical = dimensionResource(R.dimen.small)),
                color = Color(colors.text.soft.toULong()),
                style = typeScale.caption,
            )
        }
    }
}
