// Stand-in (backend replacement): users, users/current and its sub-resources, and oauth2
// (token grants passwordless_auth / passwordless_sign_up, webview-token, credentials, password reset).
package stubs.backend

import java.net.URLEncoder
import java.time.Instant

object UserRoutes {

    fun userJson(s: Store, u: Doc): Doc {
        s.syncCard(u)
        val card = u.s("paymentMethodId")
        val ms = u.m("membership")
        return doc("id" to u["id"], "email" to u["email"], "firstName" to u["firstName"], "lastName" to u["lastName"],
            "gender" to u["gender"], "birthday" to u.s("birthday")?.let { b -> parseTime(b)?.let { iso(it) } },
            "phoneNumberPreview" to u.s("phoneNumber")?.let { "•••• " + it.takeLast(4) },
            "roles" to (u["roles"] ?: emptyList<Any>()),
            "paymentMethod" to doc("preferredCard" to card?.let { doc("stripe" to doc("paymentMethodId" to it)) },
                "virtualCredits" to money(u.d("virtualCredits"))),
            "freeQuickReplays" to u.i("freeQuickReplays"),
            "profile" to doc("initials" to s.initials(u), "memberSince" to u["memberSince"]),
            "membershipSubscription" to ms?.let {
                val m = it.m("membership") ?: doc()
                doc("id" to it["id"], "displayName" to it["displayName"], "type" to it["type"], "startDate" to it["startDate"],
                    "membership" to doc("id" to m["id"], "displayName" to m["displayName"], "status" to it["status"],
                        "areas" to doc("items" to m.strs("areaIds").map { a -> doc("id" to a) })))
            },
            "ratings" to doc("items" to u.l("ratings")), "isAnonymous" to u.b("anonymous"))
    }

    fun users(c: Call): Any? {
        val s = c.store
        val segs = c.segs
        if (segs.size == 1) {
            if (c.method != "POST") Routes.notFound(c)
            // Creates (or completes) the backend record of the signed-in Firebase user.
            val u = c.user
            val b = c.body
            val email = (b["email"] ?: b["username"])?.toString() ?: u.s("email")
            if (email != null && s.users.values.any { it !== u && it["email"] == email && it["anonymous"] == false })
                throw ApiError(409, "An account with $email already exists", "email_taken")
            u["email"] = email
            for (k in listOf("firstName", "lastName", "gender", "birthday")) b[k]?.let { u[k] = it.toString() }
            u["anonymous"] = false
            u["memberSince"] = Instant.now()
            return userJson(s, u)
        }
        if (segs[1] != "current") Routes.notFound(c)
        val u = c.user
        val rest = segs.drop(2)
        return when (rest.firstOrNull()) {
            null -> when (c.method) {
                "GET" -> userJson(s, u)
                "PATCH" -> {
                    for (k in listOf("firstName", "lastName", "gender", "birthday")) if (c.body.containsKey(k)) u[k] = c.body[k]?.toString()
                    userJson(s, u)
                }
                "DELETE" -> {
                    s.users.remove(u.s("id"))
                    s.tokens.values.removeIf { it == u["id"] }
                    doc()
                }
                else -> Routes.notFound(c)
            }
            "devices" -> {
                val token = (c.body["token"] ?: c.body["fcmToken"] ?: c.body["deviceToken"])?.toString()
                    ?: throw ApiError(400, "token is required", "bad_request")
                u.ml("devices").removeIf { it["token"] == token }
                u.ml("devices").add(doc("token" to token, "platform" to (c.body["platform"] ?: "ANDROID"), "addedAt" to Instant.now()))
                doc()
            }
            "packages" -> doc("items" to s.packages.values.filter { it["userId"] == u["id"] }.map { Routes.packageJson(it) })
            "preferences" -> {
                val p = u.m("preferences")!!
                if (c.method == "PATCH") for (k in listOf("showUserNameOnEvents", "showUserRatingOnEvents"))
                    c.body[k]?.let { p[k] = it == true || it == "true" }
                p
            }
            "agreements" -> agreements(c, u)
            "phone-number" -> phone(c, u)
            "payment-method" -> payment(c, u, rest.drop(1))
            "ratings" -> ratings(c, u)
            "dupr" -> {
                u.ml("ratings").removeIf { it["type"] == "DUPR" }
                u.remove("duprId")
                doc("errors" to emptyList<Any>())
            }
            "favorite-replays" -> doc("items" to s.events.values.flatMap { e ->
                e.l("replays").filter { r -> r.l("likes").any { it["userId"] == u["id"] } }
                    .map { r -> doc("event" to doc("id" to e["id"]), "replay" to EventRoutes.replayJson(s, e, r)) }
            })
            else -> Routes.notFound(c)
        }
    }

