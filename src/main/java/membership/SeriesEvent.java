/*
 * Value record of one event in a series: its start and end times and whether it has ended. All
 * three fields take part in equals and hashCode, so events that differ only in hasEnded are
 * unequal.
 */
package membership;

import helpers.HashCombiner;

import java.time.ZonedDateTime;

import lang.Checks;

import text.DebugLog;

public final class SeriesEvent {

  public final ZonedDateTime startTime;
  public final ZonedDateTime endTime;
  public final boolean hasEnded;

  public SeriesEvent(ZonedDateTime startTime, ZonedDateTime endTime, boolean hasEnded) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.hasEnded = hasEnded;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof SeriesEvent)) {
      return false;
    } else {
      SeriesEvent other = (SeriesEvent) o;
      if (!Checks.areEqual(this.startTime, other.startTime)) {
        return false;
      } else if (!Checks.areEqual(this.endTime, other.endTime)) {
        return false;
      } else if (this.hasEnded != other.hasEnded) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    // startTime.hashCode is called directly, so a non-null start is expected. endTime is combined
    // through HashCombiner.mix with the start hash times 31. The flag then adds 1231 when true and
    // 1237 when false, the values Boolean.hashCode uses.
    int startHash = this.startTime.hashCode();
    return (HashCombiner.mix(this.endTime, startHash * 31, 31) + (this.hasEnded ? 1231 : 1237));
  }

  public final String toString() {
    StringBuilder builder = (new StringBuilder("SeriesEvent(startTime=")).append(this.startTime).append(", endTime=").append(this.endTime).append(", hasEnded=");
    return DebugLog.concatBoolean(builder, this.hasEnded, ")");
  }
}
