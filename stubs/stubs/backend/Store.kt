// Stand-in (backend replacement): the in-memory store of the local backend server, loaded from
// seed.json (class path stubs/backend/seed.json, or the file named by -Dstubs.backend.seed), and the
// JSON, time and money helpers the routes share. Records are plain maps (Doc) rendered to JSON.
package stubs.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToLong

typealias Doc = MutableMap<String, Any?>

fun doc(vararg pairs: Pair<String, Any?>): Doc = linkedMapOf(*pairs)

fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Instant -> JsonPrimitive(iso(v))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map { toJson(it) })
    else -> JsonPrimitive(v.toString())
}

fun fromJson(e: JsonElement): Any? = when (e) {
    is JsonNull -> null
    is JsonObject -> LinkedHashMap<String, Any?>().also { m -> e.forEach { (k, v) -> m[k] = fromJson(v) } }
    is JsonArray -> e.mapTo(ArrayList()) { fromJson(it) }
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.doubleOrNull ?: e.content
}

@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.m(k: String): Doc? = this[k] as? Doc
@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.l(k: String): MutableList<Doc> = (this[k] as? MutableList<Doc>) ?: ArrayList()
@Suppress("UNCHECKED_CAST")
fun Doc.ml(k: String): MutableList<Doc> = getOrPut(k) { ArrayList<Doc>() } as MutableList<Doc>
fun Map<String, Any?>.strs(k: String): List<String> = (this[k] as? List<*>)?.mapNotNull { it?.toString() } ?: emptyList()
fun Map<String, Any?>.s(k: String): String? = this[k]?.toString()
fun Map<String, Any?>.d(k: String): Double = (this[k] as? Number)?.toDouble() ?: this[k]?.toString()?.toDoubleOrNull() ?: 0.0
fun Map<String, Any?>.i(k: String): Int = d(k).toInt()
fun Map<String, Any?>.b(k: String): Boolean = this[k] == true || this[k] == "true"
fun Map<String, Any?>.t(k: String): Instant? = this[k]?.let { it as? Instant ?: parseTime(it.toString()) }
/** The id of a value sent either as a bare string or as {"id": ...}. */
fun idOf(v: Any?): String? = when (v) { is Map<*, *> -> v["id"]?.toString(); null -> null; else -> v.toString() }

fun iso(i: Instant): String = DateTimeFormatter.ISO_INSTANT.format(i)
fun parseTime(s: String): Instant? = runCatching { ZonedDateTime.parse(s, DateTimeFormatter.ISO_DATE_TIME).toInstant() }
    .recoverCatching { LocalDate.parse(s).atStartOfDay(ZoneId.of("GMT")).toInstant() }.getOrNull()
fun money(x: Double): Double = (x * 100).roundToLong() / 100.0

class Store(val seed: Doc) {
    val tenant: Doc = seed.m("tenant") ?: doc()
    val settings: Doc = tenant.m("settings") ?: doc()
    val regions: List<Doc> = seed.l("regions")
    val areas: List<Doc> = seed.l("areas")
    val pods: Map<String, Doc> = areas.flatMap { a -> a.l("pods").onEach { it["areaId"] = a["id"] } }.associateBy { it.s("id")!! }
    val coaches: List<Doc> = seed.l("coaches")
    val guestOptions: List<Doc> = seed.l("guestOptions")
    val agreements: List<Doc> = seed.l("agreements")
    val offerings: List<Doc> = seed.l("productOfferings")
    val memberships: List<Doc> = seed.l("memberships")
    val coupons: Doc = seed.m("coupons") ?: doc()
    val currency: String = tenant.s("currency") ?: "USD"
    val taxPercent: Double = tenant.d("taxPercent")
    val webUrl: String = tenant.s("webUrl") ?: "https://localhost"

    val users = LinkedHashMap<String, Doc>()
    val tokens = HashMap<String, String>()
    val events = LinkedHashMap<String, Doc>()
    val orders = LinkedHashMap<String, Doc>()
    val packages = LinkedHashMap<String, Doc>()
    val series = LinkedHashMap<String, Doc>()
    /** Mail the backend "sent": {to, kind, code, link}. Tests read codes from here. */
    val mailbox = ArrayList<Doc>()
    /** Text messages the backend "sent": {to, code}. */
    val sms = ArrayList<Doc>()
    val setupIntents = LinkedHashMap<String, Doc>()
    /** Every request served: {method, path, status}, for tests to look at. */
    val requests = ArrayList<Doc>()
    private var counter = 0

