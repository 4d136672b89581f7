// Stand-in for Segment's Analytics identify step (not served by the registry), under the name the code uses: stores the user id and traits on the client when run as a coroutine block.
package analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

class IdentifyAction(
    private val client: Analytics,
    private val userId: String,
    private val traits: JsonObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        client.storeIdentity(userId, traits)
        return Unit
    }
}
