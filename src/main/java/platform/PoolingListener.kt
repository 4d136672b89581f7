package platform

import androidx.customview.poolingcontainer.PoolingContainerListener

/** One pooling-container listener registered on a view, as the view's holder keeps it. */
class PoolingListener(@JvmField val listener: PoolingContainerListener)
