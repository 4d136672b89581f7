// Stand-in (backend replacement): events (list by range/page/filters, by id), signups with
// pricing and passes, cancellation, waitlist, invitations, open invitations, door accesses,
// and replays with likes.
package stubs.backend

import java.time.Duration
import java.time.Instant

/**
 * Dispatches event requests by path segment: a bare list query, an invitation created or opened
 * from a sharing key, or an event id followed by a sub-resource that has its own handler. All
 * state lives in mutable Doc maps held by the call's Store. Each event document carries lists of
 * signups, payments, waitlist entries, invitations, open invitations, door accesses and replays,
 * which the handlers append to or edit in place and which eventJson renders back. Signup and
 * cancellation first build a priced preview from passes, coupons, tax, credits and the late fee.
 * They change the store only when the body's type is ORDER, and signup also requires that no
 * errors were collected. Listing filters events by time range, place, tags, type and flags, sorts
 * them by start time, and pages them with ipp items per page, 20 by default.
 */
object EventRoutes {

    fun events(c: Call): Any? {
        val s = c.store
        val segs = c.segs
        if (segs.size == 1) return if (c.method == "GET") list(c) else Routes.notFound(c)
        if (segs[1] == "invitations" && segs.size == 2) return createInvitation(c)
        val e = s.event(segs[1])
        val rest = segs.drop(2)
        return when (rest.firstOrNull()) {
            null -> eventJson(s, e, c.userOrNull)
            "signups" -> when {
                rest.size == 1 -> signup(c, e)
                rest.size == 2 -> storedSignup(s, e, rest[1], c.user, c.flag("excludeCanceled"))
                rest[2] == "cancellation" -> cancel(c, e, rest[1])
                else -> Routes.notFound(c)
            }
            "cancellation" -> cancel(c, e, null)
            "waitlist" -> waitlist(c, e, rest.getOrNull(1))
            "invitations" -> updateInvitation(c, e, rest.getOrNull(1) ?: Routes.notFound(c))
            "open-invitations" -> openInvitation(c, e)
            "accesses" -> access(c, e)
            "replays" -> replays(c, e, rest.drop(1))
            else -> Routes.notFound(c)
        }
    }

    // ---- listing ----

    private fun list(c: Call): Any? {
        val s = c.store
        val from = c.q("startTime")?.let(::parseTime)
        val to = c.q("endTime")?.let(::parseTime)
        val uid = if (c.flag("selfOnly")) c.user.s("id") else c.userOrNull?.s("id")
        val tags = (c.qAll("tags") + c.qAll("tag")).flatMap { it.split(',') }.filter { it.isNotBlank() }
        var list = s.events.values.filter { e ->
            (from == null || e.t("endTime")!!.isAfter(from)) && (to == null || e.t("startTime")!!.isBefore(to)) &&
                inAny(c, "podId", e.s("podId")) && inAny(c, "areaId", s.pods[e.s("podId")]?.s("areaId")) &&
                inAny(c, "regionId", s.area(s.pods[e.s("podId")]?.s("areaId"))?.s("regionId")) &&
                (!c.flag("selfOnly") || s.involves(e, uid!!)) &&
                (!c.flag("excludeUnlisted") || e.b("isListed")) && (!c.flag("excludeListed") || !e.b("isListed")) &&
                (c.flag("includeSuspended") || e["status"] != "SUSPENDED") &&
                (c.flag("selfOnly") || e["status"] != "CANCELED") &&
                (tags.isEmpty() || e.strs("tags").any { it in tags }) &&
                inAny(c, "type", e.s("type"))
        }.sortedBy { it.t("startTime") }
        if (c.q("sort") == "-startTime") list = list.reversed()
        val total = list.size
        c.q("page")?.toIntOrNull()?.let { page ->
            val ipp = c.q("ipp")?.toIntOrNull() ?: 20
            list = list.drop((page - 1).coerceAtLeast(0) * ipp).take(ipp)
        }
        return doc("items" to list.map { eventJson(s, it, c.userOrNull) }, "_total" to total)
    }

