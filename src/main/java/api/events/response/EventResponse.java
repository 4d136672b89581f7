/*
 * Holds one event as decoded from a structured response. It carries identifiers and text, start
 * and end times, groups for pods, tables, guests, admission, payments, series, replays, signups,
 * attendees and coaches, and also tags, features and a status. Objects are built through a
 * constructor that takes a bitmask of which of the 29 fields were present, and it will not finish
 * unless every bit is set. The static serializers array lines up with the fields by position.
 * equals and toString cover every field in declaration order, and hashCode mixes in each field or
 * one of its parts.
 */
package api.events.response;

import java.time.ZonedDateTime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lists.ListHashes;
import app.model.serializers.AdmissionType;
import app.model.serializers.EventFeatureSerializer;
import app.model.serializers.EventStatus;
import app.model.serializers.EventSubType;
import app.model.serializers.EventType;
import text.StringHashes;
import time.TimeHashes;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EventResponse {
   public static final ResponseCompanion Companion = new ResponseCompanion();
   /**
    * Indexed like the fields in declaration order. Only startTime and endTime (5 and 6), tags (19)
    * and features (27) have an entry; every other slot is null.
    */
   public static final KSerializer[] serializers = new KSerializer[] {
      null,
      null,
      null,
      null,
      null,
      new Ug.a_2(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]),
      new Ug.a_2(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      new Yg.c_2(StringSerializer.INSTANCE, 0),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      new Yg.c_2(U.i.T(EventFeatureSerializer.INSTANCE), 0),
      null
   };
   public final String id;
   public final EventType type;
   public final EventSubType subType;
   public final String name;
   public final String description;
   public final ZonedDateTime startTime;
   public final ZonedDateTime endTime;
   public final Pods pods;
   public final Tables tables;
   public final Guests2 guests;
   public final Access access;
   public final BookedBy bookedBy;
   /**
    * totalTeams and teamSize are boxed Integers, so they can hold null; hashCode counts a null as
    * 0.
    */
   public final Integer totalTeams;
   public final Integer teamSize;
   public final AdmissionType admission;
   public final AdmissionRating admissionRating;
   public final AdmissionRate admissionRate;
   public final AdmissionDate admissionDate;
   public final Picture picture;
   /**
    * The element serializers for tags and features sit at serializers[19] and serializers[27].
    */
   public final List tags;
   public final Invitations invitations;
   public final Payments payments;
   public final Series series;
   public final Replays replays;
   public final Signups signups;
   public final Attendees attendees;
   public final Coaches coaches;
   public final List features;
   public final EventStatus status;

   /**
    * seen1 carries one presence bit per field, from bit 0 for id through bit 28 for status.
    */
   public EventResponse(int seen1, String id, EventType type, EventSubType subType, String name, String description, ZonedDateTime startTime, ZonedDateTime endTime, Pods pods, Tables tables, Guests2 guests, Access access, BookedBy bookedBy, Integer totalTeams, Integer teamSize, AdmissionType admission, AdmissionRating admissionRating, AdmissionRate admissionRate, AdmissionDate admissionDate, Picture picture, List tags, Invitations invitations, Payments payments, Series series, Replays replays, Signups signups, Attendees attendees, Coaches coaches, List features, EventStatus status) {
      // 536870911 is 2^29 - 1, which covers the low 29 bits, so every field must be flagged as
      // present. If bit 28 for status is clear, for example, then seen1 & mask differs from the
      // mask and construction stops.
      if (536870911 != (seen1 & 536870911)) {
         // The call receives the actual mask, the required mask and this type's descriptor; the
         // throw after it keeps the constructor from ever completing on this path.
         Yg.Z_2.k(seen1, 536870911, EventResponseSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.type = type;
      this.subType = subType;
      this.name = name;
      this.description = description;
      this.startTime = startTime;
      this.endTime = endTime;
      this.pods = pods;
      this.tables = tables;
      this.guests = guests;
      this.access = access;
      this.bookedBy = bookedBy;
      this.totalTeams = totalTeams;
      this.teamSize = teamSize;
      this.admission = admission;
      this.admissionRating = admissionRating;
      this.admissionRate = admissionRate;
      this.admissionDate = admissionDate;
      this.picture = picture;
      this.tags = tags;
      this.invitations = invitations;
      this.payments = payments;
      this.series = series;
      this.replays = replays;
      this.signups = signups;
      this.attendees = attendees;
      this.coaches = coaches;
      this.features = features;
      this.status = status;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventResponse)) {
         return false;
      } else {
         EventResponse response = (EventResponse)other;
         // Enum-typed fields (type, subType, admission, status) are compared by identity. All
         // other fields go through Intrinsics.areEqual, which treats two nulls as equal, and the
         // first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
         } else if (this.type != response.type) {
            return false;
         } else if (this.subType != response.subType) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, response.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, response.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, response.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, response.endTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pods, response.pods)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tables, response.tables)) {
            return false;
         } else if (!Intrinsics.areEqual(this.guests, response.guests)) {
            return false;
         } else if (!Intrinsics.areEqual(this.access, response.access)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookedBy, response.bookedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalTeams, response.totalTeams)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teamSize, response.teamSize)) {
            return false;
         } else if (this.admission != response.admission) {
            return false;
         } else if (!Intrinsics.areEqual(this.admissionRating, response.admissionRating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.admissionRate, response.admissionRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.admissionDate, response.admissionDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picture, response.picture)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, response.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invitations, response.invitations)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payments, response.payments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.series, response.series)) {
            return false;
         } else if (!Intrinsics.areEqual(this.replays, response.replays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.signups, response.signups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attendees, response.attendees)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coaches, response.coaches)) {
            return false;
         } else if (!Intrinsics.areEqual(this.features, response.features)) {
            return false;
         } else {
            return this.status == response.status;
         }
      }
   }

   public int hashCode() {
      // Builds a 31-multiplier running hash over the fields in declaration order. Int overflow
      // wraps, which has no effect on correctness here. id is dereferenced directly, so hashing
      // requires a non-null id.
      int result = this.id.hashCode() * 31;
      EventType type = this.type;
      // A null field adds 0. With a null type, for example, the running value is simply multiplied
      // by 31 again.
      result = (result + (type == null ? 0 : type.hashCode())) * 31;
      EventSubType subType = this.subType;
      // name and description are folded in through StringHashes.combine, and each call receives
      // the running value and 31.
      result = StringHashes.combine(StringHashes.combine((result + (subType == null ? 0 : subType.hashCode())) * 31, 31, this.name), 31, this.description);
      result = TimeHashes.combine(this.startTime, result, 31);
      // pods and tables contribute through their items lists, so both wrappers and their items
      // must be non-null when hashing.
      result = ListHashes.combine(ListHashes.combine(TimeHashes.combine(this.endTime, result, 31), 31, this.pods.items), 31, this.tables.items);
      Guests2 guests = this.guests;
      result = (result + (guests == null ? 0 : guests.hashCode())) * 31;
      // access and bookedBy.id are dereferenced without a null check, as are admissionRating,
      // admissionDate, invitations and signups further down. hashCode requires all of them to be
      // non-null.
      result = StringHashes.combine((this.access.hashCode() + result) * 31, 31, this.bookedBy.id);
      Integer totalTeams = this.totalTeams;
      result = (result + (totalTeams == null ? 0 : totalTeams.hashCode())) * 31;
      Integer teamSize = this.teamSize;
      result = (result + (teamSize == null ? 0 : teamSize.hashCode())) * 31;
      AdmissionType admission = this.admission;
      result = (result + (admission == null ? 0 : admission.hashCode())) * 31;
      result = (this.admissionRating.hashCode() + result) * 31;
      AdmissionRate admissionRate = this.admissionRate;
      result = (result + (admissionRate == null ? 0 : admissionRate.hashCode())) * 31;
      result = (this.admissionDate.hashCode() + result) * 31;
      Picture picture = this.picture;
      result = ListHashes.combine((result + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.tags);
      result = (this.invitations.hashCode() + result) * 31;
      Payments payments = this.payments;
      // For payments, replays, attendees and coaches, only the items list is hashed, and a null
      // wrapper counts as 0.
      result = (result + (payments == null ? 0 : payments.items.hashCode())) * 31;
      Series series = this.series;
      result = (result + (series == null ? 0 : series.hashCode())) * 31;
      Replays replays = this.replays;
      result = (result + (replays == null ? 0 : replays.items.hashCode())) * 31;
      result = (this.signups.hashCode() + result) * 31;
      Attendees attendees = this.attendees;
      result = (result + (attendees == null ? 0 : attendees.items.hashCode())) * 31;
      Coaches coaches = this.coaches;
      result = (result + (coaches == null ? 0 : coaches.items.hashCode())) * 31;
      List features = this.features;
      result = (result + (features == null ? 0 : features.hashCode())) * 31;
      EventStatus status = this.status;
      // The last field is added without a trailing multiply by 31.
      return result + (status != null ? status.hashCode() : 0);
   }

   public String toString() {
      // Prints every field in declaration order using each value's own toString; a null prints as
      // the word null.
      return "EventResponse(id=" + this.id + ", type=" + this.type + ", subType=" + this.subType + ", name=" + this.name + ", description=" + this.description + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", pods=" + this.pods + ", tables=" + this.tables + ", guests=" + this.guests + ", access=" + this.access + ", bookedBy=" + this.bookedBy + ", totalTeams=" + this.totalTeams + ", teamSize=" + this.teamSize + ", admission=" + this.admission + ", admissionRating=" + this.admissionRating + ", admissionRate=" + this.admissionRate + ", admissionDate=" + this.admissionDate + ", picture=" + this.picture + ", tags=" + this.tags + ", invitations=" + this.invitations + ", payments=" + this.payments + ", series=" + this.series + ", replays=" + this.replays + ", signups=" + this.signups + ", attendees=" + this.attendees + ", coaches=" + this.coaches + ", features=" + this.features + ", status=" + this.status + ')';
   }

}
