/*
 * Wraps the current user's account endpoints in suspend calls on one shared HttpClient. Each call
 * builds a single request and decodes the reply into a typed response. Paths are relative, so the
 * final URL depends on how the supplied client is set up. Calls that send a request object mark
 * the body as JSON and pass the object to setBody. Reads add expand query parameters where linked
 * data is wanted. No state is kept besides the client.
 */
package app.networking.user

import api.user.response.CreateSetupIntentResponse
import api.user.response.CreateUserResponse
import api.user.response.DuprLoginResponse
import api.user.response.EvdaToResponse
import api.user.response.PreferencesResponse
import api.user.response.SendCodeResponse
import api.user.response.UserAgreementsResponse
import api.user.response.UserResponse
import api.user.response.VerifyPhoneResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import user.request.AcceptUserAgreementRequest
import user.request.AddDeviceRequest
import user.request.CreateUserRequest
import user.request.SendPhoneCodeRequest
import user.request.SetupIntentRequest
import user.request.UpdatePreferencesRequest
import user.request.UpdateRatingsRequest
import user.request.UpdateUserRequest
import user.request.VerifyPhoneRequest

/**
 * The client is taken as given and exposed as a public val, and every method sends through it.
 */
public class UserApi(
    val httpClient: HttpClient,
) {
    public suspend fun acceptAgreements(request: AcceptUserAgreementRequest?) {
        httpClient.post("users/current/agreements") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<Unit>()
    }

    public suspend fun createSetupIntent(request: SetupIntentRequest?): CreateSetupIntentResponse {
        val response = httpClient.post("users/current") {
            contentType(ContentType.Application.Json)
            // The three appended segments give users/current/payment-method/stripe/setup-intents.
            // createEphemeralKey builds the same prefix ending in ephemeral-keys.
            url.appendPathSegments("payment-method")
            url.appendPathSegments("stripe")
            url.appendPathSegments("setup-intents")
            setBody(request)
        }
        return response.body()
    }

    public suspend fun createUser(request: CreateUserRequest?): CreateUserResponse {
        val response = httpClient.post("users") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return response.body()
    }

    public suspend fun deleteUser() {
        // This call sends no body and, like acceptAgreements, reads the reply as Unit.
        httpClient.delete("users/current").body<Unit>()
    }

    public suspend fun getEvdaTo(): EvdaToResponse {
        val response = httpClient.get("users/current/favorite-replays") {
            // This is a single expand parameter with a dotted path, whereas getCurrentUser repeats
            // expand once per path.
            url.parameters.append("expand", "items._links.replay._links.likes")
        }
        return response.body()
    }

    public suspend fun getPreferences(): PreferencesResponse {
        val response = httpClient.get("users/current/preferences")
        return response.body()
    }

    /**
     * The call posts with no body and no content type, then decodes the reply as a plain String
     * rather than a response type.
     */
    public suspend fun createEphemeralKey(): String {
        val response = httpClient.post("users/current") {
            url.appendPathSegments("payment-method")
            url.appendPathSegments("stripe")
            url.appendPathSegments("ephemeral-keys")
        }
        return response.body()
    }

    public suspend fun getCurrentUser(): UserResponse {
        val response = httpClient.get("users/current") {
            url.apply {
                // Each append adds another value under the same expand key rather than replacing
                // it, so the query carries expand four times, e.g.
                // expand=_links.profile&expand=_links.paymentMethod and so on.
                parameters.append("expand", "_links.profile")
                parameters.append("expand", "_links.paymentMethod")
                parameters.append("expand", "_links.membershipSubscription._links.membership")
                parameters.append("expand", "_links.ratings")
            }
        }
        return response.body()
    }

    public suspend fun getAgreements(): UserAgreementsResponse {
        val response = httpClient.get("users/current/agreements")
        return response.body()
    }

    /**
     * This PATCHes the ratings but decodes the reply as DuprLoginResponse.
     */
    public suspend fun updateRatings(request: UpdateRatingsRequest?): DuprLoginResponse {
        val response = httpClient.patch("users/current/ratings") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return response.body()
    }

    public suspend fun sendPhoneCode(request: SendPhoneCodeRequest?): SendCodeResponse {
        // This is the same PUT to users/current/phone-number that verifyPhone sends. Only the
        // request type sent and the response type decoded differ.
        val response = httpClient.put("users/current/phone-number") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return response.body()
    }

    public suspend fun addDevice(request: AddDeviceRequest?) {
        httpClient.post("users/current/devices") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<Unit>()
    }

    public suspend fun updatePreferences(request: UpdatePreferencesRequest?): PreferencesResponse {
        // The reply is decoded into the same PreferencesResponse type that getPreferences reads.
        val response = httpClient.patch("users/current/preferences") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return response.body()
    }

    // The response body is not read here.
    public suspend fun updateUser(request: UpdateUserRequest) {
        // This is the only method here whose request parameter is non-null.
        httpClient.patch("users/current") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
    }

    public suspend fun verifyPhone(request: VerifyPhoneRequest?): VerifyPhoneResponse {
        // It shares the method and path with sendPhoneCode, so on the client side the two calls
        // differ only in their bodies.
        val response = httpClient.put("users/current/phone-number") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return response.body()
    }
}
