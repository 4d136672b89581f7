/*
 * Exposes Material's pull-refresh indicator as a static method for Java callers.
 */
package app.indicators

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Readable name standing for PullRefreshIndicator. */
@OptIn(ExperimentalMaterialApi::class)
object RefreshIndicators {
    @JvmStatic @Composable
    fun indicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier) = PullRefreshIndicator(refreshing, state, modifier)
}
