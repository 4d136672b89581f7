package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

/** g0.f_2: androidx.compose.runtime.internal.ComposableLambdaKt as the first commit calls it. */
object f_2 {
    @JvmStatic fun b(composer: Composer, key: Int, block: Any): a_2 = a_2(composableLambda(composer, key, true, block))
}
