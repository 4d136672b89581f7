/*
 * Returns what FirstMatchingItem finds in areasRepository for the model's region, running that
 * lookup in the Jg.S.c context.
 */
package app.areas

import app.cache.FirstMatchingItem
import com.lanlara.feature.dashboard.book.areas.AreasViewModel
import kotlinx.coroutines.withContext

class LoadSelectedArea(
    private val model: AreasViewModel
) {
    suspend operator fun invoke(): Any? {
        // Callers must set regionId first, and AreasLoadCoroutine does so before it launches the
        // loaders.
        val regionId = this.model.regionId
            ?: throw IllegalStateException("Required value was null.".toString())
        return withContext(Jg.S.c) {
            FirstMatchingItem(this@LoadSelectedArea.model.areasRepository, regionId).invoke()
        }
    }
}
