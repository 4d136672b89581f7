/*
 * Collects the wrapped flow and passes each emitted value to an ActionHandler built around the
 * given lambda holder and code 19.
 */
package app.paymentsheet.jobs

import app.booking.ActionHandler
import app.lambdas.MultiLambda
import app.navigation.factory.FlowWrapper
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.paymentSheetStateJob(
    flow: FlowWrapper,
    holder: MultiLambda
) {
    flow.collect(
        ActionHandler(
            holder,
            19
        )
    )
}
