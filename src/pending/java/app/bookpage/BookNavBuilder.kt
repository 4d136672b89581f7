package app.bookpage

import androidx.navigation.NavGraphBuilder
import app.booking9.BookingCache
import com.lanlara.feature.dashboard.book.BookViewModel

/**
 * The book tab nav host's graph (kind 0): the tab's destinations (regions, areas of a region,
 * sessions), built with the booking cache and the book view model. OPEN: the first commit holds
 * none of these destinations' route composables in the build yet (the areas and sessions screens
 * are still pending), so no destination is registered here until they come in.
 */
class BookNavBuilder(
    private val bookingCache: BookingCache,
    private val model: BookViewModel,
    private val kind: Int,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
    }
}