    /** A filter given once or repeated (also comma-separated): the value must be one of them. */
    private fun inAny(c: Call, name: String, value: String?): Boolean {
        val wanted = c.qAll(name).flatMap { it.split(',') }.filter { it.isNotBlank() }
        return wanted.isEmpty() || value in wanted
    }

    // ---- rendering ----

    private fun profile(s: Store, id: String?): Doc? = id?.let { uid ->
        val u = s.users[uid]
        doc("id" to uid, "firstName" to u?.get("firstName"), "lastName" to u?.get("lastName"), "initials" to s.initials(u), "email" to u?.get("email"))
    }

    private fun podOf(s: Store, e: Doc): Doc? = s.pods[e.s("podId")]

    private fun podsJson(s: Store, e: Doc): Doc {
        val p = podOf(s, e) ?: return doc("items" to emptyList<Any>())
        val a = s.area(p.s("areaId"))
        return doc("items" to listOf(Routes.podJson(p).also {
            it["area"] = doc("id" to a?.get("id"), "displayName" to a?.get("displayName"), "address" to a?.get("address"))
        }))
    }

    fun shortEvent(s: Store, e: Doc): Doc = doc("id" to e["id"], "type" to e["type"], "subtype" to e["subtype"], "name" to e["name"],
        "startTime" to e["startTime"], "endTime" to e["endTime"], "pods" to podsJson(s, e))

    fun seriesJson(s: Store, e: Doc): Doc? {
        val sid = e.s("seriesId") ?: return null
        val evs = s.series[sid]?.strs("eventIds")?.mapNotNull { s.events[it] }?.sortedBy { it.t("startTime") } ?: return null
        return doc("id" to sid, "startTime" to evs.first()["startTime"], "endTime" to evs.last()["endTime"], "eventsTotal" to evs.size,
            "events" to doc("items" to evs.map { shortEvent(s, it) }))
    }

    fun orderEvent(s: Store, e: Doc): Doc = shortEvent(s, e).also {
        it["admissionRate"] = e["admissionRate"] ?: doc("member" to 0.0, "regular" to 0.0)
        it["series"] = seriesJson(s, e)
    }

