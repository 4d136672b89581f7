package htmltext

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.Density
import androidx.core.graphics.drawable.toBitmap
import flow.MutableFlow
import imageloading.ImageLoaderLambda
import kotlinx.coroutines.CoroutineScope
import text.InlinePlaceholder
import text.TextRange
import textfoundation.InlineContent
import kotlin.coroutines.Continuation

/**
 * Loads the images that HTML text names by URL: each one becomes inline content sized from its
 * intrinsic size (in sp at the current density), all are published in loadedImages together, and
 * markLoaded is called after.
 */
class ImageLoadTask(
    private val pending: List<*>,
    private val loadedImages: MutableFlow,
    private val markLoaded: () -> Unit,
    private val imageLoader: ImageLoaderLambda,
    private val density: Density,
    private val placeholderAlign: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val images = LinkedHashMap<String, Any>()
        for (range in pending) {
            val url = (range as TextRange).item
            val drawable = imageLoader.load(url) ?: continue
            val bitmap = drawable.toBitmap()
            val width = with(density) { bitmap.width.toSp() }
            val height = with(density) { bitmap.height.toSp() }
            val painter = BitmapPainter(bitmap.asImageBitmap())
            images[url] = InlineContent(InlinePlaceholder(placeholderAlign, height.packedValue(), width.packedValue())) {
                Image(painter = painter, contentDescription = null, modifier = Modifier.fillMaxSize())
            }
        }
        loadedImages.value = images
        markLoaded()
    }
}
