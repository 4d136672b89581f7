// Stand-in (backend replacement): request routing of the local backend server, and the tenant,
// venue, coach, agreement, package, membership, series and media endpoints.
package stubs.backend

import java.time.Duration
import java.time.Instant

object Routes {
    fun dispatch(c: Call): Any? {
        val s = c.segs
        val head = s.firstOrNull() ?: throw ApiError(404, "No route", "not_found")
        return when (head) {
            "tenants" -> tenants(c)
            "users" -> UserRoutes.users(c)
            "oauth2" -> UserRoutes.oauth2(c)
            "sessions" -> CommerceRoutes.sessions(c)
            "bookings" -> CommerceRoutes.bookings(c)
            "orders" -> CommerceRoutes.orders(c)
            "product-offerings", "productOfferings", "offerings" -> CommerceRoutes.offerings(c)
            "events" -> EventRoutes.events(c)
            "areas" -> areas(c)
            "regions" -> regions(c)
            "coaches" -> coaches(c)
            "agreements" -> doc("items" to c.store.agreements.map { agreement(it) })
            "packages" -> pkg(c)
            "memberships" -> doc("items" to c.store.memberships.map { m ->
                doc("id" to m["id"], "displayName" to m["displayName"], "type" to m["type"], "status" to m["status"], "price" to m["price"],
                    "areas" to doc("items" to m.strs("areaIds").map { doc("id" to it) }))
            })
            "series" -> series(c)
            "media" -> media(c)
            else -> throw ApiError(404, "No route for /${s.joinToString("/")}", "not_found")
        }
    }

    fun notFound(c: Call): Nothing = throw ApiError(404, "No route for ${c.method} /${c.segs.joinToString("/")}", "not_found")

    // ---- tenants/current/settings and taxonomies ----

    private fun tenants(c: Call): Any? {
        val t = c.store.tenant
        return when (c.segs.drop(2)) {
            listOf("settings") -> doc("items" to c.store.settings.map { (k, v) -> doc("id" to k, "value" to v?.toString()) })
            listOf("taxonomies", "app-menu") -> taxonomy("app-menu", "App menu", t.l("appMenu"))
            listOf("taxonomies", "event-tags") -> taxonomy("event-tags", "Event tags", t.l("eventTags"))
            emptyList<String>() -> doc("id" to t["id"], "displayName" to t["displayName"], "currency" to c.store.currency)
            else -> notFound(c)
        }
    }

    private fun taxonomy(id: String, name: String, items: List<Doc>): Doc = doc("id" to id, "displayName" to name,
        "children" to doc("items" to items.map { tag(it) }))

    private fun tag(t: Doc): Doc = doc("id" to t["id"], "displayName" to t["displayName"], "value" to (t["value"] ?: t["id"]),
        "color" to t["color"], "isListed" to (t["isListed"] ?: true),
        "children" to doc("items" to t.l("children").map { tag(it) }))

    // ---- areas, pods, locker rooms, region list ----

    fun areaJson(s: Store, a: Doc): Doc {
        val region = s.regions.firstOrNull { it["id"] == a["regionId"] }
        return doc("id" to a["id"], "slug" to a["slug"], "displayName" to a["displayName"], "status" to (a["status"] ?: "AVAILABLE"),
            "address" to a["address"], "picture" to a["picture"]?.let { doc("url" to it, "medium" to doc("href" to it)) },
            "pictures" to a["picture"]?.let { doc("medium" to doc("href" to it)) },
            "region" to region?.let { doc("id" to it["id"], "slug" to it["slug"], "displayName" to it["displayName"], "picture" to doc("url" to it["picture"])) },
            "pods" to doc("items" to a.l("pods").map { podJson(it) }))
    }

    fun podJson(p: Doc): Doc {
        fun wt(v: String?) = v?.split(":")?.let { doc("hours" to it[0], "minutes" to it.getOrElse(1) { "00" }) }
        return doc("id" to p["id"], "displayName" to p["displayName"], "description" to p["description"], "address" to p["address"],
            "timezone" to p["timezone"], "type" to (p["type"] ?: "MULTI_TABLE"), "status" to (p["status"] ?: "AVAILABLE"),
            "openTime" to wt(p.s("open")), "closeTime" to wt(p.s("close")), "area" to doc("id" to p["areaId"]),
            "tables" to doc("items" to p.l("tables").map { tableJson(it, p) }))
    }

    fun tableJson(t: Doc, p: Doc?): Doc = doc("id" to t["id"], "displayName" to t["displayName"], "displayNameShort" to t["displayNameShort"],
        "type" to (t["type"] ?: "STANDARD"), "status" to (t["status"] ?: "AVAILABLE"), "pod" to p?.let { doc("id" to it["id"]) })

    private fun regions(c: Call): Any? = doc("items" to c.store.regions.map { r ->
        doc("id" to r["id"], "slug" to r["slug"], "displayName" to r["displayName"], "picture" to doc("url" to r["picture"]),
            "areas" to doc("items" to c.store.areas.filter { it["regionId"] == r["id"] }.map { doc("id" to it["id"]) }))
    })