    private fun agreements(c: Call, u: Doc): Any? {
        if (c.method == "POST") {
            val b = c.body
            val type = b.s("type") ?: throw ApiError(400, "type is required", "bad_request")
            val areaId = idOf(b["area"]) ?: b.s("areaId")
            val ag = c.store.agreements.firstOrNull { it["type"] == type && (areaId == null || it["areaId"] == areaId) }
                ?: throw ApiError(404, "No $type agreement", "not_found")
            u.ml("agreements").removeIf { it["type"] == type && it["areaId"] == areaId }
            u.ml("agreements").add(doc("id" to c.store.newId("uag"), "agreementId" to ag["id"], "type" to type,
                "status" to (b["status"] ?: "ACCEPTED"), "areaId" to areaId, "signedAt" to Instant.now()))
            return doc()
        }
        return doc("items" to u.l("agreements").map {
            doc("id" to it["id"], "agreement" to doc("id" to it["agreementId"]), "type" to it["type"], "status" to it["status"],
                "area" to it.s("areaId")?.let { a -> doc("id" to a) })
        })
    }

    /** One PUT for both steps: a body with verificationCode verifies, otherwise a code is texted. */
    private fun phone(c: Call, u: Doc): Any? {
        val b = c.body
        val code = b.s("verificationCode")
        if (code == null) {
            val phone = (b["phone"] ?: b["phoneNumber"])?.toString()?.filter { it.isDigit() || it == '+' }
            if (phone.isNullOrBlank() || phone.count { it.isDigit() } < 6)
                return doc("errors" to listOf(doc("code" to "INVALID_PHONE_NUMBER", "message" to "Enter a valid phone number")))
            val sent = c.store.code()
            u["pendingPhone"] = phone; u["phoneCode"] = sent
            // The phone number, user id and code are only appended to the store's sms list.
            // Nothing is texted from here, so a test reads the code from that list and sends it
            // back as verificationCode.
            c.store.sms.add(doc("to" to phone, "userId" to u["id"], "code" to sent))
            return doc("errors" to emptyList<Any>())
        }
        val phone = b.s("phoneNumber")?.filter { it.isDigit() || it == '+' }
        if (code != u.s("phoneCode") || (phone != null && phone != u.s("pendingPhone")))
            return doc("errors" to listOf(doc("code" to "INVALID_VERIFICATION_CODE", "message" to "The code is not valid")))
        u["phoneNumber"] = u["pendingPhone"]; u.remove("phoneCode")
        return doc("errors" to emptyList<Any>())
    }

    private fun payment(c: Call, u: Doc, rest: List<String>): Any? {
        val s = c.store
        val customer = u.getOrPut("stripeCustomerId") { "cus_" + s.newId("c").substringAfter('_') + s.code() }.toString()
        return when (rest.getOrNull(1)) {
            "setup-intents" -> {
                // This setup intent's id, client secret and payment method id are built locally
                // and kept only in the store's setupIntents map. Stripe creates setup intents
                // through its own API, so Stripe never sees this id or secret.
                val id = "seti_" + s.code() + s.newId("x").substringAfter('_')
                val si = doc("id" to id, "clientSecret" to "${id}_secret_${s.code()}", "userId" to u["id"], "customerId" to customer,
                    "paymentMethodId" to "pm_card_" + s.code(), "status" to "requires_payment_method", "createdAt" to Instant.now())
                s.setupIntents[id] = si
                doc("id" to id, "clientSecret" to si["clientSecret"], "client_secret" to si["clientSecret"],
                    "customerId" to customer, "customer" to customer, "status" to si["status"])
            }
            "ephemeral-keys" -> {
                val now = Instant.now().epochSecond
                // The ephemeral key object is assembled locally from store codes, with livemode
                // false and an expiry 3600 seconds after creation. Stripe issues real ephemeral
                // keys through its API, so this secret is unknown to Stripe.
                val key = doc("id" to "ephkey_" + s.code(), "object" to "ephemeral_key", "secret" to "ek_test_" + s.code() + s.code(),
                    "associated_objects" to listOf(doc("type" to "customer", "id" to customer)),
                    "created" to now, "expires" to now + 3600, "livemode" to false)
                Raw(200, "application/json", toJson(key).toString().toByteArray())
            }
            null -> if (c.method == "DELETE") { u["paymentMethodId"] = null; doc() } else Routes.notFound(c)
            else -> Routes.notFound(c)
        }
    }

