package of

import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

/** ktor's HttpCallValidator file (HttpCallValidatorKt): its logger, under the short name the code uses. */
object v_2 {
    @JvmField
    val a: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpCallValidator")
}
