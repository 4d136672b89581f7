/*
 * Runs the session's reservations flow through n0_2.p, then stores each model it produces into the
 * view model's home model.
 */
package app.reservations.work

import Mg.n0_2
import com.lanlara.feature.dashboard.reservations.ReservationsViewModel

suspend fun collectReservations(viewModel: ReservationsViewModel) {
    val flow = n0_2.p(viewModel.session.reservationsFlow())
    n0_2.j(flow) { model ->
        viewModel.home.model = model
    }
}
