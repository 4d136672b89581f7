/*
 * Derives amounts from a SessionView and normalises the capitalisation of strings.
 */
@file:JvmName("StringUtilsKt")

package app.reservations

import app.booking9.SessionView
import app.model.serializers.SessionTableType
import java.util.Locale

fun findAutoAmount(session: SessionView): Double {
    // first throws NoSuchElementException when no AUTO table is available.
    val autoTable = session.availableTables.first { it.type == SessionTableType.AUTO }
    return autoTable.capacity
}

fun getAmountOrZero(session: SessionView): Double =
    session.selectedCoach?.rating ?: 0.0

fun getDifference(
    session: SessionView
): Double {
    return session.selectedTable.capacity - session.baseCost
}

/**
 * Lowercases everything, then titlecases the first character, so hELLO becomes Hello.
 */
fun String.capitalize() = lowercase(Locale.ROOT)
    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