    fun eventJson(s: Store, e: Doc, viewer: Doc?): Doc {
        val pod = podOf(s, e)
        val signups = e.l("signups").filter { it["status"] != "CANCELED" }
        val cap = e["guestsMax"] ?: e["capacity"]
        return doc("id" to e["id"], "type" to e["type"], "subtype" to e["subtype"], "name" to e["name"], "description" to e["description"],
            "startTime" to e["startTime"], "endTime" to e["endTime"], "pods" to podsJson(s, e),
            "tables" to doc("items" to e.strs("tableIds").mapNotNull { tid -> pod?.l("tables")?.firstOrNull { it["id"] == tid } }.map { t ->
                doc("id" to t["id"], "type" to "MANUAL", "table" to Routes.tableJson(t, pod), "startTime" to e["startTime"], "endTime" to e["endTime"])
            }),
            "guests" to cap?.let { doc("displayName" to "Up to $it players", "displayNameShort" to it.toString(), "max" to it) },
            // The door window (type set once the viewer has opened it); events without a booker name the tenant.
            "access" to (e.l("accesses").lastOrNull { it["userId"] == viewer?.get("id") }?.let { doc("type" to "DOOR", "startTime" to it["startTime"], "endTime" to it["endTime"]) }
                ?: doc("type" to null, "startTime" to e.t("startTime")!!.minus(Duration.ofMinutes(60)), "endTime" to e["endTime"])),
            "bookedBy" to (e.s("bookedBy") ?: s.tenant.s("id")).let { b -> (profile(s, b) ?: doc()).also { it["bookerId"] = b } },
            // The app counts its free seats as totalTeams - signups._total (EventModel.remainingSeats), so an event
            // with a capacity and no teams sends the capacity there.
            "totalTeams" to (e["totalTeams"] ?: e["capacity"]), "teamSize" to e["teamSize"], "admission" to e["admission"],
            "admissionRating" to (e["admissionRating"] ?: doc("minRating" to null, "maxRating" to null, "type" to null)),
            "admissionRate" to e["admissionRate"],
            "admissionDate" to (e["admissionDate"] ?: doc("member" to null, "regular" to null, "memberships" to doc("items" to emptyList<Any>()))),
            "picture" to e["picture"]?.let { doc("url" to it) }, "tags" to e.strs("tags"),
            "invitations" to doc("items" to e.l("invitations").map { invitationJson(s, it) }),
            "payments" to doc("items" to e.l("payments").map { doc("capturedAmount" to it["capturedAmount"], "user" to doc("id" to it["userId"])) }),
            "series" to seriesJson(s, e),
            "replays" to doc("items" to e.l("replays").map { replayJson(s, e, it) }),
            "signups" to doc("items" to signups.map { doc("id" to it["id"], "owner" to doc("id" to it["ownerId"]), "guests" to doc("guests" to it.i("guests"))) },
                "_total" to signups.size),
            "attendees" to doc("items" to s.attendeeIds(e).map { attendee(s, it) }),
            "coaches" to doc("items" to e.strs("coachIds").mapNotNull { s.coach(it) }.map { doc("id" to it["id"], "fullName" to it["fullName"]) }),
            "features" to e.strs("features"), "status" to (e["status"] ?: "ACTIVE"),
            "isListed" to e.b("isListed"), "capacity" to e["capacity"], "spotsTaken" to s.spotsTaken(e), "isFull" to s.isFull(e))
    }

    /** An attendee as others see them: name and rating only where the user's preferences allow. */
    private fun attendee(s: Store, uid: String): Doc {
        val u = s.users[uid]
        val prefs = u?.m("preferences")
        val showName = prefs?.get("showUserNameOnEvents") != false
        val showRating = prefs?.get("showUserRatingOnEvents") != false
        val rating = u?.l("ratings")?.firstOrNull()?.let { (it["doubles"] ?: it["singles"]) as? Number }?.toDouble()
        return doc("id" to uid, "displayName" to if (showName) s.displayName(u) else s.initials(u).ifEmpty { "Player" },
            "rating" to if (showRating) rating else null, "flags" to emptyList<Any>())
    }

    fun invitationJson(s: Store, i: Doc): Doc = doc("id" to i["id"], "type" to i["type"], "status" to i["status"],
        "chargeType" to i["chargeType"], "maxChargableAmount" to i["maxChargableAmount"], "maxChargeableAmount" to i["maxChargableAmount"],
        "inviterProfile" to profile(s, i.s("inviterId")), "inviteeProfile" to profile(s, i.s("inviteeId")))

    fun replayJson(s: Store, e: Doc, r: Doc): Doc {
        fun link(q: String) = doc("href" to "https://${BackendServer.apiHost}/media/replays/${r["id"]}-$q.mp4")
        fun pic(q: String) = doc("href" to "https://${BackendServer.apiHost}/media/replays/${r["id"]}-$q.jpg")
        return doc("id" to r["id"], "type" to r["type"], "status" to r["status"], "startTime" to r["startTime"], "endTime" to r["endTime"],
            "table" to r.s("tableId")?.let { doc("id" to it) },
            "likes" to doc("items" to r.l("likes").map { doc("id" to it["id"], "likeId" to it["id"], "user" to doc("id" to it["userId"], "userId" to it["userId"])) }),
            "video" to doc("low" to link("low"), "medium" to link("medium"), "high" to link("high")),
            "preview" to doc("small" to pic("small"), "medium" to pic("medium"), "large" to pic("large")), "event" to doc("id" to e["id"]))
    }