    fun newId(prefix: String): String = "${prefix}_${++counter}"
    fun code(): String = (100000 + (Math.random() * 900000).toInt()).toString()

    /**
     * The one-time code of an emailed link (mode signIn / verifyEmail / resetPassword): issued by the
     * Firebase Auth stand-in when it is there (looked up by name), so the link's oobCode also works
     * with Firebase's email-link calls; otherwise a code of this server's own.
     */
    fun actionCode(mode: String, email: String): String = runCatching {
        val auth = Class.forName("com.google.firebase.auth.FirebaseAuth", true, Store::class.java.classLoader)
        val instance = auth.getMethod("getInstance").invoke(null)
        auth.getMethod("issueActionCode", String::class.java, String::class.java).invoke(instance, mode, email) as String
    }.getOrNull() ?: code()

    // ---- users and tokens ----

    /** The user a bearer token names: a token this server issued, a JWT's uid, or the token itself as uid. */
    fun userForToken(token: String): Doc {
        tokens[token]?.let { id -> users[id]?.let { return it } }
        val jwt = jwtPayload(token)
        val uid = jwt?.let { (it["user_id"] ?: it["uid"] ?: it["sub"])?.toString() } ?: token
        users[uid]?.let { return it }
        tokens["uid:$uid"]?.let { id -> users[id]?.let { return it } }
        users.values.firstOrNull { it.s("email") != null && it.s("email") == uid }?.let { return it }
        val email = jwt?.get("email")?.toString()
        // A signed-in account whose email the backend already knows is that user (its uid is remembered).
        if (email != null) users.values.firstOrNull { it["email"] == email && it["anonymous"] == false }
            ?.let { tokens["uid:$uid"] = it.s("id")!!; return it }
        return newUser(uid, email, null, null)
    }

    fun newUser(id: String, email: String?, first: String?, last: String?): Doc {
        val u = doc("id" to id, "email" to email, "firstName" to first, "lastName" to last, "gender" to null,
            "birthday" to null, "phoneNumber" to null, "roles" to ArrayList<Any?>(), "virtualCredits" to 0.0,
            "paymentMethodId" to null, "freeQuickReplays" to 0, "memberSince" to Instant.now(), "membership" to null,
            "ratings" to ArrayList<Doc>(), "devices" to ArrayList<Doc>(), "agreements" to ArrayList<Doc>(),
            "preferences" to doc("showUserNameOnEvents" to true, "showUserRatingOnEvents" to true), "anonymous" to (email == null))
        users[id] = u
        return u
    }

    fun issueToken(user: Doc): String = "tok-${user["id"]}-${code()}".also { tokens[it] = user.s("id")!! }

    /**
     * A Firebase-shaped custom token for the user: an unsigned JWT whose payload has "uid" (the
     * backend user id) and claims.email, so the ID tokens that sign-in then makes name this user.
     */
    fun customToken(user: Doc): String {
        val enc = java.util.Base64.getUrlEncoder().withoutPadding()
        val now = Instant.now().epochSecond
        val header = toJson(doc("alg" to "none", "typ" to "JWT")).toString()
        val payload = toJson(doc("uid" to user["id"], "claims" to doc("email" to user["email"]), "iat" to now, "exp" to now + 3600)).toString()
        return enc.encodeToString(header.toByteArray()) + "." + enc.encodeToString(payload.toByteArray()) + "."
    }

    fun isMember(u: Doc?): Boolean = u?.m("membership")?.s("status") == "ACTIVE"

    fun displayName(u: Doc?): String = listOfNotNull(u?.s("firstName"), u?.s("lastName")).joinToString(" ").ifEmpty { "Player" }
    fun initials(u: Doc?): String = listOfNotNull(u?.s("firstName"), u?.s("lastName")).mapNotNull { it.firstOrNull()?.toString() }.joinToString("").uppercase()

    fun setting(id: String): String? = settings.s(id)

    /** Confirms a pending SetupIntent (what Stripe's webhook does): the user gets a preferred card. */
    fun confirmSetupIntent(idOrSecret: String): Doc? {
        val si = setupIntents.values.firstOrNull { it["id"] == idOrSecret || it["clientSecret"] == idOrSecret } ?: return null
        si["status"] = "succeeded"
        val u = users[si.s("userId")] ?: return null
        u["paymentMethodId"] = si.s("paymentMethodId")
        return u
    }

