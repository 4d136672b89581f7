package R6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Adapter: the tenant's terms (app.theme.LocalStrings.LocalStringMap) as the Kotlin screens read them, under the name
 * they import. term(key) is LocalStrings.getString: the tenant's text of key, empty (and logged) when it has none.
 */
object LocalStrings {
    @Composable
    fun term(key: String): String = app.theme.LocalStrings.getString(key, currentComposer)
}
