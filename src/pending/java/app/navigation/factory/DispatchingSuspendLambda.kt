/*
 * Forwards flow values to one of many collector bodies, chosen by caseIndex on every emit call.
 * Each branch casts source and target to the types it needs, so a caseIndex must be paired with
 * matching source and target objects or the casts throw ClassCastException. In most branches
 * source is the downstream FlowCollector that receives a derived value or Unit, and target is the
 * object read or acted on first. Cases 19, 23, 24, 25 and 27 delegate to the helper methods below
 * instead of working inline.
 */
package app.navigation.factory

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import catalog.CatalogItem
import com.citypickle.app.R
import com.lanlara.feature.coach.profile.CoachProfileViewModel
import com.lanlara.feature.preferences.PreferencesViewModel
import com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel
import com.lanlara.feature.shop.success.ShopSuccessViewModel
import com.lanlara.kit.dupr.DuprSheetViewModel
import com.lanlara.kit.regions.RegionsViewModel
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import dagger.internal.Preconditions
import eventdata.EventLocation
import app.booking6.EventModel
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import regiondata.Region
import seriesdata.Occurrence
import seriesdata.SeriesModel
import seriesstate.SessionDates
import sessiondates.SessionDate

/**
 * Flow collector shared by several screens; [caseIndex] selects which collector body runs.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingSuspendLambda(
    val caseIndex: Int,
    val source: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * Fixes caseIndex at 19, with the downstream collector as source and the flag as target, so
     * every emit goes through onSubscriptionCount; the flag is held by reference, so another
     * holder of the same BooleanRef can see it set.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) : this(19, collector, started)

    /**
     * Builds a form state from an optional autocomplete result and publishes it into the view
     * model's z field; the builder from target is filled in, checked, and then read back field by
     * field.
     */
    private suspend fun buildPaymentSheet(value: Any?) {
        // A null value is allowed here; it yields empty initial values and the condensed form
        // below.
        val autocompleteResult = value as Sd.a_2?
        val initialValues: Map<*, *> =
            if (autocompleteResult != null) Sd.k_2.h(autocompleteResult, null) else emptyMap<Any?, Any?>()
        val viewModel = source as Sd.U_2
        val formState = viewModel.z
        val builder = (target as jg.a_2<*>).get() as Xd.f_2
        // The builder's e, f, g and d fields are overwritten on each call; the empty string for g
        // lets the g check below pass.
        builder.e = viewModel.viewModelScope
        builder.f = null
        builder.g = ""
        builder.d = null
        val selectedCountry: String? = autocompleteResult?.b?.c
        // Example: with no autocomplete result, selectedCountry is null, so useCondensedForm is
        // true and Ke.p_2 builds the spec instead of Ke.q_2.
        val useCondensedForm = selectedCountry == null
        val configuration = viewModel.d.b
        val onNavigation = Rd.N_2(0, viewModel, Sd.U_2::class.java, "navigateToAutocompleteScreen", "navigateToAutocompleteScreen()V", 0, 2)
        val phoneConfiguration = configuration?.e?.a
        // A missing phone configuration becomes -1 and maps to OPTIONAL; otherwise the ordinal
        // goes through the switch table, where 1, 2 and 3 give HIDDEN, OPTIONAL and REQUIRED, and
        // any other result throws NoWhenBranchMatchedException.
        val switchIndex = if (phoneConfiguration == null) -1 else Sd.u_2.`$SwitchMap$Sd$o_2`[phoneConfiguration.ordinal]
        val phoneState = when (switchIndex) {
            -1 -> Ke.A0_2.OPTIONAL
            1 -> Ke.A0_2.HIDDEN
            2 -> Ke.A0_2.OPTIONAL
            3 -> Ke.A0_2.REQUIRED
            else -> throw NoWhenBranchMatchedException()
        }
        val addressSpec = if (useCondensedForm) {
            Ce.c_2(Ke.p_2(configuration?.x, configuration?.y, phoneState, onNavigation), false, 39)
        } else {
            Ce.c_2(Ke.q_2(configuration?.x, configuration?.y, phoneState, onNavigation), false, 39)
        }
        val allowedCountries = configuration?.c
        // Restrict the address spec to the configured countries when they are given
        val restrictedSpec = if (allowedCountries != null) {
            // Copies every field of addressSpec except the second, which is replaced by the
            // allowed countries.
            Ce.c_2(addressSpec.a, allowedCountries, addressSpec.c, addressSpec.d, addressSpec.e, addressSpec.f)
        } else {
            null
        }
        // The form holds exactly one spec, the restricted one when countries were configured and
        // the unrestricted one otherwise.
        builder.b = Ce.k2_2(listOf(restrictedSpec ?: addressSpec))
        builder.c = initialValues
        // Dagger's checkBuilderRequirement throws IllegalStateException when the value is null, so
        // e and g must be set before this point.
        Preconditions.checkBuilderRequirement(builder.e, CoroutineScope::class.java)
        Preconditions.checkBuilderRequirement(builder.g, String::class.java)
        val formSpec = builder.b
        val values = builder.c
        val defaultValues = builder.d
        val merchantName = builder.g
        // builder.a is not assigned in this method and must already be set on the builder obtained
        // from target.
        val component = builder.a
        val resources = component.o.get() as Resources
        val workContext = component.h.get() as CoroutineContext
        val transformer = Je.c_2(resources, workContext)
        val context: Context = component.b
        val addressRepository = Ae.c_2.a
        val formArguments = Fe.a_2(transformer, values, defaultValues, null, false, merchantName, context, addressRepository)
        // Assigning the value replaces the whole form state, so collectors of formState see the
        // new form in one update.
        formState.value = ye.q_2(formSpec, formArguments)
    }

    /**
     * Handles one interaction event: three event types go straight to rippleInstance, and the rest
     * update a list on the state layer whose last element decides which animation is launched on
     * scope.
     */
    private suspend fun handleFormEvent(value: Any?) {
        val interaction = value as E.k_2
        val scope = target as CoroutineScope
        val rippleInstance = source as Bg.a_2
        if (interaction is E.n_2) {
            rippleInstance.g(interaction, scope)
        } else if (interaction is E.o_2) {
            rippleInstance.x(interaction.a)
        } else if (interaction is E.m_2) {
            rippleInstance.x(interaction.a)
        } else {
            val stateLayer = rippleInstance.b as A0.A_2
            val isHover = interaction is E.h_2
            // The list works as a stack; each start event is appended and each end event removes
            // the start event it refers to through its a field.
            val interactions = stateLayer.d as ArrayList<E.k_2>

            // An event type not listed here returns at once, leaving the list and the recorded
            // interaction unchanged.
            when (interaction) {
                is E.h_2 -> interactions.add(interaction)
                is E.i -> interactions.remove(interaction.a)
                is E.d_2 -> interactions.add(interaction)
                is E.e_2 -> interactions.remove(interaction.a)
                is E.b_2 -> interactions.add(interaction)
                is E.c_2 -> interactions.remove(interaction.a)
                is E.a_2 -> interactions.remove(interaction.a)
                else -> return
            }
            // Example: a hover is added, then a press; the press is now last. When its release
            // removes it, the hover becomes last again.
            val newInteraction = interactions.lastOrNull()
            // An animation is launched only when the interaction on top of the stack changes, and
            // the new top is recorded at the end.
            if (stateLayer.e as E.k_2? != newInteraction) {
                if (newInteraction != null) {
                    val rippleAlpha = stateLayer.b as androidx.compose.runtime.MutableState
                    // The alpha comes from the event just handled, not from the new top; any end
                    // event, or a type other than the three start types, gives 0.0f.
                    val targetAlpha = if (isHover)
                        (rippleAlpha.value as V.g_2).c
                    else if (interaction is E.d_2)
                        (rippleAlpha.value as V.g_2).b
                    else if (interaction is E.b_2)
                        (rippleAlpha.value as V.g_2).a
                    else
                        0.0f
                    // Start events of types d_2 and b_2 use a 45 ms spec built through A.z0_2;
                    // hovers and other types use V.s_2.a.
                    val incomingSpec = when (newInteraction) {
                        is E.h_2 -> V.s_2.a
                        is E.d_2 -> A.z0_2(45, A.D_2.d, 2)
                        is E.b_2 -> A.z0_2(45, A.D_2.d, 2)
                        else -> V.s_2.a
                    }
                    scope.launch(block = V.w_2(stateLayer, targetAlpha, incomingSpec, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // When the stack empties, the exit spec depends on the interaction that was on
                    // top before; only b_2 gets the 150 ms spec.
                    val previous = stateLayer.e as E.k_2?
                    val outgoingSpec = when (previous) {
                        is E.h_2 -> V.s_2.a
                        is E.d_2 -> V.s_2.a
                        is E.b_2 -> A.z0_2(150, A.D_2.d, 2)
                        else -> V.s_2.a
                    }
                    scope.launch(block = V.x_2(stateLayer, outgoingSpec, null) as suspend CoroutineScope.() -> Unit)
                }
                stateLayer.e = newInteraction
            }
        }
    }

    /**
     * Dispatches on caseIndex. Any value whose type does not match the chosen branch throws
     * ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Cases 0, 1 and the else branch navigate up first, so the downstream collector gets
            // Unit only after navigateUp has returned.
            0 -> {
                (target as PreferencesViewModel).navigator.navigateUp()
                (source as FlowCollector<Any?>).emit(Unit)
            }

            1 -> {
                (target as PurchaseHistoryViewModel).navigator.navigateUp()
                (source as FlowCollector<Any?>).emit(Unit)
            }

            // Cases 2, 6, 7, 15 and 16 wrap the entry with the target's identifier into a
            // single-pair list, the same shape as case 12.
            2 -> {
                val entry = value as Ne.a_2
                val identifier = (target as Ce.G_2).c
                (source as FlowCollector<Any?>).emit(listOf(Pair(identifier, entry)))
            }

            3 -> {
                val bsb = value as String
                // Keeps the banks whose a field passes Hg.u_2.d0 against the typed value, then
                // emits lg.m_2.V0 applied to their b fields.
                val matchingBanks = (target as Ce.Q_2).b.filter { Hg.u_2.d0(bsb, (it as Se.C_2).a, false) }
                val bankNames = matchingBanks.map { (it as Se.C_2).b }
                (source as FlowCollector<Any?>).emit(lg.m_2.V0(bankNames))
            }

            4 -> {
                val country = value as String?
                val fields: Set<*> = when ((target as Ce.b0_2).o.ordinal) {
                    0 -> when (country) {
                        "US", "GB", "CA" -> Je.o_2.values()
                            .filter { it != Je.o_2.PostalCode && it != Je.o_2.Name }
                            .map { it.a }
                            .toSet()
                        else -> Je.o_2.values()
                            .filter { it != Je.o_2.Name }
                            .map { it.a }
                            .toSet()
                    }
                    1 -> Je.o_2.values().map { it.a }.toSet()
                    2 -> emptySet<Any?>()
                    else -> throw NoWhenBranchMatchedException()
                }
                (source as FlowCollector<Any?>).emit(fields)
            }

            // A null value fails the cast and throws instead of being emitted.
            5 -> {
                (source as FlowCollector<Any?>).emit(value as String)
            }

            6 -> {
                val entry = value as Ne.a_2
                val identifier = (target as Ce.Q2_2).a
                (source as FlowCollector<Any?>).emit(listOf(Pair(identifier, entry)))
            }

            7 -> {
                val entry = value as Ne.a_2
                val identifier = (target as Ce.G_2).c
                (source as FlowCollector<Any?>).emit(listOf(Pair(identifier, entry)))
            }

            8 -> {
                val model = target as DuprSheetViewModel
                // Unit is emitted in both branches, after either the callback or the login
                // navigation has run.
                if (model.session.isAuthenticated()) {
                    model.onAuthenticated.invoke(model.request)
                } else {
                    model.navigator.openLogin()
                }
                (source as FlowCollector<Any?>).emit(Unit)
            }

            9 -> {
                val seriesModel = value as SeriesModel
                val now = ZonedDateTime.now()
                val eventModel = target as EventModel
                // The time zone comes from the element that lg.m_2.T0 picks from the event's
                // locations; ZoneId.of throws if that zone id is invalid.
                val zone = ZoneId.of((lg.m_2.T0(eventModel.locations.items) as EventLocation).timeZone)
                val sessionDates = seriesModel.schedule.occurrences.map {
                    val occurrence = it as Occurrence
                    val start = occurrence.start.withZoneSameInstant(zone)
                    val end = occurrence.end.withZoneSameInstant(zone)
                    // Both sides compare the same instants, so converting to now's zone does not
                    // change the result. Example: an occurrence ending at 10:00 UTC with now at
                    // 11:00 UTC is marked past.
                    val isPast = now.isAfter(occurrence.end.withZoneSameInstant(now.zone))
                    SessionDate(start, end, isPast)
                }
                (source as FlowCollector<Any?>).emit(SessionDates(sessionDates))
            }

            10 -> {
                val country = value as String?
                val section = target as Ke.h_2
                // A null country skips this update but is still passed to the field loader below.
                if (country != null) {
                    section.j.c.y.q(country)
                }
                val transformer = section.b
                // The fields are loaded on transformer.c, and a null result becomes an empty list,
                // so downstream always gets a list.
                val loadedFields = withContext(
                    transformer.c,
                    Je.b_2(country, transformer, null) as suspend CoroutineScope.() -> List<Ke.Q0_2>?
                )
                val fields = loadedFields ?: emptyList()

                for (field in fields) {
                    val config = section.d
                    // Only fields whose a() is Ke.d0_2.D get the trailing icon handling; every
                    // field still receives field.e(section.c) afterwards.
                    if (field.a() == Ke.d0_2.D) {
                        // Address line field: show the search icon when autocomplete is available
                        val trailingIconHolder = (((field as? Ke.Z0_2)?.c as? Ke.h1_2)?.a as? Ke.b1_2)
                        if (trailingIconHolder != null) {
                            val autocompleteConfig = config as? Je.d_2
                            // The icon is emitted as null when the config is not a Je.d_2 or its
                            // check returns false, which clears any icon set earlier.
                            val icon: Ke.r1_2? = if (autocompleteConfig?.b(country, section.e) == true) {
                                Ke.r1_2(
                                    R.drawable.stripe_ic_search,
                                    R.string.stripe_address_search_content_description,
                                    true,
                                    A.M_2(config, 20)
                                )
                            } else {
                                null
                            }
                            (trailingIconHolder.d as MutableStateFlow<Ke.r1_2?>).emit(icon)
                        }
                    }
                    field.e(section.c)
                }
                (source as FlowCollector<Any?>).emit(fields)
            }

            11 -> {
                // An error is emitted only when the value is false and the target's c flag is
                // true; in every other case null is emitted.
                val error: Ke.X_2? = if (!(value as Boolean) && (target as Ke.z_2).c) {
                    Ke.X_2(R.string.stripe_field_required, null)
                } else {
                    null
                }
                (source as FlowCollector<Any?>).emit(error)
            }

            12 -> {
                val checked = value as Boolean
                val identifier = (target as Ke.B_2).a
                // The entry stores the flag both as the text "true" or "false" and as the Boolean
                // itself.
                val entry = Ne.a_2(checked.toString(), checked)
                (source as FlowCollector<Any?>).emit(listOf(Pair(identifier, entry)))
            }

            13 -> {
                val index = (value as Number).toInt()
                // An index outside the list throws IndexOutOfBoundsException rather than emitting.
                val item = (target as Ke.Q_2).a.i()[index]
                (source as FlowCollector<Any?>).emit(item)
            }

            14 -> {
                val index = (value as Number).toInt()
                val countryCode = ((target as Ke.l0_2).x.w[index] as gd.c_2).a.a
                // Lookup uses the upper-cased code with Locale.ROOT; an unknown code gives a null
                // format, so null is emitted. Example: a pattern "(###) ###-####" gives 10.
                val phoneFormat = Ke.y0_2.b[countryCode.uppercase(Locale.ROOT)] as Ke.u0_2?
                // Number of digits expected by the country's phone pattern
                val digitCount = phoneFormat?.c?.count { it == '#' }
                (source as FlowCollector<Any?>).emit(digitCount)
            }

            15 -> {
                val entry = value as Ne.a_2
                val identifier = (target as Ke.M0_2).b
                (source as FlowCollector<Any?>).emit(listOf(Pair(identifier, entry)))
            }

            16 -> {
                val entry = value as Ne.a_2
                val identifier = (target as Ke.V0_2).a()
                (source as FlowCollector<Any?>).emit(listOf(Pair(identifier, entry)))
            }

            // The value is wrapped through A0.H_2 and passed to C0 before Unit goes downstream.
            17 -> {
                (target as Lc.x_2).C0(A0.H_2(value as Lc.d_2, 24))
                (source as FlowCollector<Any?>).emit(Unit)
            }

            18 -> {
                // Remember exceptions thrown downstream so they are not caught upstream
                try {
                    (source as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (target as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps the failure visible to the caller after the ObjectRef has
                    // stored it.
                    throw e
                }
            }

            // The value must be a Number, such as a subscription count; it is truncated to Int.
            19 -> onSubscriptionCount((value as Number).toInt())

            20 -> {
                val model = target as CoachProfileViewModel
                // The selected coach is returned to the previous screen under the key
                // "coachSelected".
                model.navigator.navigateBackWithResult(model.selectedCoach, "coachSelected")
                (source as FlowCollector<Any?>).emit(Unit)
            }

            21 -> {
                val offset = (value as p0.c_2).a
                val animatable = source as A.e_2
                // Animates on the target scope only when both offsets pass Th.s_2.C and their
                // p0.c_2.e values differ; otherwise the new offset is applied directly through e.
                if (Th.s_2.C((animatable.d() as p0.c_2).a) && Th.s_2.C(offset) &&
                    p0.c_2.e((animatable.d() as p0.c_2).a) != p0.c_2.e(offset)
                ) {
                    (target as CoroutineScope).launch(block = P.y_2(animatable, offset, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.e(p0.c_2(offset))
                }
            }

            22 -> {
                val items = value as List<*>
                // Keeps the catalog items whose id appears in the target list, preserving their
                // order in the incoming list.
                val selectedItems = items.filter { (target as List<*>).contains((it as CatalogItem).id) }
                (source as FlowCollector<Any?>).emit(selectedItems)
            }

            23 -> finishWithResult(value as Rd.F_2)

            24 -> finishWithSheetResult(value as Rd.H0)

            25 -> buildPaymentSheet(value)

            26 -> {
                val region = value as Region
                (target as RegionsViewModel).regionRepository.selectRegion(region.id)
                (source as FlowCollector<Any?>).emit(Unit)
            }

            27 -> handleFormEvent(value)

            28 -> {
                val event = value as Y6.d_2
                val sheetState = source as Z6.a_2
                // An a_2 event only calls l() on the sheet state; any event that is neither a_2
                // nor b_2 is ignored.
                if (event is Y6.a_2) {
                    (sheetState as G0.b_2).l()
                } else if (event is Y6.b_2) {
                    val route = event.a
                    val navController = target as androidx.navigation.NavHostController
                    val startRoute = navController.j().D
                    val navOptions: androidx.navigation.NavOptions
                    // Pop up to the start destination while keeping its state
                    if (startRoute != null) {
                        // The pop-up destination id is the hash code of T9.v_2.s0(startRoute);
                        // with no start route, -1 is used and no route is stored.
                        val popUpToId = T9.v_2.s0(startRoute).hashCode()
                        navOptions = androidx.navigation.NavOptions(true, true, popUpToId, false, true, -1, -1, -1, -1)
                        navOptions.j = startRoute
                    } else {
                        navOptions = androidx.navigation.NavOptions(true, true, -1, false, true, -1, -1, -1, -1)
                    }
                    // Navigation runs before l() is called, so the route change is issued while
                    // the sheet state is still open.
                    i3.D_2.q(navController, route, navOptions, 4)
                    (sheetState as G0.b_2).l()
                }
            }

            else -> {
                (target as ShopSuccessViewModel).navigator.navigateUp()
                (source as FlowCollector<Any?>).emit(Unit)
            }
        }
    }

    // Sends START once, on the first time a subscriber appears
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or less is ignored; because the flag stays set, later counts never send
        // START again.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (source as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Sets the activity result, with code result.a and the result stored under
     * "extra_activity_result", before finish, so the result is in place when the activity closes.
     */
    suspend fun finishWithResult(result: Rd.F_2) {
        val activity = source as PaymentOptionsActivity
        activity.setResult(
            result.a, Intent().putExtras(
                x1.f_2.b(
                    Pair(
                        "extra_activity_result", result
                    )
                )
            )
        )
        (target as bd.q_2).b()
        activity.finish()
    }

    /**
     * Hands the result to the activity through G, then calls b() on target, and only then finishes
     * the activity.
     */
    suspend fun finishWithSheetResult(result: Rd.H0) {
        (source as PaymentSheetActivity).G(result)
        (target as bd.q_2).b()
        (source as PaymentSheetActivity).finish()
    }
}