    // ---- signups ----

    private fun guestOptions(e: Doc): List<Doc> {
        val regular = e.m("admissionRate")?.d("regular") ?: 0.0
        return e.l("guestOptions").ifEmpty {
            (0..(e["maxGuests"] as? Number ?: 0).toInt()).map { n ->
                doc("id" to "guests-$n", "displayName" to if (n == 0) "Just me" else "Me + $n", "guests" to n, "rate" to money(regular * n))
            }
        }
    }

    private fun signup(c: Call, e: Doc): Any? {
        if (c.method != "POST") return doc("items" to e.l("signups"))
        val s = c.store
        val u = c.user
        val b = c.body
        val errors = ArrayList<Doc>()
        val member = s.isMember(u)
        val rate = e.m("admissionRate")?.let { if (member) it.d("member") else it.d("regular") } ?: 0.0
        val options = guestOptions(e)
        val g = options.firstOrNull { it["id"] == idOf(b["guests"]) } ?: options.first()
        val guests = g.i("guests")
        if (e["status"] == "CANCELED") errors.add(err("EVENT_CANCELED", "This event was canceled"))
        if (e.t("startTime")!!.isBefore(Instant.now())) errors.add(err("EVENT_STARTED", "This event has already started"))
        if (e.l("signups").any { it["ownerId"] == u["id"] && it["status"] != "CANCELED" }) errors.add(err("ALREADY_SIGNED_UP", "You are already signed up"))
        if (e["capacity"] != null && s.spotsTaken(e) + 1 + guests > e.i("capacity")) errors.add(err("EVENT_FULL", "This event is full"))
        if (e.m("admissionRating") != null) {
            val r = u.l("ratings").firstOrNull()?.let { (it["doubles"] ?: it["singles"]) as? Number }?.toDouble()
            val ar = e.m("admissionRating")!!
            if (r == null || (ar["minRating"] != null && r < ar.d("minRating")) || (ar["maxRating"] != null && r > ar.d("maxRating")))
                errors.add(err("RATING_REQUIRED", "Your rating doesn't meet this event's range"))
        }
        // Passes: one matching pass item covers the signup's own admission.
        val passType = e.s("passType")
        val passItem = if (passType != null && b.s("passesStrategy") != "USE_NONE")
            s.packages.values.filter { it["userId"] == u["id"] && Routes.packageStatus(it) == "ACTIVE" }
                .flatMap { it.l("items") }.firstOrNull { it["type"] == passType && it.i("remainingItems") > 0 } else null
        val own = if (passItem != null) 0.0 else rate
        val subtotal = money(own + g.d("rate"))
        val discount = s.coupon(b.s("couponCode"), subtotal, errors)
        val tax = s.taxOf(subtotal - discount)
        val gross = money(subtotal - discount + tax)
        val credits = s.credits(u, b["virtualCredits"], gross)
        val total = money(gross - credits)
        val summary = doc("event" to orderEvent(s, e).also { it["series"] = seriesJson(s, e) }, "invitation" to null,
            "taxes" to CommerceRoutes.taxes(s, tax), "subtotal" to subtotal, "rates" to doc("signup" to rate),
            "passes" to doc("items" to listOfNotNull(passItem?.let {
                doc("id" to it["type"], "displayName" to it["displayName"], "displayNamePlural" to it["displayNamePlural"], "quantity" to 1, "rate" to rate)
            })), "virtualCredits" to credits, "couponDiscount" to discount, "total" to total, "errors" to errors)
        val resp = doc("id" to "", "status" to "PREVIEW", "coupon" to b.s("couponCode")?.takeIf { it.isNotBlank() }?.let { doc("code" to it) },
            "availableGuests" to doc("items" to options), "guests" to g, "order" to null,
            "passesStrategy" to (b["passesStrategy"] ?: "USE_ALL"), "summary" to summary)
        if (b.s("type") != "ORDER") return resp
        if (errors.isEmpty()) s.paymentError(u, total)?.let { errors.add(it) }
        if (errors.isNotEmpty()) return resp
        if (passItem != null) passItem["remainingItems"] = passItem.i("remainingItems") - 1
        // The source is the client the order came from (the app's OrderSource: ANDROID, IOS, WEB, SHOP).
        val o = s.newOrder(u, "ANDROID", listOf(doc("name" to e["name"], "eventId" to e["id"], "quantity" to 1 + guests,
            "subtotal" to subtotal, "total" to total)), subtotal, discount, tax, total, credits, listOf(e.s("id")!!))
        val sg = doc("id" to s.newId("sgn"), "ownerId" to u["id"], "guests" to guests, "status" to "CONFIRMED", "orderId" to o["id"],
            "paid" to total, "credits" to credits, "createdAt" to Instant.now())
        e.ml("signups").add(sg)
        e.ml("payments").add(doc("userId" to u["id"], "capturedAmount" to total))
        e.ml("waitlist").removeIf { it["userId"] == u["id"] }
        resp["id"] = sg["id"]; resp["status"] = "CONFIRMED"; resp["order"] = doc("id" to o["id"])
        sg["response"] = resp
        return resp
    }

