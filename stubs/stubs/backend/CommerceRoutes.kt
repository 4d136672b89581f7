// Stand-in (backend replacement): court sessions, bookings (PREVIEW then ORDER), product
// offerings and shop orders (PREVIEW/ORDER, by id, paged purchase history), priced from the store.
package stubs.backend

import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

object CommerceRoutes {

    // ---- sessions ----

    fun sessions(c: Call): Any? {
        val s = c.store
        val podId = c.q("podId")
        val pods = if (podId != null) listOf(s.pods[podId] ?: throw ApiError(404, "Pod $podId not found", "not_found")) else s.pods.values.toList()
        val now = Instant.now()
        val from = maxOf(c.q("startTime")?.let(::parseTime) ?: now, now)
        val horizon = now.plus(Duration.ofDays(s.horizonDays(c.userOrNull)))
        val to = minOf(c.q("endTime")?.let(::parseTime) ?: from.plus(Duration.ofDays(1)), horizon)
        val list = pods.flatMap { p -> s.slots(p, from, to).map { sessionJson(s, p, it, c.userOrNull) } }
        return doc("items" to list, "sessions" to list, "_total" to list.size)
    }

    fun sessionJson(s: Store, pod: Doc, start: Instant, user: Doc?): Doc {
        val end = start.plus(Duration.ofMinutes(s.slotMinutes(pod)))
        val booked = s.bookedTables(pod.s("id")!!, start, end)
        val free = pod.l("tables").filter { it["id"] !in booked && (it["status"] ?: "AVAILABLE") == "AVAILABLE" }
        val hours = s.slotMinutes(pod) / 60.0
        val guests = s.guestOptions.map { g -> doc("id" to g["id"], "displayName" to g["displayName"], "displayNameShort" to g["displayNameShort"],
            "max" to g["max"], "rate" to money(g.d("rate") * hours)) }
        val busy = s.busyCoaches(start, end)
        val coaches = s.coachesFor(pod).filter { it["id"] !in busy }.map { co ->
            doc("id" to co["id"], "coach" to Routes.coachJson(co), "rate" to s.coachRate(co, 1, hours), "status" to "AVAILABLE",
                "availableGuests" to doc("items" to guests.map { g -> g.toMutableMap().also { it["rate"] = s.coachRate(co, (g["max"] as Number).toInt(), hours) } }))
        }
        val mine = user != null && s.events.values.any { it["bookedBy"] == user["id"] && it["podId"] == pod["id"] && s.overlaps(it, start, end) }
        val conflict = user != null && s.events.values.any { it["podId"] != pod["id"] && s.overlaps(it, start, end) && s.involves(it, user.s("id")!!) }
        val status = when { mine -> "ALREADY_BOOKED"; conflict -> "CONFLICTING_RESERVATION"; free.isEmpty() -> "NOT_AVAILABLE"; else -> "AVAILABLE" }
        return doc("id" to s.sessionId(pod.s("id")!!, start), "startTime" to start, "endTime" to end,
            "periodType" to if (s.isPeak(pod, start)) "PEAK" else "OFF_PEAK", "status" to status, "tablesLeft" to free.size,
            "pod" to doc("id" to pod["id"]),
            "availableTables" to doc("items" to free.map { t -> doc("id" to t["id"], "type" to "MANUAL", "table" to Routes.tableJson(t, pod), "rate" to s.tableRate(pod, t, start)) },
                "_total" to free.size),
            "availableGuests" to doc("items" to guests),
            "availableCoaches" to doc("items" to coaches),
            "defaultTable" to free.firstOrNull()?.let { doc("id" to it["id"]) },
            "defaultGuests" to guests.firstOrNull()?.let { doc("id" to it["id"]) },
            "defaultCoach" to null)
    }

    // ---- bookings ----

