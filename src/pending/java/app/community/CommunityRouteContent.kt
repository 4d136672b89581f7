/*
 * Renders one of three pieces of content, picked by kind, when invoked with a value and a
 * Composer. Kind 0 treats value as an index into target and renders the Order found there. Kind 1
 * renders a segment by its O9 subtype and passes the target shared flow along. Any other kind
 * renders Tg.c_2.i with the CommunityViewModel target and the launching Activity's intent data.
 */
package app.community

import G0.U_2

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

import O9.l
import O9.m_2
import O9.n_2

import androidx.compose.runtime.Composer

import android.app.Activity

import androidx.compose.runtime.Composer

import shop.model.Order

import com.lanlara.dashboard.community.CommunityViewModel

// kind selects which content this instance renders; target is the value it was created with
internal class CommunityRouteContent(
    private val target: Any,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        scope: Any?,
        value: Any?,
        rawComposer: Any?,
        changed: Any?,
    ) {
        when (kind) {
            0 -> {
                val orders = target as l3.d_2<*>
                val order = value as Int
                val composer = rawComposer as Composer
                val item = (orders.c(order) as Order?)
                // A null item at that index throws here.
                Fg.i.h(item!!, composer, 0)
            }
            1 -> {
                val segment = value as n_2
                val composer = rawComposer as Composer
                val events = target as f0_2
                // A segment matching none of these subtypes renders nothing.
                when (segment) {
                    is O9.e_2 -> y0.c_2.h(segment, events, composer, 0)
                    is O9.f_2 -> y0.c_2.j(events, composer, 0)
                    is O9.g_2 -> y0.c_2.k(segment, events, composer, 0)
                    is O9.h_2 -> y0.c_2.t(events, composer, 0)
                    is O9.i -> y0.c_2.v(segment, events, composer, 0)
                    is O9.j_2 -> y0.c_2.z(events, composer, 0)
                    is O9.k_2 -> y0.c_2.A(0, composer)
                    is l -> y0.c_2.C(events, composer, 0)
                    is m_2 -> y0.c_2.D(segment, composer, 0)
                }
            }
            else -> {
                val composer = rawComposer as Composer
                // pendingId is null when the intent carries no data; the value read through U_2.b
                // must be an Activity or the cast throws.
                val pendingId = (((composer as Composer).consume(U_2.b) as Activity).intent.data?.toString())
                Tg.c_2.i(pendingId, target as CommunityViewModel, composer, 0)
            }
        }
    }
}
