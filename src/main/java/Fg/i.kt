// Adapter: Fg.i is kotlin.reflect.TypesJVMKt under a minified name (i.z(typeOf<T>()) gives the Java type of a
// KType, the reifiedType of a ktor TypeInfo); each member hands on to it.
package Fg

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.javaType

object i {
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic fun z(type: KType): Type = type.javaType

    /** Compose's Image(painter, ...) (foundation ImageKt); same parameters and defaults, so Java calls its compiled shape. */
    @JvmStatic @Composable
    fun f(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = 1.0f,
        colorFilter: ColorFilter? = null,
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
