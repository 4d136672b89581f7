/*
 * Invokes the owner's pending callback, if one is set, with null.
 */
package app.account

class CallbackInvoker(private val owner: SetupViewModel) {

    suspend fun run() {
        owner.pendingCallback?.invoke(null)
    }

}
