package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * app.runtime.SpacerContent: the boxed androidx.compose.runtime.SkippableUpdater (a value class Java
 * can't construct), as app.compose.lambda.ScreenLambda builds it: new SpacerContent(composer). box()
 * gives the real one.
 */
class SpacerContent(@JvmField val composer: Composer) {
    fun box(): Any = SkippableUpdater<Any?>(composer)
}
