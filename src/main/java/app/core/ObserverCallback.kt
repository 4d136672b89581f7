package app.core

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

/**
 * Told by EmojiCompat when its font has loaded: the state that ValueHolder.requestConnectivity
 * handed out turns true, and the holder keeps a settled state from then on (true when loaded,
 * false when loading failed).
 */
class ObserverCallback(
    private val state: MutableState<Any?>,
    private val holder: ValueHolder,
) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
        holder.value = V0.h_2(true)
    }

    override fun onFailed(throwable: Throwable?) {
        holder.value = V0.h_2(false)
    }
}
