/*
 * Describes one reservation: its id, start and end times, the sessions it covers, a guest count,
 * and an optional table and coach. equals compares all seven fields. hashCode mixes them in
 * declaration order with factor 31, and hashes table and coach through their ids, so a missing one
 * counts as 0.
 */
package app.booking4;

import Xc.O_2;

import od.c_2;

import java.time.ZonedDateTime;

import yg.k_2;

public final class Reservation {
    public final String reservationId;
	public final ZonedDateTime startTime;
	public final ZonedDateTime endTime;
	public final Sessions sessions;
	public final int guests;
	public final Table table;
    public final Coach coach;

    public Reservation(String reservationId, ZonedDateTime startTime, ZonedDateTime endTime, Sessions sessions, int guests, Table table, Coach coach) {
        // The reservation id is checked under the label "id", which is also the name toString
        // prints for it.
        k_2.f(reservationId, "id");
        k_2.f(startTime, "startTime");
        k_2.f(endTime, "endTime");


        this.reservationId = reservationId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sessions = sessions;
        this.guests = guests;
        this.table = table;
        this.coach = coach;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Reservation)) return false;
        Reservation reservation = (Reservation) obj;
        return k_2.a(this.reservationId, reservation.reservationId) &&
               k_2.a(this.startTime, reservation.startTime) &&
               k_2.a(this.endTime, reservation.endTime) &&
               k_2.a(this.sessions, reservation.sessions) &&
               (this.guests == reservation.guests) &&
               k_2.a(this.table, reservation.table) &&
               k_2.a(this.coach, reservation.coach);
    }

    public final int hashCode() {
        int hash = this.reservationId.hashCode() * 31;
        hash = O_2.n(this.startTime, hash, 31);
        // Sessions are hashed from sessions.items instead of the Sessions object.
        // Sessions.hashCode is items.hashCode(), so this stays consistent with equals. The int
        // guests is added directly, so 2 guests add 2 before the multiply by 31.
        hash = (c_2.i(O_2.n(this.endTime, hash, 31), 31, this.sessions.items) + this.guests) * 31;
        hash = (hash + (this.table == null ? 0 : this.table.id.hashCode())) * 31;
        // A null coach adds 0. coach.id.hashCode() equals Coach.hashCode(), in the same way
        // table.id matches Table above.
        return hash + (this.coach == null ? 0 : this.coach.id.hashCode());
    }

    public final String toString() {
        return "Reservation(id=" +
                this.reservationId +
                ", startTime=" +
                this.startTime +
                ", endTime=" +
                this.endTime +
                ", sessions=" +
                this.sessions +
                ", guests=" +
                this.guests +
                ", table=" +
                this.table +
                ", coach=" +
                this.coach + ")";
    }
}
