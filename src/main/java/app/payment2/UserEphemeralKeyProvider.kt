package app.payment2

import app.networking.user.UserApi
import com.stripe.android.EphemeralKeyProvider
import com.stripe.android.EphemeralKeyUpdateListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The payment controller's source of Stripe ephemeral keys: each key is asked of the backend
 * (POST users/current/payment-method/stripe/ephemeral-keys) and handed on as the raw key JSON.
 */
class UserEphemeralKeyProvider(private val api: UserApi) : EphemeralKeyProvider {

    override fun createEphemeralKey(apiVersion: String, keyUpdateListener: EphemeralKeyUpdateListener) {
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { api.createEphemeralKey() }
                .onSuccess { keyUpdateListener.onKeyUpdate(it) }
                .onFailure { keyUpdateListener.onKeyUpdateFailure(0, it.message ?: it.toString()) }
        }
    }

    /** A new ephemeral key from the backend each time the flow is collected. */
    fun keyFlow(): Flow<Any?> = flow { emit(api.createEphemeralKey()) }
}