    private fun storedSignup(s: Store, e: Doc, sid: String, u: Doc, excludeCanceled: Boolean): Any? {
        val sg = e.l("signups").firstOrNull { it["id"] == sid && it["ownerId"] == u["id"] && !(excludeCanceled && it["status"] == "CANCELED") }
            ?: throw ApiError(404, "Signup $sid not found", "not_found")
        val resp = (sg.m("response") ?: doc("id" to sid, "coupon" to null, "availableGuests" to doc("items" to guestOptions(e)),
            "guests" to null, "order" to null, "passesStrategy" to "USE_NONE", "summary" to null)).toMutableMap()
        resp["status"] = sg["status"]
        // A signup made outside the app (the seed's) has no preview kept: its summary is a free one.
        resp["summary"] = (resp.m("summary") ?: doc("invitation" to null, "taxes" to CommerceRoutes.taxes(s, 0.0), "subtotal" to 0.0,
            "rates" to doc("signup" to 0.0), "passes" to doc("items" to emptyList<Doc>()), "virtualCredits" to 0.0,
            "couponDiscount" to 0.0, "total" to 0.0, "errors" to emptyList<Doc>())).toMutableMap().also { it["event"] = orderEvent(s, e) }
        return resp
    }

    private fun err(code: String, message: String) = doc("code" to code, "message" to message, "details" to null)

    // ---- cancellation (whole event by its booker, or one signup) ----

    private fun cancel(c: Call, e: Doc, signupId: String?): Any? {
        val s = c.store
        val u = c.user
        val sg = signupId?.let { id -> e.l("signups").firstOrNull { it["id"] == id && it["ownerId"] == u["id"] } ?: throw ApiError(404, "Signup $id not found", "not_found") }
        if (sg == null && e["bookedBy"] != u["id"]) throw ApiError(403, "Only the booker can cancel this event", "forbidden")
        val order = s.orders[(sg ?: e).s("orderId")]
        val paid = if (sg != null) sg.d("paid") else e.d("paid")
        val credits = (sg ?: e).d("credits")
        val freeHours = (s.seed.m("cancellation")?.get("freeHours") as? Number)?.toLong() ?: 24
        val lateFee = s.seed.m("cancellation")?.d("lateFeePercent") ?: 50.0
        val validUntil = e.t("startTime")!!.minus(Duration.ofHours(freeHours))
        val late = Instant.now().isAfter(validUntil)
        val fee = if (late) money((paid + credits) * lateFee / 100.0) else 0.0
        val refundCredits = money(maxOf(0.0, credits - fee))
        val reimbursement = money(maxOf(0.0, paid - maxOf(0.0, fee - credits)))
        val summary = doc("policy" to "Free cancellation until $freeHours hours before the start; later, a $lateFee% fee applies.",
            "validUntilTime" to validUntil, "cancellationFee" to fee, "refund" to doc("reimbursement" to reimbursement, "virtualCredits" to refundCredits))
        if (c.body.s("type") == "ORDER") {
            if ((sg ?: e)["status"] == "CANCELED") throw ApiError(409, "Already canceled", "already_canceled")
            (sg ?: e)["status"] = "CANCELED"
            u["virtualCredits"] = money(u.d("virtualCredits") + refundCredits)
            order?.let { if (sg != null || it.strs("eventIds").all { id -> s.events[id]?.get("status") == "CANCELED" }) it["status"] = "CANCELED" }
            (sg ?: e)["refund"] = doc("fee" to fee, "reimbursement" to reimbursement, "virtualCredits" to refundCredits)
            if (sg != null) promoteWaitlist(e)
        }
        return doc("summary" to summary)
    }

