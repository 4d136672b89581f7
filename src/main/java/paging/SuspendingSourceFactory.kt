package paging

import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The first commit's name for paging's SuspendingPagingSourceFactory (internal to the library),
 * with its arguments as the code passes them: the source factory, then the dispatcher that only
 * the library's suspending create uses. The pager calls it as a plain factory.
 */
class SuspendingSourceFactory<Key : Any, Value : Any>(
    delegate: () -> PagingSource<Key, Value>,
    @Suppress("UNUSED_PARAMETER") dispatcher: CoroutineDispatcher?,
) : () -> PagingSource<Key, Value> by delegate
