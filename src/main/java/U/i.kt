package U

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * An R8-merged class; its kotlinx.serialization part is BuiltinSerializersKt, whose getNullable (the
 * `.nullable` property) the generated serializers call as T and getNullable. h is the coach
 * card's round picture (coil's AsyncImage of the picture address).
 */
object i {
    @JvmStatic fun <E : Any> T(serializer: KSerializer<E>): KSerializer<E?> = serializer.nullable
    @JvmStatic fun <T : Any> getNullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    @JvmStatic @Composable
    fun h(picture: String?, modifier: Modifier) =
        coil.compose.AsyncImage(model = picture, contentDescription = null, modifier = modifier.clip(CircleShape), contentScale = ContentScale.Crop)
}