    // ---- venues and sessions ----

    fun area(id: String?): Doc? = areas.firstOrNull { it["id"] == id }
    fun coach(id: String?): Doc? = coaches.firstOrNull { it["id"] == id }
    fun zone(pod: Doc): ZoneId = ZoneId.of(pod.s("timezone") ?: "UTC")

    /** Session ids name the pod and the start instant: "<podId>~<epochSecond>". */
    fun sessionId(podId: String, start: Instant) = "$podId~${start.epochSecond}"

    fun parseSession(id: String): Pair<Doc, Instant>? {
        val i = id.lastIndexOf('~')
        if (i < 0) return null
        val pod = pods[id.substring(0, i)] ?: return null
        val sec = id.substring(i + 1).toLongOrNull() ?: return null
        return pod to Instant.ofEpochSecond(sec)
    }

    fun slotMinutes(pod: Doc): Long = (pod["slotMinutes"] as? Number)?.toLong() ?: 60L

    /** Start instants of the pod's slots between from and to (opening hours, in the pod's zone). */
    fun slots(pod: Doc, from: Instant, to: Instant): List<Instant> {
        val z = zone(pod)
        val open = LocalTime.parse(pod.s("open") ?: "07:00")
        val close = LocalTime.parse(pod.s("close") ?: "22:00")
        val step = slotMinutes(pod)
        val out = ArrayList<Instant>()
        var day = from.atZone(z).toLocalDate()
        val last = to.atZone(z).toLocalDate()
        while (!day.isAfter(last)) {
            var t = day.atTime(open).atZone(z)
            while (!t.toLocalTime().plusMinutes(step).isAfter(close) && t.toLocalDate() == day) {
                val i = t.toInstant()
                if (!i.isBefore(from) && i.isBefore(to)) out.add(i)
                t = t.plusMinutes(step)
            }
            day = day.plusDays(1)
        }
        return out
    }

    fun isPeak(pod: Doc, start: Instant): Boolean {
        val h = start.atZone(zone(pod)).hour
        val peak = (pod["peakHours"] as? List<*>)?.map { (it as Number).toInt() }.orEmpty().ifEmpty { listOf(17, 22) }
        val weekend = start.atZone(zone(pod)).dayOfWeek.value >= 6
        return weekend || h >= peak[0] && h < peak[1]
    }

    /** Court price of one table for one slot: the pod's hourly rate (peak or off-peak) plus the table's surcharge. */
    fun tableRate(pod: Doc, table: Doc, start: Instant): Double {
        val rates = pod.m("rates") ?: doc()
        val hourly = if (isPeak(pod, start)) rates.d("peak") else rates.d("offPeak")
        return money(hourly * slotMinutes(pod) / 60.0 + table.d("surcharge"))
    }

    fun coachRate(coach: Doc, guests: Int, hours: Double): Double {
        val rates = coach.m("rateSettings")?.l("rates") ?: emptyList()
        val r = rates.filter { it.i("guests") >= guests }.minByOrNull { it.i("guests") } ?: rates.maxByOrNull { it.i("guests") }
        return money((r?.d("hourlyRate") ?: 0.0) * hours)
    }

    fun overlaps(e: Doc, start: Instant, end: Instant): Boolean =
        e.t("startTime")!!.isBefore(end) && e.t("endTime")!!.isAfter(start) && e["status"] != "CANCELED"

    fun bookedTables(podId: String, start: Instant, end: Instant): Set<String> =
        events.values.filter { it["podId"] == podId && overlaps(it, start, end) }.flatMap { it.strs("tableIds") }.toSet()

    fun busyCoaches(start: Instant, end: Instant): Set<String> =
        events.values.filter { overlaps(it, start, end) }.flatMap { it.strs("coachIds") }.toSet()

    fun coachesFor(pod: Doc): List<Doc> = coaches.filter { c -> c.strs("areaIds").let { it.isEmpty() || pod["areaId"] in it } }

    fun horizonDays(u: Doc?): Long =
        setting(if (isMember(u)) "company.bookingHorizonDays.members" else "company.bookingHorizonDays.nonMembers")?.toLongOrNull() ?: 7

    // ---- events ----

    fun event(id: String): Doc = events[id] ?: throw ApiError(404, "Event $id not found", "not_found")

