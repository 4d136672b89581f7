package text

import java.nio.charset.Charset

/** kotlin.text.Charsets under the name the first commit reads it by (UTF_8 only). */
object Charsets {
    @JvmField val UTF_8: Charset = kotlin.text.Charsets.UTF_8
}