    fun bookings(c: Call): Any? {
        if (c.method != "POST") Routes.notFound(c)
        val s = c.store
        val u = c.user
        val b = c.body
        val order = b.s("type") == "ORDER"
        val errors = ArrayList<Doc>()
        val lines = ArrayList<Doc>()
        val items = ArrayList<Doc>()
        val taken = HashSet<String>()
        for (item in b.l("items")) {
            val sid = idOf(item["session"]) ?: throw ApiError(400, "items[].session.id is required", "bad_request")
            val (pod, start) = s.parseSession(sid) ?: throw ApiError(404, "Session $sid not found", "not_found")
            val end = start.plus(Duration.ofMinutes(s.slotMinutes(pod)))
            val hours = s.slotMinutes(pod) / 60.0
            if (start.isBefore(Instant.now().minus(Duration.ofMinutes(s.slotMinutes(pod)))))
                errors.add(doc("code" to "SESSION_IN_PAST", "message" to "This session has already started", "details" to null))
            if (start.isAfter(Instant.now().plus(Duration.ofDays(s.horizonDays(u)))))
                errors.add(doc("code" to "OUTSIDE_BOOKING_HORIZON", "message" to "This session can't be booked yet", "details" to null))
            val booked = s.bookedTables(pod.s("id")!!, start, end) + taken
            val tables = pod.l("tables").filter { (it["status"] ?: "AVAILABLE") == "AVAILABLE" }
            val tableId = idOf(item["sessionTable"])?.takeIf { it != "auto" }
            val table = if (tableId != null) tables.firstOrNull { it["id"] == tableId } else tables.firstOrNull { it["id"] !in booked }
            if (table == null || table["id"] in booked) {
                errors.add(doc("code" to "ALREADY_BOOKED", "message" to "No court is free for this session", "details" to null)); continue
            }
            taken.add(table.s("id")!!)
            val g = s.guestOptions.firstOrNull { it["id"] == idOf(item["sessionGuests"]) } ?: s.guestOptions.firstOrNull()
            val coach = idOf(item["sessionCoach"])?.let { id -> s.coach(id) ?: throw ApiError(404, "Coach $id not found", "not_found") }
            if (coach != null && coach.s("id") in s.busyCoaches(start, end))
                errors.add(doc("code" to "COACH_NOT_AVAILABLE", "message" to "${coach["fullName"]} is not available then", "details" to null))
            val tableRate = s.tableRate(pod, table, start)
            val guestsRate = money((g?.d("rate") ?: 0.0) * hours)
            val coachRate = coach?.let { s.coachRate(it, g?.i("max") ?: 1, hours) } ?: 0.0
            val rate = money(tableRate + guestsRate + coachRate)
            val session = CommerceRoutes.sessionJson(s, pod, start, null)
            lines.add(doc("pod" to pod, "start" to start, "end" to end, "table" to table, "guests" to g, "coach" to coach, "rate" to rate))
            items.add(doc("session" to session,
                "sessionGuests" to g?.let { doc("id" to it["id"], "displayName" to it["displayName"], "displayNameShort" to it["displayNameShort"], "max" to it["max"], "rate" to guestsRate) },
                "sessionTable" to doc("id" to table["id"], "type" to "MANUAL", "table" to Routes.tableJson(table, pod), "rate" to tableRate),
                "sessionCoach" to coach?.let { doc("id" to it["id"], "coach" to Routes.coachJson(it), "rate" to coachRate, "status" to "AVAILABLE",
                    "availableGuests" to session.m("availableGuests")) }))
            lines.last()["json"] = doc("reservation" to doc("id" to "", "startTime" to start, "endTime" to end,
                "sessions" to doc("items" to listOf(doc("id" to sid, "session" to session))), "guests" to (g?.i("max") ?: 1),
                "table" to doc("id" to table["id"]), "coach" to coach?.let { doc("id" to it["id"], "fullName" to it["fullName"]) }),
                "rate" to rate, "baseRate" to tableRate, "guestsRate" to guestsRate, "tableRate" to tableRate, "coachRate" to coachRate)
        }
        if (lines.isEmpty() && errors.isEmpty()) errors.add(doc("code" to "NO_ITEMS", "message" to "Pick a session", "details" to null))
        val subtotal = money(lines.sumOf { it.d("rate") })
        val discount = s.coupon(b.s("couponCode"), subtotal, errors)
        val tax = s.taxOf(subtotal - discount)
        val gross = money(subtotal - discount + tax)
        val credits = s.credits(u, b["virtualCredits"], gross)
        val total = money(gross - credits)
        var orderDoc: Doc? = null
        if (order && errors.isEmpty()) s.paymentError(u, total)?.let { errors.add(it) }
        if (order && errors.isEmpty()) {
            val eventIds = ArrayList<String>()
            val orderItems = ArrayList<Doc>()
            for (ln in lines) {
                val pod = ln.m("pod")!!
                val part = if (subtotal > 0) ln.d("rate") / subtotal else 0.0
                val share = money(part * total)
                val lineCredits = money(part * credits)
                val e = doc("id" to s.newId("evt"), "type" to "REGULAR", "subtype" to null, "name" to "${pod["displayName"]} court booking",
                    "description" to "", "podId" to pod["id"], "startTime" to ln["start"], "endTime" to ln["end"],
                    "tableIds" to arrayListOf(ln.m("table")!!["id"]), "coachIds" to arrayListOfNotNull(ln.m("coach")?.get("id")),
                    "guestsMax" to (ln.m("guests")?.i("max") ?: 1), "isListed" to false, "status" to "ACTIVE", "bookedBy" to u["id"],
                    "tags" to ArrayList<Any?>(), "features" to ArrayList<Any?>(), "capacity" to null,
                    "admissionRate" to doc("member" to ln["rate"], "regular" to ln["rate"]), "paid" to share, "credits" to lineCredits,
                    "signups" to ArrayList<Doc>(), "invitations" to ArrayList<Doc>(), "replays" to ArrayList<Doc>(),
                    "waitlist" to ArrayList<Doc>(), "accesses" to ArrayList<Doc>(),
                    "payments" to arrayListOf(doc("userId" to u["id"], "capturedAmount" to share)))
                s.events[e.s("id")!!] = e
                ln.m("json")?.m("reservation")?.set("id", e["id"])
                eventIds.add(e.s("id")!!)
                orderItems.add(doc("name" to e["name"], "eventId" to e["id"], "quantity" to 1, "subtotal" to ln["rate"], "total" to money(part * gross)))
            }
            // The source is the client the order came from (the app's OrderSource: ANDROID, IOS, WEB, SHOP).
            orderDoc = s.newOrder(u, "ANDROID", orderItems, subtotal, discount, tax, total, credits, eventIds)
            for (id in eventIds) s.events[id]!!["orderId"] = orderDoc["id"]
        }
        return doc("items" to items, "coupon" to b.s("couponCode")?.takeIf { it.isNotBlank() }?.let { doc("code" to it) },
            // The app's BookingResponse requires an order with an id: a preview or a refused order carries an empty one.
            "order" to (orderDoc?.let { doc("id" to it["id"], "orderId" to it["id"]) } ?: doc("id" to "")),
            "summary" to doc("reservations" to lines.map { it["json"] }, "currency" to s.currency, "subtotal" to subtotal,
                "taxes" to taxes(s, tax), "virtualCredits" to credits, "couponDiscount" to discount, "total" to total, "errors" to errors))
    }

