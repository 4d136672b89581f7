// Stand-in for Segment's Analytics client settings (not served by the registry), under the name the code uses: the scope and dispatcher of the client's background work.
package analytics

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AnalyticsConfig {
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
}
