package imageloading

import android.content.Context
import android.graphics.drawable.Drawable
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

/** Loads images by URL for HTML text with one image loader made from the first context it is given. */
class ImageLoaderLambda(context: Context, private val kind: Int) {
    private val context: Context = context.applicationContext ?: context
    private val loader: ImageLoader by lazy { ImageLoader(this.context) }

    /** The image at url, or null when it can't be loaded. */
    suspend fun load(url: String): Drawable? {
        val result = loader.execute(ImageRequest.Builder(context).data(url).build())
        return (result as? SuccessResult)?.drawable
    }
}