    fun attendeeIds(e: Doc): List<String> {
        val ids = LinkedHashSet<String>()
        e.s("bookedBy")?.let { ids.add(it) }
        e.l("signups").filter { it["status"] != "CANCELED" }.forEach { ids.add(it.s("ownerId")!!) }
        e.l("invitations").filter { it["status"] == "ACCEPTED" || it["status"] == "CHECKED_IN" }.forEach { it.s("inviteeId")?.let(ids::add) }
        return ids.toList()
    }

    fun spotsTaken(e: Doc): Int = e.l("signups").filter { it["status"] != "CANCELED" }.sumOf { 1 + it.i("guests") }

    fun isFull(e: Doc): Boolean = e["capacity"] != null && spotsTaken(e) >= e.i("capacity")

    /** Whether the user takes part: booker, signed up, invited, or on the waitlist. */
    fun involves(e: Doc, uid: String): Boolean = e["bookedBy"] == uid ||
        e.l("signups").any { it["ownerId"] == uid && it["status"] != "CANCELED" } ||
        e.l("invitations").any { (it["inviteeId"] == uid || it["inviterId"] == uid) && it["status"] != "CANCELED" } ||
        e.l("waitlist").any { it["userId"] == uid }

    // ---- pricing shared by bookings, signups and orders ----

    /** Coupon discount on a subtotal, or an error doc when the code is unknown. */
    fun coupon(code: String?, subtotal: Double, errors: MutableList<Doc>): Double {
        if (code.isNullOrBlank()) return 0.0
        val c = coupons.m(code.uppercase()) ?: run {
            errors.add(doc("code" to "INVALID_COUPON", "message" to "Coupon $code is not valid", "details" to null)); return 0.0
        }
        return money(minOf(subtotal, subtotal * c.d("percent") / 100.0 + c.d("amount")))
    }

    fun taxOf(amount: Double): Double = money(amount * taxPercent / 100.0)

    /** Virtual credits applied: what was asked (or all, when null), capped by balance and amount due. */
    fun credits(user: Doc?, asked: Any?, due: Double): Double {
        val balance = user?.d("virtualCredits") ?: 0.0
        val want = (asked as? Number)?.toDouble() ?: asked?.toString()?.toDoubleOrNull() ?: 0.0
        return money(minOf(balance, want, maxOf(due, 0.0)))
    }

    /**
     * What Stripe's webhooks would tell the backend: when the Stripe stand-in (com.stripe.android.
     * StandInPayments, looked up by name so this compiles without it) holds a confirmed setup intent
     * or a saved card of the user's customer, that card becomes the user's preferred card.
     */
    fun syncCard(user: Doc) {
        if (user["paymentMethodId"] != null) return
        val stripe = runCatching { Class.forName("com.stripe.android.StandInPayments", true, Store::class.java.classLoader) }.getOrNull() ?: return
        runCatching {
            val confirmed = stripe.getMethod("isConfirmed", String::class.java)
            setupIntents.values.filter { it["userId"] == user["id"] }.firstOrNull { confirmed.invoke(null, it.s("clientSecret")) == true }
                ?.let { confirmSetupIntent(it.s("id")!!) }
            val customer = user.s("stripeCustomerId")
            if (user["paymentMethodId"] == null && customer != null) {
                val methods = stripe.getMethod("paymentMethodsOf", String::class.java).invoke(null, customer) as List<*>
                methods.lastOrNull()?.let { pm -> user["paymentMethodId"] = pm.javaClass.getField("id").get(pm)?.toString() }
            }
        }
    }

    /** Card payment check for an ORDER: a positive amount needs a card on file. */
    fun paymentError(user: Doc, toPay: Double): Doc? =
        if (toPay > 0.0 && user["paymentMethodId"] == null && syncCard(user) == Unit && user["paymentMethodId"] == null)
            doc("code" to "PAYMENT_METHOD_REQUIRED", "message" to "Add a payment card to pay ${"%.2f".format(toPay)} $currency", "details" to null)
        else null

    fun newOrder(user: Doc, source: String, items: List<Doc>, subtotal: Double, discount: Double, tax: Double,
                 total: Double, credits: Double, eventIds: List<String>): Doc {
        val o = doc("id" to newId("ord"), "userId" to user["id"], "createdDate" to Instant.now(), "status" to "CONFIRMED",
            "source" to source, "items" to items, "subtotal" to subtotal, "discount" to discount, "tax" to tax,
            "total" to total, "virtualCredits" to credits, "charged" to money(total), "eventIds" to eventIds)
        for (it in items) if (it["id"] == null) it["id"] = newId("itm")
        user["virtualCredits"] = money(user.d("virtualCredits") - credits)
        orders[o.s("id")!!] = o
        return o
    }

