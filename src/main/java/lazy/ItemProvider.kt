package lazy

import androidx.compose.runtime.Composable

/** The items of a lazy layout: draws the item at index under key. */
interface ItemProvider {
    @Composable
    fun Item(index: Int, key: Any)
}
