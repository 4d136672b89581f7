/*
 * Adds a test tag to a modifier so that UI tests can find the element.
 */
package G0

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Short name of TestTagKt. */
object L_2 {
    @JvmStatic fun C(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
