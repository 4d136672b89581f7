package Qa

import app.booking6.Table

/** A reservation's line in a summary: its tables and its type (with the type's title). */
class Reservation(
    @JvmField val tables: List<Table>,
    @JvmField val type: Type,
) {
    /** The reservation's type as shown: its title. */
    class Type(@JvmField val title: String)
}
