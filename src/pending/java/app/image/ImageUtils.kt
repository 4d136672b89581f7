/*
 * Stateless image-loading helpers that choose bitmap configurations by Android API level and
 * reduce URLs, URIs and dimensions to the values a loader needs.
 */
package app.image

import errors.IllegalStatusException
import size.PixelDimension
import app.actions.DimensionMode
import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import java.io.Closeable
import dimension.Dimension
import okhttp3.Headers

internal object ImageUtils {
    /**
     * RGBA_F16 and HARDWARE exist only from API 26 (O), so older devices get ARGB_8888 alone.
     */
    val SUPPORTED_CONFIGS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }

    val DEFAULT_CONFIG = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }

    val EMPTY_HEADERS = Headers.Builder().build()

    /**
     * RuntimeExceptions are rethrown, so only checked exceptions from close are swallowed.
     */
    fun closeQuietly(closeable: Closeable): Unit = try {
        closeable.close()
    } catch (e: RuntimeException) {
        throw e
    } catch (_: Exception) {
    }

    /** Fetch the mime type for a URL. Returns null if the mime type unable to be determined. */
    fun getMimeType(
        map: MimeTypeMap,
        url: String?,
    ): String? {
        if (url == null || url.isBlank()) {
            return null
        }
        // For "/a/b.png?s=1#top", cutting the fragment, then the query, then everything up to the
        // last slash leaves "b.png", so the extension is "png". A name without a dot gives an
        // empty extension.
        var filename = url.substringBefore('#')
        filename = filename.substringBefore('?')
        filename = filename.substringAfterLast('/', filename)
        val extension = filename.substringAfterLast('.', "")
        return map.getMimeTypeFromExtension(extension)
    }

    fun isAssetUri(uri: Uri) =
        uri.scheme == ContentResolver.SCHEME_FILE && uri.pathSegments.first() == "android_asset"

    fun resolveDimension(
        dimension: Dimension,
        derivedMode: Int,
    ): Int {
        // Example: mode ordinal 0 gives Int.MIN_VALUE, ordinal 1 gives Int.MAX_VALUE, and any
        // other ordinal throws.
        return if (dimension is PixelDimension) {
            dimension.px
        } else when (DimensionMode.ordinal(derivedMode)) {
            0 -> Int.MIN_VALUE
            1 -> Int.MAX_VALUE
            else -> throw IllegalStatusException()
        }
    }
}