    private fun promoteWaitlist(e: Doc) { e["waitlistOpenedAt"] = Instant.now() }

    // ---- waitlist ----

    private fun waitlist(c: Call, e: Doc, uid: String?): Any? {
        val s = c.store
        val u = c.user
        return when (c.method) {
            "GET" -> doc("items" to e.l("waitlist").map { doc("id" to it["id"], "userProfile" to doc("id" to it["userId"])) })
            "POST" -> {
                val errors = ArrayList<Doc>()
                if (!s.isFull(e)) errors.add(err("EVENT_NOT_FULL", "This event still has spots; sign up instead"))
                if (e.l("waitlist").any { it["userId"] == u["id"] }) errors.add(err("ALREADY_ON_WAITLIST", "You are already on the waitlist"))
                if (s.involves(e, u.s("id")!!) && e.l("waitlist").none { it["userId"] == u["id"] }) errors.add(err("ALREADY_SIGNED_UP", "You are already in this event"))
                if (errors.isEmpty()) e.ml("waitlist").add(doc("id" to s.newId("wl"), "userId" to u["id"], "joinedAt" to Instant.now()))
                doc("errors" to errors)
            }
            "DELETE" -> {
                val removed = e.ml("waitlist").removeIf { (it["id"] == uid || it["userId"] == uid) && (it["userId"] == u["id"] || e["bookedBy"] == u["id"]) }
                if (!removed) throw ApiError(404, "Not on the waitlist", "not_found")
                doc()
            }
            else -> Routes.notFound(c)
        }
    }

    // ---- invitations ----

