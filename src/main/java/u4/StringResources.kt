package u4

import androidx.compose.runtime.Composer

/**
 * What the login-details screen (registration LoginDetailsViewModel) is told: typed email and
 * password, the terms toggle, the links and buttons pressed, and the errors to show.
 */
abstract class StringResources {
    companion object {
        /** The dialogs' stringResource(id, composer) calls: Compose's stringResource, through u4.d_2.W. */
        @JvmStatic
        fun stringResource(id: Int, composer: Composer): String = d_2.W(id, composer)
    }
}
