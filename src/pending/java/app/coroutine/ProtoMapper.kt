/*
 * Wraps a downstream flow collector and, for every value it receives, applies one of 30 branches
 * chosen by the integer kind fixed at construction. Some branches pass a value on only if it is a
 * given event type. Others project a field or test a string, and the rest convert stored protobuf
 * messages (menus, areas, event tags, users) into app models. Each emit call runs one branch and
 * forwards at most one value, so one instance acts as a single filter or map stage in a flow
 * chain. Branches that cast assume the upstream delivers the expected type and fail with
 * ClassCastException otherwise.
 */
package app.coroutine

import app.community.filter.ApplyFiltersAction
import app.community.filter.BackClickedAction
import app.community.filter.LevelSelectedAction
import app.community.filter.LocationSelectedAction
import app.community.filter.ResetFiltersAction
import app.community.filter.TypeSelectedAction
import app.evdato.BackClicked
import app.evdato.DownloadReplayClicked
import app.evdato.PullToRefreshClicked
import app.evdato.RefreshClicked
import app.evdato.ToggleLikeReplayClicked
import app.evdato.VideoClicked
import app.mapper.AvailabilityMapper
import app.mapper.EventTagMapper
import app.mapper.TimeMapper
import app.model.serializers.MembershipStatus
import app.model.serializers.MembershipType
import app.model.serializers.PodType
import app.model.serializers.RatingType
import app.model.serializers.Role
import app.model.serializers.TableType
import app.models.FavoriteReplayModel
import app.models.PreviewSection
import app.models.Membership
import app.models.MembershipSubscription
import app.models.PaymentMethod
import app.models.PreferredCard
import app.models.Profile
import app.models.Rating
import app.models.Stripe
import app.models.Area as MembershipArea
import app.replay.Area as ReplayArea
import app.replay.Replay
import app.reservation.DismissCustomReplayBottomSheet
import app.reservation.DismissCustomReplayDialog
import app.reservation.OrderCustomReplayClicked
import app.reservation.SubmitOrderCustomReplayClicked
import com.lanlara.data.datastore.proto.AppMenuOuterClass
import com.lanlara.data.datastore.proto.AreaOuterClass
import com.lanlara.data.datastore.proto.EventTagOuterClass
import com.lanlara.data.datastore.proto.UserOuterClass
import com.lanlara.data.datastore.proto.getMembershipSubscriptionOrNull
import kotlinx.coroutines.flow.FlowCollector
import menu.ShopItemRef
import menu.ItemGroup
import venue.model.Address
import venue.model.AreaModel
import venue.model.Coordinates
import venue.model.FloorAddress
import venue.model.Picture
import venue.model.Pictures
import venue.model.Pod
import venue.model.Pods
import venue.model.Region
import venue.model.Table
import venue.model.Tables
import venue.model.WorkingTime