    fun taxes(s: Store, tax: Double): List<Doc> =
        if (s.taxPercent > 0) listOf(doc("name" to (s.tenant["taxName"] ?: "Sales tax"), "percentage" to s.taxPercent, "amount" to tax)) else emptyList()

    private fun <T : Any> arrayListOfNotNull(v: T?): ArrayList<Any?> = if (v == null) ArrayList() else arrayListOf(v)

    // ---- product offerings ----

    fun offeringJson(s: Store, o: Doc): Doc {
        val p = o.m("product") ?: doc()
        val discount = o.m("discount") ?: doc("amount" to 0.0, "description" to null)
        val subtotal = money(p.d("price") - discount.d("amount"))
        val tax = s.taxOf(subtotal)
        return doc("id" to o["id"], "product" to doc("id" to p["id"], "sku" to p["sku"], "name" to p["name"], "type" to p["type"],
            "picture" to p["picture"]?.let { doc("medium" to doc("href" to it)) }, "pictures" to p["picture"]?.let { doc("medium" to doc("href" to it)) },
            "price" to p.d("price")), "discount" to discount, "tax" to doc("amount" to tax), "subtotal" to subtotal, "total" to money(subtotal + tax))
    }

    fun offerings(c: Call): Any? {
        val id = c.segs.getOrNull(1)
        val list = c.store.offerings.map { offeringJson(c.store, it) }
        return if (id == null) doc("items" to list) else list.firstOrNull { it["id"] == id } ?: throw ApiError(404, "Offering $id not found", "not_found")
    }

    // ---- orders ----

    fun orders(c: Call): Any? {
        val s = c.store
        val u = c.user
        val id = c.segs.getOrNull(1)
        if (id != null) {
            val o = s.orders[id]?.takeIf { it["userId"] == u["id"] } ?: throw ApiError(404, "Order $id not found", "not_found")
            return orderJson(s, o)
        }
        if (c.method == "POST") return shop(c, u)
        val statuses = c.qAll("status")
        val page = c.q("page")?.toIntOrNull() ?: 1
        val ipp = c.q("ipp")?.toIntOrNull() ?: 20
        val mine = s.orders.values.filter { it["userId"] == (c.q("userId")?.takeIf { q -> q == u["id"] } ?: u["id"]) }
            .filter { statuses.isEmpty() || it["status"] in statuses }.sortedByDescending { it.t("createdDate") }
        val first = (page - 1).coerceAtLeast(0) * ipp
        val pageItems = mine.drop(first).take(ipp).map { o ->
            doc("id" to o["id"], "createdDate" to o["createdDate"], "status" to o["status"],
                "events" to doc("items" to o.strs("eventIds").map { doc("id" to it) }),
                "items" to o.l("items").map { itemJson(it) }, "subtotal" to o["subtotal"], "total" to o["total"])
        }
        return doc("items" to pageItems, "page" to page, "ipp" to ipp, "_total" to mine.size)
    }

    private fun itemJson(it: Doc): Doc = doc("id" to it["id"], "name" to it["name"], "quantity" to it["quantity"],
        "subtotal" to it["subtotal"], "total" to it["total"], "event" to it.s("eventId")?.let { e -> doc("id" to e) },
        "productOffering" to it.s("offeringId")?.let { o -> doc("id" to o) })

