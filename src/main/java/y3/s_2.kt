/*
 * Offers coil's AsyncImage as a static d, forwarding every argument in AsyncImage's parameter
 * order. This lets Java code load and draw an image from a model such as a URL.
 */
package y3

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The first commit's merged name: d is coil's AsyncImage (its other members a, g are open, see docs/names/names-rest.tsv). */
object s_2 {
    /**
     * fallback defaults to the error painter, so a null model shows the same image as a failed
     * load unless a separate fallback is given. placeholder is drawn while the image loads.
     */
    @JvmStatic @JvmName("d") @Composable
    fun d(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null, error: Painter? = null, fallback: Painter? = error, onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null, onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null, onError: ((AsyncImagePainter.State.Error) -> Unit)? = null, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null, filterQuality: FilterQuality = DrawScope.DefaultFilterQuality) =
        coil.compose.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality)
}
