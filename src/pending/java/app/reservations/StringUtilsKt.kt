package app.reservations

import app.booking9.SessionView
import app.model.serializers.SessionTableType
import java.util.Locale

fun findAutoAmount(session: SessionView): Double {
    // Throws NoSuchElementException when the session has no AUTO table, so callers need one
    // present.
    val autoTable = session.tables.first { it.type == SessionTableType.AUTO }
    return autoTable.rating
}

fun getAmountOrZero(session: SessionView): Double =
    session.selectedCoach?.price ?: 0.0

fun getDifference(
    session: SessionView
): Double {
    return session.selectedTable.rating - session.baseCost()
}

/**
 * Lowercases first, so "hELLO" becomes "Hello"; an empty string stays empty.
 */
fun String.capitalize() = lowercase(Locale.ROOT)
    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
