/*
 * Schedule entry for one booked slot: an id, start and end times, an area name and an admission
 * rate. ScheduleEntry callers see the area as a NamedItem and the rate as a DurationProvider.
 * Display text comes from StringResources, and equals and hashCode cover all five fields.
 */
package pod;

import hashing.HashMixer;

import helpers.HashCombiner;

import android.content.Context;

import java.time.ZonedDateTime;

import lang.Checks;

import app.event.schedule.DurationProvider;
import app.event.schedule.NamedItem;
import app.event.schedule.ScheduleEntry;

import strings.StringResources;

public final class Reservation implements ScheduleEntry {
  public final String id;
  public final ZonedDateTime startTime;
  public final ZonedDateTime endTime;
  public final AreaName area;
  public final AdmissionRate admissionRate;

  public Reservation(String id, ZonedDateTime startTime, ZonedDateTime endTime, AreaName area, AdmissionRate admissionRate) {
    // Only the id goes through Checks.checkParameter; the times, area and rate are stored as
    // given.
    Checks.checkParameter(id, "id");
    this.id = id;
    this.startTime = startTime;
    this.endTime = endTime;
    this.area = area;
    this.admissionRate = admissionRate;
  }

  public final ZonedDateTime getEndTime() {
    return this.endTime;
  }

  public final ZonedDateTime getStartTime() {
    return this.startTime;
  }

  public final NamedItem getArea() {
    return this.area;
  }

  public final String getDisplayName(Context context) {
    // The result depends on the context alone, because no field of this reservation is passed to
    // describe.
    return StringResources.describe(context);
  }

  public final DurationProvider getAdmissionRate() {
    return this.admissionRate;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Reservation)) {
      return false;
    } else {
      Reservation other = (Reservation) o;
      if (!Checks.areEqual(this.id, other.id)) {
        return false;
      } else if (!Checks.areEqual(this.startTime, other.startTime)) {
        return false;
      } else if (!Checks.areEqual(this.endTime, other.endTime)) {
        return false;
      } else if (!Checks.areEqual(this.area, other.area)) {
        return false;
      } else if (!Checks.areEqual(this.admissionRate, other.admissionRate)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final String formatWithContext(Context context, String template) {
    // Unlike getDisplayName, this passes the reservation itself to StringResources.format, along
    // with the context and template.
    return StringResources.format(this, context, template);
  }

  public final String getId() {
    return this.id;
  }

  public final int hashCode() {
    // Builds the hash in steps of 31. It starts with the id hash times 31, mixes in startTime and
    // then endTime through HashCombiner.mix, and mixes in area.name through HashMixer.mixString.
    // Id and area must be non-null.
    int result = this.id.hashCode() * 31;
    result = HashCombiner.mix(this.startTime, result, 31);
    result = HashMixer.mixString(HashCombiner.mix(this.endTime, result, 31), 31, this.area.name);
    // A null admission rate adds 0; otherwise its hash is added, and a rate of 0.0 also adds 0.
    return result + (admissionRate == null ? 0 : admissionRate.hashCode());
  }

  public final String toString() {
    return "Reservation(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", area=" + this.area + ", admissionRate=" + this.admissionRate + ")";
  }
}