    private fun areas(c: Call): Any? {
        val s = c.store
        val a = c.segs.getOrNull(1)?.let { s.area(it) ?: throw ApiError(404, "Area $it not found", "not_found") }
        return when {
            a == null -> doc("items" to s.areas.filter { r -> c.q("regionId")?.let { it == r["regionId"] } ?: true }.map { areaJson(s, it) })
            c.segs.size == 2 -> areaJson(s, a)
            c.segs[2] == "coaches" -> {
                val from = c.q("startTime")?.let(::parseTime) ?: Instant.now()
                val to = c.q("endTime")?.let(::parseTime) ?: from.plus(Duration.ofDays(1))
                val busy = s.busyCoaches(from, to)
                doc("items" to s.coaches.filter { co -> co.strs("areaIds").let { it.isEmpty() || a["id"] in it } }.map { co ->
                    doc("status" to if (co["id"] in busy) "NOT_AVAILABLE" else "AVAILABLE",
                        "coach" to doc("id" to co["id"], "firstName" to co["firstName"], "initials" to co["initials"], "fullName" to co["fullName"]))
                })
            }
            c.segs[2] == "locker-rooms" && c.segs.size == 3 -> doc("items" to a.strs("lockerRooms").map { doc("id" to it) })
            c.segs[2] == "locker-rooms" && c.method == "POST" -> {
                val lr = c.segs[3]
                if (lr !in a.strs("lockerRooms")) throw ApiError(404, "Locker room $lr not found", "not_found")
                if (s.setting("feature.lockerRoomMembersOnly") == "true" && !s.isMember(c.user))
                    throw ApiError(403, "The locker room is for members only", "members_only")
                val now = Instant.now()
                val access = doc("userId" to c.user["id"], "lockerRoomId" to lr, "startTime" to now, "endTime" to now.plus(Duration.ofMinutes(15)))
                a.ml("accesses").add(access)
                doc("startTime" to access["startTime"], "endTime" to access["endTime"])
            }
            else -> notFound(c)
        }
    }

    // ---- coaches ----

    fun coachJson(co: Doc): Doc = doc("id" to co["id"], "type" to (co["type"] ?: "COACH"), "firstName" to co["firstName"],
        "lastName" to co["lastName"], "initials" to co["initials"], "fullName" to co["fullName"],
        "picture" to co["picture"]?.let { doc("small" to doc("href" to it)) }, "description" to co["description"],
        "tierSettings" to co["tierSettings"], "rateSettings" to co["rateSettings"])

    private fun coaches(c: Call): Any? {
        val id = c.segs.getOrNull(1) ?: return doc("items" to c.store.coaches.map { coachJson(it) })
        return coachJson(c.store.coach(id) ?: throw ApiError(404, "Coach $id not found", "not_found"))
    }

    // ---- agreements, packages, series ----

    fun agreement(a: Doc): Doc = doc("id" to a["id"], "type" to a["type"], "content" to a["content"],
        "area" to doc("id" to a.s("areaId")))

    fun packageJson(p: Doc): Doc = doc("id" to p["id"], "status" to packageStatus(p), "displayName" to p["displayName"],
        "expirationDate" to p["expirationDate"], "items" to doc("items" to p.l("items")))

    fun packageStatus(p: Doc): String = when {
        p.t("expirationDate")?.isBefore(Instant.now()) == true -> "EXPIRED"
        p.l("items").all { it.i("remainingItems") <= 0 } -> "USED"
        else -> "ACTIVE"
    }

    private fun pkg(c: Call): Any? {
        val id = c.segs.getOrNull(1) ?: return doc("items" to c.store.packages.values.filter { it["userId"] == c.user["id"] }.map { packageJson(it) })
        val p = c.store.packages[id]?.takeIf { it["userId"] == c.user["id"] } ?: throw ApiError(404, "Package $id not found", "not_found")
        return packageJson(p)
    }

    private fun series(c: Call): Any? {
        val id = c.segs.getOrNull(1) ?: notFound(c)
        val sr = c.store.series[id] ?: throw ApiError(404, "Series $id not found", "not_found")
        val evs = sr.strs("eventIds").mapNotNull { c.store.events[it] }.sortedBy { it.t("startTime") }
        return doc("id" to id, "startTime" to evs.firstOrNull()?.get("startTime"), "endTime" to evs.lastOrNull()?.get("endTime"),
            "eventsTotal" to evs.size, "events" to doc("items" to evs.map { EventRoutes.shortEvent(c.store, it) }))
    }

    /** Replay videos and pictures: small generated files, so downloads have bytes to save. */
    private fun media(c: Call): Any? {
        val name = c.segs.drop(1).joinToString("/")
        val type = if (name.endsWith(".jpg")) "image/jpeg" else "video/mp4"
        return Raw(200, type, "stubs-backend media $name\n".toByteArray())
    }
}
