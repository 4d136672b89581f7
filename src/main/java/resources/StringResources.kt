package resources

import androidx.compose.runtime.Composer
import u4.d_2

/**
 * What R8 merged under this name: the base of the sign-up introduction intents (name, gender,
 * birthday edits, back and continue), with no state of its own, and the screens' string lookups,
 * which are Compose's stringResource (through u4.d_2.W).
 */
abstract class StringResources {
    companion object {
        @JvmStatic
        fun stringResource(id: Int, composer: Composer): String = d_2.W(id, composer)

        @JvmStatic
        fun getString(id: Int, composer: Composer): String = d_2.W(id, composer)
    }
}
