package app.bookpage

import androidx.navigation.NavGraphBuilder
import app.booking9.BookingCache
import com.lanlara.feature.dashboard.book.BookViewModel

/**
 * The book tab nav host's graph (kind 0): the tab's destinations (regions, areas of a region,
 * sessions), built with the booking cache and the book view model. Not written yet: it waits in
 * src/pending/java with its only caller (app.compose.lambda.ScreenLambda) until the regions, areas
 * and sessions route composables are in the build; the empty body is not a working graph.
 */
class BookNavBuilder(
    private val bookingCache: BookingCache,
    private val model: BookViewModel,
    private val kind: Int,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
    }
}
