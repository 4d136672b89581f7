package of

import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

/** ktor's DefaultRequest file (DefaultRequestKt): its logger, under the short name the code uses. */
object h_2 {
    @JvmField
    val a: Logger = KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest")
}
