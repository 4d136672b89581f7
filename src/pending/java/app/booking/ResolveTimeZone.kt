/*
 * Parses the timeZone of the pod that matches targetId across all areas' venues; first throws when
 * no pod matches.
 */
package app.booking

import java.time.ZoneId

class ResolveTimeZone internal constructor(
    private val viewModel: BookingViewModel,
    private val targetId: String) {
  suspend operator fun invoke() =
      ZoneId.of(
          viewModel.areasRepository2.getAll()
              .map { it.venue.pods }
              .flatten()
              .first { it.id == targetId }
              .timeZone)
}