    /** POST events/invitations: invite someone to an event, or (with sharingKey, also GET) open a shared invitation. */
    private fun createInvitation(c: Call): Any? {
        val s = c.store
        val u = c.user
        val b = c.body
        val key = b.s("sharingKey") ?: b.s("key") ?: c.q("sharingKey") ?: c.q("key")
        if (key != null) {
            val (e, open) = s.events.values.firstNotNullOfOrNull { e -> e.l("openInvitations").firstOrNull { it["key"] == key }?.let { e to it } }
                ?: throw ApiError(404, "This invitation link is not valid", "not_found")
            if (e["status"] == "CANCELED") throw ApiError(410, "This event was canceled", "event_canceled")
            val inv = e.l("invitations").firstOrNull { it["inviteeId"] == u["id"] && it["status"] != "CANCELED" }
                ?: newInvitation(s, e, open.s("inviterId"), u.s("id"), open.s("chargeType"), "GUEST", key)
            return doc("event" to eventJson(s, e, u), "invitation" to invitationJson(s, inv))
        }
        val e = s.event(idOf(b["event"]) ?: b.s("eventId") ?: throw ApiError(400, "event.id is required", "bad_request"))
        if (e["bookedBy"] != u["id"] && !s.involves(e, u.s("id")!!)) throw ApiError(403, "You are not part of this event", "forbidden")
        val inviteeRef = b["invitee"] ?: b["inviteeProfile"] ?: b["user"]
        val email = (inviteeRef as? Map<*, *>)?.get("email")?.toString() ?: b.s("email")
        val inviteeId = idOf(inviteeRef)?.takeIf { inviteeRef !is Map<*, *> || inviteeRef["id"] != null }
            ?: b.s("inviteeId") ?: email?.let { em -> s.users.values.firstOrNull { it["email"] == em }?.s("id") ?: s.newUser(s.newId("usr"), em, null, null).also { it["anonymous"] = false }.s("id") }
            ?: throw ApiError(400, "invitee is required", "bad_request")
        if (e.l("invitations").any { it["inviteeId"] == inviteeId && it["status"] != "CANCELED" }) throw ApiError(409, "Already invited", "already_invited")
        val cap = (e["guestsMax"] as? Number)?.toInt()
        if (cap != null && s.attendeeIds(e).size + e.l("invitations").count { it["status"] == "PENDING" } >= cap)
            throw ApiError(409, "No spots left to invite to", "event_full")
        val inv = newInvitation(s, e, u.s("id"), inviteeId, b.s("chargeType"), b.s("type") ?: "GUEST", null)
        s.users[inviteeId]?.s("email")?.let { s.mailbox.add(doc("to" to it, "kind" to "invitation", "code" to inv["id"], "link" to "${s.webUrl}/community/events/${e["id"]}")) }
        return doc("event" to doc("id" to e["id"]), "invitation" to invitationJson(s, inv))
    }

    private fun newInvitation(s: Store, e: Doc, inviter: String?, invitee: String?, charge: String?, type: String, key: String?): Doc {
        val players = ((e["guestsMax"] as? Number)?.toInt() ?: 4).coerceAtLeast(1)
        val share = if (charge == "SPLIT_PAYMENT") money((e.d("paid") + e.d("credits")) / players) else null
        val inv = doc("id" to s.newId("inv"), "type" to type, "status" to "PENDING", "chargeType" to charge, "maxChargableAmount" to share,
            "inviterId" to inviter, "inviteeId" to invitee, "sharingKey" to key, "createdAt" to Instant.now())
        e.ml("invitations").add(inv)
        return inv
    }

    /** PATCH: the invitee accepts/declines (paying their share on a split payment); the inviter cancels. */
    private fun updateInvitation(c: Call, e: Doc, iid: String): Any? {
        val s = c.store
        val u = c.user
        val inv = e.l("invitations").firstOrNull { it["id"] == iid } ?: throw ApiError(404, "Invitation $iid not found", "not_found")
        val status = c.body.s("status") ?: throw ApiError(400, "status is required", "bad_request")
        val errors = ArrayList<Doc>()
        val isInvitee = inv["inviteeId"] == u["id"]
        val isInviter = inv["inviterId"] == u["id"] || e["bookedBy"] == u["id"]
        when {
            status == "CANCELED" && !isInviter && !isInvitee -> errors.add(err("FORBIDDEN", "Not your invitation"))
            status != "CANCELED" && !isInvitee -> errors.add(err("FORBIDDEN", "Only the invitee can answer"))
            inv["status"] == "CANCELED" -> errors.add(err("INVITATION_CANCELED", "This invitation was canceled"))
            status == "ACCEPTED" && inv.d("maxChargableAmount") > 0 -> s.paymentError(u, inv.d("maxChargableAmount"))?.let { errors.add(it) }
        }
        if (errors.isEmpty()) {
            if (status == "ACCEPTED" && inv.d("maxChargableAmount") > 0 && inv["paid"] == null) {
                inv["paid"] = inv["maxChargableAmount"]
                e.ml("payments").add(doc("userId" to u["id"], "capturedAmount" to inv["maxChargableAmount"]))
            }
            inv["status"] = status
            c.body.s("type")?.let { inv["type"] = it }
        }
        return doc("errors" to errors)
    }

