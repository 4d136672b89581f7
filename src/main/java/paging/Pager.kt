package paging

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/**
 * The first commit's name for paging's Pager, with its constructor as the code calls it (the
 * source factory, the first key, the config); [flow] is the pager's flow of pages.
 */
class Pager<Key : Any, Value : Any>(
    pagingSourceFactory: () -> PagingSource<Key, Value>,
    initialKey: Key?,
    config: PagingConfig,
) {
    @JvmField
    val flow: Flow<PagingData<Value>> = androidx.paging.Pager(config, initialKey, pagingSourceFactory).flow
}