    fun orderJson(s: Store, o: Doc): Doc = doc("id" to o["id"], "status" to o["status"], "createdDate" to o["createdDate"],
        "source" to o["source"], "items" to o.l("items").map { itemJson(it) }, "subtotal" to o["subtotal"],
        "discount" to o["discount"], "tax" to o["tax"], "total" to o["total"], "virtualCredits" to o["virtualCredits"],
        "errors" to o.l("errors"),
        "events" to doc("items" to o.strs("eventIds").mapNotNull { s.events[it] }.map { EventRoutes.orderEvent(s, it) }))

    /** Shop checkout: items [{quantity, <offering ref>}] priced from the product offerings. */
    private fun shop(c: Call, u: Doc): Any? {
        val s = c.store
        val b = c.body
        val errors = ArrayList<Doc>()
        val lines = ArrayList<Pair<Doc, Int>>()
        for (it in b.l("items")) {
            val ref = it["productOffering"] ?: it["offering"] ?: it["item"] ?: it["product"] ?: it["productOfferingId"] ?: it["id"]
                ?: it.values.firstOrNull { v -> v is Map<*, *> }
            val oid = idOf(ref) ?: throw ApiError(400, "items[] needs an offering id", "bad_request")
            val o = s.offerings.firstOrNull { o -> o["id"] == oid || o.m("product")?.get("id") == oid }
                ?: throw ApiError(404, "Offering $oid not found", "not_found")
            lines.add(o to (it["quantity"] as? Number)?.toInt().let { q -> q ?: 1 }.coerceAtLeast(1))
        }
        val items = lines.map { (o, q) ->
            val j = offeringJson(s, o)
            // Each line has its id already in the preview (the app's order items require one).
            doc("id" to s.newId("itm"), "name" to j.m("product")!!["name"], "offeringId" to o["id"], "quantity" to q,
                "subtotal" to money(j.d("subtotal") * q), "total" to money(j.d("total") * q), "price" to money(o.m("product")!!.d("price") * q))
        }
        val subtotal = money(items.sumOf { it.d("price") })
        val offeringDiscount = money(subtotal - items.sumOf { it.d("subtotal") })
        val coupon = s.coupon(b.s("couponCode"), subtotal - offeringDiscount, errors)
        val discount = money(offeringDiscount + coupon)
        val tax = s.taxOf(subtotal - discount)
        val gross = money(subtotal - discount + tax)
        val credits = s.credits(u, b["virtualCredits"], gross)
        val total = money(gross - credits)
        if (lines.isEmpty()) errors.add(doc("code" to "NO_ITEMS", "message" to "The cart is empty", "details" to null))
        if (b.s("type") == "ORDER") {
            if (errors.isEmpty()) s.paymentError(u, total)?.let { errors.add(it) }
            if (errors.isEmpty()) {
                val o = s.newOrder(u, "SHOP", items, subtotal, discount, tax, total, credits, emptyList())
                for ((off, q) in lines) grant(s, u, off, q, o)
                return orderJson(s, o)
            }
        }
        return doc("id" to "", "status" to "PREVIEW", "createdDate" to Instant.now(), "source" to "SHOP",
            "items" to items.map { itemJson(it) }, "subtotal" to subtotal, "discount" to discount, "tax" to tax, "total" to total,
            "virtualCredits" to credits, "errors" to errors, "events" to doc("items" to emptyList<Any>()))
    }

    /** What a bought product gives: a package of passes, a membership, or virtual credits. */
    private fun grant(s: Store, u: Doc, off: Doc, qty: Int, order: Doc) {
        val p = off.m("product") ?: return
        val g = p.m("grants") ?: doc()
        when (p.s("type")) {
            "MEMBERSHIP" -> s.memberships.firstOrNull { it["id"] == g["membershipId"] }?.let { u["membership"] = s.membershipFor(it) }
            "CREDITS" -> u["virtualCredits"] = money(u.d("virtualCredits") + g.d("virtualCredits") * qty)
            else -> repeat(qty) {
                val id = s.newId("pkg")
                val days = (g["validDays"] as? Number)?.toLong() ?: 90
                s.packages[id] = doc("id" to id, "userId" to u["id"], "orderId" to order["id"], "displayName" to p["name"],
                    "expirationDate" to Instant.now().plus(days, ChronoUnit.DAYS),
                    "items" to g.l("items").map { i -> doc("id" to s.newId("pki"), "type" to i["type"], "displayName" to i["displayName"],
                        "displayNamePlural" to i["displayNamePlural"], "totalItems" to i["quantity"], "remainingItems" to i["quantity"]) }.toMutableList())
            }
        }
    }
}
