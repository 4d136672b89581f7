/*
 * Suspend invoke, usable only with a CoroutineScope receiver, calls refreshAreas(true) on the view
 * model's refreshSignal.
 */
package app.magiclink

import kotlinx.coroutines.CoroutineScope
import com.lanlara.feature.magiclink.MagicLinkViewModel

internal class AwaitMagicLinkReady(private val flow: MagicLinkViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        flow.refreshSignal.refreshAreas(true)
    }
}