    companion object {
        /** Loads seed.json (class path or -Dstubs.backend.seed file) and lays its relative dates onto today. */
        fun fromSeed(): Store {
            val text = System.getProperty("stubs.backend.seed")?.let { File(it).readText() }
                ?: Store::class.java.getResourceAsStream("/stubs/backend/seed.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: seedFile()?.readText()
                ?: throw IllegalStateException("stubs/backend/seed.json not found")
            @Suppress("UNCHECKED_CAST")
            val store = Store(fromJson(Json.parseToJsonElement(text)) as Doc)
            store.load()
            return store
        }

        /** stubs/stubs/backend/seed.json under the working directory or above the compiled classes. */
        private fun seedFile(): File? {
            val rel = "stubs/stubs/backend/seed.json"
            File(rel).takeIf { it.isFile }?.let { return it }
            var dir = runCatching { File(Store::class.java.protectionDomain.codeSource.location.toURI()) }.getOrNull()
            while (dir != null) { File(dir, rel).takeIf { it.isFile }?.let { return it }; dir = dir.parentFile }
            return null
        }
    }

    private fun load() {
        for (u in seed.l("users")) {
            val user = newUser(u.s("id")!!, u.s("email"), u.s("firstName"), u.s("lastName"))
            user.putAll(u.filterKeys { it !in setOf("id", "token", "membershipId") })
            user["anonymous"] = false
            u.s("membershipId")?.let { mid -> memberships.firstOrNull { it["id"] == mid }?.let { user["membership"] = membershipFor(it) } }
            u.s("token")?.let { tokens[it] = user.s("id")!! }
        }
        for (e in seed.l("events")) {
            val pod = pods[e.s("podId")] ?: continue
            val z = zone(pod)
            val start = LocalDate.now(z).plusDays(e.d("day").toLong()).atTime(LocalTime.parse(e.s("start") ?: "18:00")).atZone(z).toInstant()
            val end = start.plus(Duration.ofMinutes((e["durationMinutes"] as? Number)?.toLong() ?: 120))
            val ev = doc("type" to "CUSTOM", "subtype" to null, "description" to "", "isListed" to true, "status" to "ACTIVE",
                "tableIds" to ArrayList<Any?>(), "coachIds" to ArrayList<Any?>(), "tags" to ArrayList<Any?>(), "bookedBy" to null,
                "capacity" to null, "guestOptions" to null, "features" to ArrayList<Any?>())
            ev.putAll(e.filterKeys { it !in setOf("day", "start", "durationMinutes", "signupUserIds", "replays") })
            ev["startTime"] = start; ev["endTime"] = end
            for (k in listOf("signups", "invitations", "payments", "waitlist", "accesses")) ev[k] = e.l(k).toMutableList()
            // Seed replays lie inside the event: offsetMinutes from its start, durationMinutes long, liked by likedBy.
            ev["replays"] = e.l("replays").map { r ->
                val rs = start.plus(Duration.ofMinutes((r["offsetMinutes"] as? Number)?.toLong() ?: 0))
                doc("id" to r["id"], "type" to (r["type"] ?: "CUSTOM"), "status" to (r["status"] ?: "READY"), "startTime" to rs,
                    "endTime" to rs.plus(Duration.ofMinutes((r["durationMinutes"] as? Number)?.toLong() ?: 1)),
                    "tableId" to ev.strs("tableIds").firstOrNull(), "userId" to ev["bookedBy"],
                    "likes" to r.strs("likedBy").map { uid -> doc("id" to newId("lk"), "userId" to uid) }.toMutableList())
            }.toMutableList()
            for (uid in e.strs("signupUserIds"))
                ev.ml("signups").add(doc("id" to newId("sgn"), "ownerId" to uid, "guests" to 0, "status" to "CONFIRMED", "orderId" to null))
            events[ev.s("id")!!] = ev
            e.s("seriesId")?.let { sid -> @Suppress("UNCHECKED_CAST") (series.getOrPut(sid) { doc("id" to sid, "eventIds" to ArrayList<String>()) }["eventIds"] as MutableList<Any?>).add(ev["id"]) }
        }
    }

    fun membershipFor(m: Doc): Doc = doc("id" to newId("msub"), "displayName" to m["displayName"], "type" to m["type"],
        "startDate" to Instant.now(), "status" to "ACTIVE", "membership" to m)
}