/** Flow collector that maps or filters each value according to [kind] before passing it downstream. */
class ProtoMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The generic casts below check only the outer class at runtime, not element types, so a list
     * holding the wrong element type fails later, inside the lambda that first reads an element,
     * rather than at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Because kind never changes, every value seen by one instance goes through the same
        // branch; emit suspends until the downstream emit returns, so a slow downstream slows this
        // stage too.
        when (kind) {
            // Flattens the item lists of all groups in order, treating a null items list as empty;
            // for groups holding [a, b], null and [c], one list [a, b, c] is emitted.
            0 -> downstream.emit(
                (value as List<ItemGroup>).flatMap { it.items ?: emptyList() },
            )

            1 -> {
                val collect =
                    value as List<ItemGroup>
                // Keeps only groups whose enabled flag is true; a null flag counts as false, so
                // such groups are dropped.
                downstream.emit(
                    collect.filter { it.enabled ?: false },
                )
            }

            // Unlike kind 7, this branch casts without checking, so any value that is not a
            // TypeSelectedAction throws; an action whose type is null is dropped rather than
            // forwarded.
            2 -> {
                val collect = value as TypeSelectedAction
                if (collect.type != null) downstream.emit(
                    collect,
                )
            }

            // Kinds 3 to 8 are pure type filters: a matching value is forwarded unchanged and
            // anything else, including null, is dropped without error.
            3 -> if (value is BackClickedAction) downstream.emit(value)
            4 -> if (value is ResetFiltersAction) downstream.emit(value)
            5 -> if (value is LocationSelectedAction) downstream.emit(value)
            6 -> if (value is LevelSelectedAction) downstream.emit(value)
            7 -> if (value is TypeSelectedAction) downstream.emit(value)
            8 -> if (value is ApplyFiltersAction) downstream.emit(value)
            // Projects a PreviewSection down to its userId; a value of another type fails the
            // cast.
            9 -> {
                val collect = value as PreviewSection
                downstream.emit(collect.userId)
            }

            // The triple must be ordered as user id, areas, favourites; one Replay is built per
            // favourite, in the favourites' order, and the whole list is emitted once.
            10 -> {
                val (userId, areas, replays) = value as Triple<String, List<AreaModel>, List<FavoriteReplayModel>>
                downstream.emit(replays.map {
                    // likeId is taken from the first like whose user id equals the given userId,
                    // so it is null when that user has not liked the replay; preview and video
                    // become null when any link in their chain is null.
                    val replay = it.replay
                    // The area name comes from the first area whose pods contain a table with the
                    // replay's table id; with area A holding tables t1 and t2 and area B holding
                    // t3, a replay on t3 gets B's displayName. If no area holds that table, first
                    // throws NoSuchElementException, and every replay rescans all areas.
                    Replay(
                        id = replay.replayId,
                        type = replay.type,
                        status = replay.status,
                        startTime = replay.startTime,
                        endTime = replay.endTime,
                        likeId = replay.likes.items.find { like -> like.user.id == userId }?.likeId,
                        preview = replay.preview?.picture?.href,
                        video = replay.video?.high?.href,
                        eventId = it.event.id,
                        area = ReplayArea(
                            name = areas.first { g ->
                                g.pods.items
                                    .map { pod -> pod.tables.items }
                                    .flatten()
                                    .any { table -> table.id == replay.table.id }
                            }.displayName
                        )
                    )
                })
            }

            // Kinds 11 to 16 are type filters for the event types imported from app.evdato;
            // non-matching values are dropped.
            11 -> {
                if (value is PullToRefreshClicked) downstream.emit(value)
            }

            12 -> {
                if (value is BackClicked) downstream.emit(value)
            }

            13 -> {
                if (value is RefreshClicked) downstream.emit(value)
            }

            14 -> {
                if (value is VideoClicked) downstream.emit(value)
            }

            15 -> {
              if (value is ToggleLikeReplayClicked)  downstream.emit(value)
            }

            16 -> {
                if (value is DownloadReplayClicked) downstream.emit(value)
            }

            17 -> {
                // The name is fully qualified because a BackClicked from app.evdato is
                // already imported under the simple name. Kinds 20 to 22 do the same for
                // VideoClicked, ToggleLikeReplayClicked and DownloadReplayClicked.
                if (value is app.reservation.BackClicked) downstream.emit(value)
            }

            // Kinds 18 and 19 forward only their reservation order events, dropping everything
            // else.
            18 -> {
                if (value is OrderCustomReplayClicked) downstream.emit(value)
            }

            19 -> {
                if (value is SubmitOrderCustomReplayClicked) {
                    downstream.emit(value)
                }
            }

            20 -> {
                if (value is app.reservation.VideoClicked) downstream.emit(value)
            }

            21 -> {
                if (value is app.reservation.ToggleLikeReplayClicked) downstream.emit(value)
            }

            22 -> {
                if (value is app.reservation.DownloadReplayClicked) downstream.emit(value)
            }

            // Kinds 23 and 24 forward only the matching dismiss events for the custom replay sheet
            // and dialog.
            23 -> {
                if (value is DismissCustomReplayBottomSheet) downstream.emit(value)
            }

            24 -> {
                if (value is DismissCustomReplayDialog) downstream.emit(value)
            }

            // Emits true only for a non-null string with at least one non-whitespace character;
            // null, "" and "   " all give false.
            25 -> {
                downstream.emit(!(value as String?).isNullOrBlank())
            }
            // Each stored menu entry is reduced to a ShopItemRef carrying just its id and
            // displayName; list order is kept.
            26 -> {
                downstream.emit(
                    (value as List<AppMenuOuterClass.AppMenu>).map {
                        ShopItemRef(
                            id = it.id, displayName = it.displayName
                        )
                    },
                )
            }

            // Converts stored areas one to one; optional fields are read only when their presence
            // flag is set, so an unset field maps to null rather than to the protobuf default.
            27 -> {
                downstream.emit(
                    (value as List<AreaOuterClass.Area>).map { area ->
                        AreaModel(
                            id = area.id,
                            slug = area.slug,
                            displayName = area.displayName,
                            status = when {
                                // Status is converted by AvailabilityMapper only when present;
                                // otherwise the area status is null.
                                area.hasStatus() -> AvailabilityMapper.toDomainStatus(
                                    area.status
                                )

                                else -> null
                            },
                            address = Address(
                                street = area.address.street,
                                city = area.address.city,
                                borough = area.address.borough,
                                zip = area.address.zip,
                                coordinates = area.address.coordinates?.let {
                                    // Coordinates are built only when the address yields a
                                    // non-null coordinates object, otherwise they stay null.
                                    Coordinates(
                                        latitude = it.latitude,
                                        longitude = it.longitude
                                    )
                                },
                            ),
                            pods = Pods(items = area.pods.itemsList.map { pod ->
                                Pod(
                                    id = pod.id,
                                    displayName = pod.displayName,
                                    description = pod.description,
                                    address = FloorAddress(
                                        street = pod.address.street,
                                        floor = pod.address.floor,
                                        city = pod.address.city,
                                        zip = pod.address.zip
                                    ),
                                    timeZone = pod.timeZone,
                                    type = when (pod.hasType()) {
                                        // A set pod type maps by name to the domain PodType; any
                                        // other enum constant maps to null, as does an unset type.
                                        true -> when (pod.type) {
                                            AreaOuterClass.PodType.PRIVATE -> PodType.PRIVATE
                                            AreaOuterClass.PodType.ROBOT -> PodType.ROBOT
                                            AreaOuterClass.PodType.MULTI_TABLE -> PodType.MULTI_TABLE
                                            else -> null
                                        }

                                        false -> null
                                    },
                                    status = when (pod.hasStatus()) {
                                        true -> AvailabilityMapper.toDomainStatus(pod.status)
                                        false -> null
                                    },
                                    tables = Tables(items = pod.tables.itemsList.map { table ->
                                        Table(
                                            id = table.id,
                                            displayName = table.displayName,
                                            displayNameShort = table.displayNameShort,
                                            type = when (table.hasType()) {
                                                // Table types follow the same rule as pod types:
                                                // STANDARD and PREMIUM map by name, and any other
                                                // constant or an unset type gives null.
                                                true -> when (table.type) {
                                                    AreaOuterClass.TableType.STANDARD -> TableType.STANDARD
                                                    AreaOuterClass.TableType.PREMIUM -> TableType.PREMIUM
                                                    else -> null
                                                }

                                                false -> null
                                            },
                                            status = when (table.hasStatus()) {
                                                true -> AvailabilityMapper.toDomainStatus(table.status)
                                                false -> null
                                            }
                                        )
                                    }),
                                    openTime = pod.openTime.let {
                                        // Opening and closing times are built from the stored
                                        // hours and minutes without a presence check, so an unset
                                        // time yields whatever values the stored message returns
                                        // for them.
                                        WorkingTime(
                                            hours = it.hours,
                                            minutes = it.minutes
                                        )
                                    },
                                    closeTime = pod.closeTime.let {
                                        WorkingTime(
                                            hours = it.hours,
                                            minutes = it.minutes
                                        )
                                    }
                                )
                            }),
                            pictures = Pictures(picture = Picture(href = area.pictures.medium.href)),
                            region = Region(
                                id = area.region.id,
                                slug = area.region.slug,
                                displayName = area.region.displayName,
                                picture = when (area.region.hasPicture()) {
                                    // The region picture is copied only when present; otherwise it
                                    // is null.
                                    true -> area.region.picture
                                    false -> null
                                }
                            )
                        )
                    },
                )
            }

            // Each stored event tag is converted by EventTagMapper.toModel, keeping list order.
            28 -> {
                downstream.emit(
                    (value as List<EventTagOuterClass.EventTag>).map(EventTagMapper::toModel),
                )
            }
            else -> {
                // Every kind outside 0 to 28, negative values included, lands here; the value must
                // be a nullable stored User, and a null user makes this stage emit null
                // downstream.
                downstream.emit(
                    (value as UserOuterClass.User?)?.let {
                        // Email, gender, birthday and phone preview are read only when present;
                        // birthday, memberSince and the other timestamps go through TimeMapper,
                        // and memberSince is converted even when unset.
                        PreviewSection(
                            userId = it.id,
                            email = if (it.hasEmail()) it.email else null,
                            firstName = it.firstName,
                            lastName = it.lastName,
                            gender = if (it.hasGender()) it.gender else null,
                            birthday = if (it.hasBirthday()) TimeMapper.toZonedDateTime(it.birthday) else null,
                            phoneNumberPreview = if (it.hasPhoneNumberPreview()) it.phoneNumberPreview else null,
                            roles = it.rolesList.map { role ->
                                when (role) {
                                    // Each stored role maps by name; any other constant becomes a
                                    // null entry, so the roles list keeps the same length as the
                                    // stored one.
                                    UserOuterClass.Role.ADMIN -> Role.ADMIN
                                    UserOuterClass.Role.COACH -> Role.COACH
                                    UserOuterClass.Role.SECURITY -> Role.SECURITY
                                    UserOuterClass.Role.KIOSK -> Role.KIOSK
                                    UserOuterClass.Role.TENANT_ADMIN -> Role.TENANT_ADMIN
                                    UserOuterClass.Role.OWNER -> Role.OWNER
                                    UserOuterClass.Role.BETA_TESTER -> Role.BETA_TESTER
                                    else -> null
                                }
                            },
                            paymentMethod = PaymentMethod(
                                preferredCard = PreferredCard(
                                    stripe = Stripe(
                                        paymentMethodId = it.paymentMethod.preferredCard.stripe.paymentMethodId
                                    )
                                ),
                                virtualCredits = it.paymentMethod.virtualCredits,
                            ),
                            freeQuickReplays = it.freeQuickReplays,
                            profile = Profile(
                                initials = it.profile.initials,
                                memberSince = TimeMapper.toZonedDateTime(it.profile.memberSince),
                            ),
                            membershipSubscription = it.getMembershipSubscriptionOrNull()?.let { subscription ->
                                MembershipSubscription(
                                    id = subscription.id,
                                    displayName = subscription.displayName,
                                    type = when (subscription.type) {
                                        // The subscription exists only when
                                        // getMembershipSubscriptionOrNull returns one; its type
                                        // maps by name, and any other constant gives null.
                                        UserOuterClass.MembershipType.REGULAR -> MembershipType.REGULAR
                                        UserOuterClass.MembershipType.GLOBAL_MEMBER -> MembershipType.GLOBAL_MEMBER
                                        UserOuterClass.MembershipType.ANGEL_MEMBER -> MembershipType.ANGEL_MEMBER
                                        UserOuterClass.MembershipType.BASIC_MEMBER -> MembershipType.BASIC_MEMBER
                                        UserOuterClass.MembershipType.AREA_MEMBER -> MembershipType.AREA_MEMBER
                                        UserOuterClass.MembershipType.COACH -> MembershipType.COACH
                                        else -> null
                                    },
                                    startDate = TimeMapper.toZonedDateTime(subscription.startDate),
                                    membership = Membership(
                                        id = subscription.membership.id,
                                        displayName = subscription.membership.displayName,
                                        status = when (subscription.membership.status) {
                                            // Membership status maps ACTIVE and INACTIVE by name
                                            // and everything else to null; the membership's areas
                                            // keep only their ids.
                                            UserOuterClass.MembershipStatus.ACTIVE -> MembershipStatus.ACTIVE
                                            UserOuterClass.MembershipStatus.INACTIVE -> MembershipStatus.INACTIVE
                                            else -> null
                                        },
                                        areas = subscription.membership.areasList.map { a -> MembershipArea(id = a.id) },
                                    )
                                )
                            },
                            ratings = it.ratingsList.map { r ->
                                Rating(
                                    id = r.id,
                                    type = when (r.type) {
                                        // Rating type maps CUSTOM and DUPR by name, otherwise
                                        // null; scores and reliability flags are null unless
                                        // present, while lastUpdated is always converted.
                                        UserOuterClass.RatingType.CUSTOM -> RatingType.CUSTOM
                                        UserOuterClass.RatingType.DUPR -> RatingType.DUPR
                                        else -> null
                                    },
                                    singles = if (r.hasSingles()) r.singles else null,
                                    doubles = if (r.hasDoubles()) r.doubles else null,
                                    isSinglesReliable = if (r.hasIsSinglesReliable()) r.isSinglesReliable else null,
                                    isDoublesReliable = if (r.hasIsDoublesReliable()) r.isDoublesReliable else null,
                                    lastUpdated = TimeMapper.toZonedDateTime(r.lastUpdated),
                                )
                            },
                        )
                    }
                )
            }
        }
    }
}
