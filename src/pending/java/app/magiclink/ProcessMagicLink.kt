/*
 * Invoking this simply triggers the view model's magic-link sending.
 */
package app.magiclink

import com.lanlara.feature.magiclink.MagicLinkViewModel

class ProcessMagicLink(private val vm: MagicLinkViewModel) {
    suspend operator fun invoke() {
        vm.sendMagicLink()
    }
}
