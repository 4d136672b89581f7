package U

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import apptheme.ColorLocals
import buttons.OutlinedButtons
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * An R8-merged class; its kotlinx.serialization part is BuiltinSerializersKt, whose getNullable (the
 * `.nullable` property) the generated serializers call as T and getNullable. h is the coach
 * card's round picture (coil's AsyncImage of the picture address). f is a selectable row of the
 * booking table sheet (the auto-assigned row, each table): the row content in a bordered button
 * whose border is strong while it is the selected choice.
 */
object i {
    @JvmStatic fun <E : Any> T(serializer: KSerializer<E>): KSerializer<E?> = serializer.nullable
    @JvmStatic fun <T : Any> getNullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    @JvmStatic @Composable
    fun h(picture: String?, modifier: Modifier) =
        coil.compose.AsyncImage(model = picture, contentDescription = null, modifier = modifier.clip(CircleShape), contentScale = ContentScale.Crop)

    @JvmStatic @Composable
    fun f(
        onClick: () -> Unit, modifier: Modifier = Modifier, selected: Boolean,
        interactionSource: MutableInteractionSource? = null, content: @Composable () -> Any?,
    ) {
        val colors = ColorLocals.appColors.current as AppColors
        val shape = RoundedCornerShape(2.dp)
        val border = if (selected) colors.stroke.strong else colors.stroke.soft
        OutlinedButtons.outlinedButton(
            onClick, modifier.border(1.dp, Color(border.toULong()), shape), selected, interactionSource,
            colors.background.primary, colors.text.defaultText, shape,
        ) { content() }
    }
}
