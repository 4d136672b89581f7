/*
 * Loads items only when the store has a list id, then shows the result on the source's context.
 * When there is no list id, null is shown instead.
 */
package app.items

import kotlinx.coroutines.withContext

internal class LoadItemsCoroutine(
    private val store: ItemStore,
    private val source: ItemSource,
) {
    suspend operator fun invoke() {
        val result = if (store.listId != null) source.loader.loadItems(store) else null
        withContext(source.context) {
            source.showItems(result)
        }
    }
}
