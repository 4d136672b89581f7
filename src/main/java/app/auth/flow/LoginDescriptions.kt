package app.auth.flow

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The login screen's description for Kotlin callers (reservation2.ScreenLambda kind 19, which imports it as
 * LoginComposables): changeLoginTypeDescription is DescriptionContent (LoginComposables.DESCRIPTION_CONTENT), the
 * magic-link description for true and the password one for false.
 */
object LoginDescriptions {
    val changeLoginTypeDescription: @Composable AnimatedContentScope.(Boolean) -> Unit = { magicLink ->
        DescriptionContent.INSTANCE.invoke(this, magicLink, currentComposer, 0)
    }
}
