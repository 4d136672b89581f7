package app.paging

import androidx.paging.PagingDataPresenter

/**
 * The paged items a list screen shows (paging-compose's LazyPagingItems, not on the class path):
 * the presenter that holds them and takes the refresh signal.
 */
class PagingItems<T : Any>(@JvmField val presenter: PagingDataPresenter<T>)
