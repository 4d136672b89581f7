package V0

import androidx.compose.runtime.State

/**
 * A state that never changes (Compose's own is private to ui-text, EmojiCompatStatus's
 * ImmutableBool): the settled answer once the emoji font has loaded or failed.
 */
class h_2(override val value: Boolean) : State<Boolean>