    /** DUPR connection: stores the rating sent (duprId and, when given, singles/doubles). */
    private fun ratings(c: Call, u: Doc): Any? {
        val b = c.body
        val src = b.m("dupr") ?: b
        val duprId = src.s("duprId") ?: src.s("id")
        if (duprId.isNullOrBlank()) return doc("errors" to listOf(doc("code" to "DUPR_ID_REQUIRED", "message" to "duprId is required")))
        u["duprId"] = duprId
        u.ml("ratings").removeIf { it["type"] == "DUPR" }
        fun num(k: String) = (src[k] as? Number)?.toDouble() ?: src.s(k)?.toDoubleOrNull()
        u.ml("ratings").add(doc("id" to duprId, "type" to "DUPR", "singles" to num("singles"), "doubles" to num("doubles"),
            "isSinglesReliable" to src["isSinglesReliable"], "isDoublesReliable" to src["isDoublesReliable"], "lastUpdated" to Instant.now()))
        return doc("errors" to emptyList<Any>())
    }

    // ---- oauth2 ----

    fun oauth2(c: Call): Any? {
        val s = c.store
        return when (c.segs.drop(1)) {
            listOf("token") -> token(c)
            listOf("webview-token") -> {
                val u = c.user
                val t = s.issueToken(u)
                doc("token" to t, "access_token" to t, "token_type" to "Bearer", "expires_in" to 3600,
                    "url" to "${s.webUrl}/webview?ct=$t")
            }
            listOf("users", "credentials") -> {
                val u = c.user
                c.body.s("email")?.let { u["email"] = it }
                c.body.s("password")?.let { u["passwordSet"] = true }
                doc()
            }
            listOf("password-reset"), listOf("users", "password-reset") -> {
                val email = c.body.s("email") ?: c.form["email"] ?: throw ApiError(400, "email is required", "bad_request")
                val code = s.actionCode("resetPassword", email)
                // The reset mail is only recorded in the store's mailbox with its code and link,
                // and no email is sent. checkCode ignores password-reset entries, so this code
                // cannot be used for a passwordless token grant.
                s.mailbox.add(doc("to" to email, "kind" to "password-reset", "code" to code,
                    "link" to "${s.webUrl}/login?mode=resetPassword&oobCode=$code"))
                doc()
            }
            else -> Routes.notFound(c)
        }
    }

    private fun token(c: Call): Any? {
        val s = c.store
        val f = if (c.contentType.contains("json")) c.body.mapValues { it.value?.toString() ?: "" } else c.form
        val email = f["username"]?.trim()?.lowercase() ?: throw ApiError(400, "username is required", "invalid_request")
        return when (f["grant_type"]) {
            "passwordless_auth" -> {
                val code = f["code"]
                if (code == null) {
                    // Sends the sign-in (or sign-up, for a new address) email with a one-time code.
                    val known = s.users.values.any { it["email"] == email && it["anonymous"] == false }
                    val sent = s.actionCode(if (known) "signIn" else "verifyEmail", email)
                    // The sign-in or sign-up mail is only added to the store's mailbox and is not
                    // delivered. checkCode later takes the newest non-reset entry for this
                    // address, so only the most recently issued code is accepted, and only once.
                    s.mailbox.add(doc("to" to email, "kind" to if (known) "sign-in" else "sign-up", "code" to sent,
                        "link" to "${s.webUrl}/login?mode=${if (known) "signIn" else "verifyEmail"}&oobCode=$sent&email=${URLEncoder.encode(email, "UTF-8")}"))
                    return doc()
                }
                checkCode(s, email, code)
                val u = s.users.values.firstOrNull { it["email"] == email && it["anonymous"] == false }
                    ?: throw ApiError(404, "No account for $email", "user_not_found")
                tokenJson(s, u)
            }
            "passwordless_sign_up" -> {
                checkCode(s, email, f["code"])
                if (s.users.values.any { it["email"] == email && it["anonymous"] == false })
                    throw ApiError(409, "An account with $email already exists", "email_taken")
                val u = s.newUser(s.newId("usr"), email, f["podify_first_name"], f["podify_last_name"])
                u["birthday"] = f["podify_birthday"]; u["gender"] = f["podify_gender"]; u["anonymous"] = false
                tokenJson(s, u)
            }
            else -> throw ApiError(400, "Unsupported grant_type ${f["grant_type"]}", "unsupported_grant_type")
        }
    }

    private fun checkCode(s: Store, email: String, code: String?) {
        val mail = s.mailbox.lastOrNull { it["to"] == email && it["kind"] != "password-reset" }
        if (code == null || mail == null || mail["code"] != code || mail["used"] == true)
            throw ApiError(400, "The code is not valid", "invalid_grant")
        mail["used"] = true
    }

    /** The token answer: a custom token naming the user, for Firebase's signInWithCustomToken. */
    private fun tokenJson(s: Store, u: Doc): Doc {
        val t = s.customToken(u)
        return doc("access_token" to t, "token" to t, "customToken" to t, "custom_token" to t, "token_type" to "Bearer",
            "expires_in" to 3600, "userId" to u["id"], "email" to u["email"])
    }
}