    private fun openInvitation(c: Call, e: Doc): Any? {
        val s = c.store
        val u = c.user
        if (e["bookedBy"] != u["id"] && !s.involves(e, u.s("id")!!)) throw ApiError(403, "You are not part of this event", "forbidden")
        val charge = c.body.s("chargeType")
        val existing = e.l("openInvitations").firstOrNull { it["inviterId"] == u["id"] && it["chargeType"] == charge }
        val key = existing?.s("key") ?: (s.code() + s.code()).also {
            e.ml("openInvitations").add(doc("key" to it, "inviterId" to u["id"], "chargeType" to charge, "visibility" to c.body["visibility"]))
        }
        return doc("redeemUrl" to "${s.webUrl}/invitation?key=$key")
    }

    // ---- door access ----

    private fun access(c: Call, e: Doc): Any? {
        val u = c.user
        if (!c.store.involves(e, u.s("id")!!)) throw ApiError(403, "You have no reservation for this event", "forbidden")
        val now = Instant.now()
        if (now.isBefore(e.t("startTime")!!.minus(Duration.ofMinutes(60))) || now.isAfter(e.t("endTime")!!))
            throw ApiError(409, "The door opens from 60 minutes before the start until the end", "outside_access_window")
        if (e["status"] == "CANCELED") throw ApiError(409, "This event was canceled", "event_canceled")
        e.ml("accesses").add(doc("userId" to u["id"], "startTime" to now, "endTime" to now.plus(Duration.ofMinutes(5))))
        return doc()
    }

    // ---- replays and likes ----

    private fun replays(c: Call, e: Doc, rest: List<String>): Any? {
        val s = c.store
        if (rest.isEmpty()) return when (c.method) {
            "GET" -> doc("items" to e.l("replays").map { replayJson(s, e, it) })
            "POST" -> {
                val u = c.user
                if (!s.involves(e, u.s("id")!!)) throw ApiError(403, "You have no reservation for this event", "forbidden")
                val b = c.body
                val start = b.t("startTime") ?: e.t("startTime")!!
                val end = b.t("endTime") ?: start.plus(Duration.ofMinutes(1))
                if (start.isBefore(e.t("startTime")) || end.isAfter(e.t("endTime")) || !end.isAfter(start))
                    throw ApiError(400, "The replay must lie within the reservation", "bad_request")
                if (u.i("freeQuickReplays") > 0) u["freeQuickReplays"] = u.i("freeQuickReplays") - 1
                val r = doc("id" to s.newId("rpl"), "type" to (b["type"] ?: "CUSTOM"), "status" to "READY", "startTime" to start, "endTime" to end,
                    "tableId" to (idOf(b["table"]) ?: b.s("tableId") ?: e.strs("tableIds").firstOrNull()), "likes" to ArrayList<Doc>(), "userId" to u["id"])
                e.ml("replays").add(r)
                replayJson(s, e, r)
            }
            else -> Routes.notFound(c)
        }
        val r = e.l("replays").firstOrNull { it["id"] == rest[0] } ?: throw ApiError(404, "Replay ${rest[0]} not found", "not_found")
        if (rest.getOrNull(1) != "likes") return replayJson(s, e, r)
        val u = c.user
        return when (c.method) {
            "POST" -> {
                if (r.l("likes").none { it["userId"] == u["id"] }) r.ml("likes").add(doc("id" to s.newId("lk"), "userId" to u["id"]))
                doc()
            }
            "DELETE" -> {
                if (!r.ml("likes").removeIf { it["id"] == rest.getOrNull(2) && it["userId"] == u["id"] }) throw ApiError(404, "Like not found", "not_found")
                doc()
            }
            "GET" -> doc("items" to r.l("likes").map { doc("id" to it["id"], "user" to doc("id" to it["userId"])) })
            else -> Routes.notFound(c)
        }
    }
}
