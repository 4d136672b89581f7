/*
 * Refreshes signups for one group and item on the IO dispatcher, then reads that signup from the
 * repository's state.
 */
package app.calendar.sync

import app.booking6.SignupModel
import kotlinx.coroutines.withContext

class PageLookup(
    private val owner: EventRepository,
    private val groupKey: String,
    private val itemKey: String,
) {
    suspend operator fun invoke(): SignupModel {
        withContext(owner.dispatcherProvider.io) {
            owner.refreshSignups(groupKey, itemKey)
        }
        // Throws if the refresh left no entry for this group and item.
        return owner.signupsByGroup.value[groupKey]?.get(itemKey)!!
    }
}
