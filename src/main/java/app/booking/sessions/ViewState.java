/*
 * Immutable holder of twenty values: a loading flag with an optional Fail, pod and area strings,
 * date, table and coach lists, a session map, the chosen page, date, table and coaches, a
 * duration, a total, and one state object for each of four pickers. Every field is final, so a
 * change means building a new instance; copy does this by taking each field from its arguments or,
 * where the matching mask bit is set, from a source state. equals and toString walk all twenty
 * fields in constructor order, and hashCode folds them in that same order.
 */
package app.booking.sessions;

import app.booking8.DateOption;
import app.booking8.TableSummary;
import app.helpcenter.CoachPickerState;
import app.result.Fail;
import app.shop.checkout.GuestsPickerState;
import collections.CollectionHash;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import pods.PodPickerState;
import tables.TablePickerState;

import java.util.List;
import java.util.Map;

public final class ViewState {
   public final List availableCoaches;
   public final CoachPickerState coachPickerState;
   public final List dateOptions;
   /**
    * May be null, since the constructor does not check it; equals, hashCode and copy all accept
    * null here.
    */
   public final Fail loadingError;
   public final GuestsPickerState guestsPickerState;
   public final boolean isLoading;
   public final String podId;
   public final String podName;
   public final boolean podSelectionEnabled;
   public final PodPickerState podPickerState;
   public final List selectedCoaches;
   /**
    * Nullable like loadingError and selectedTable; a null date adds 0 to the hash.
    */
   public final DateOption selectedDate;
   /**
    * Plain int with no range check; equals compares it directly and hashCode adds it unchanged.
    */
   public final int selectedPage;
   public final TablePickerState tablePickerState;
   /**
    * Nullable; when null, it adds 0 to hashCode and prints as null in toString.
    */
   public final TableSummary selectedTable;
   /**
    * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 are different.
    */
   public final double total;
   public final String areaName;
   public final List availableTables;
   public final Map sessionItems;
   /**
    * Stored as a long; hashCode folds its high and low 32 bits together.
    */
   public final long totalDurationMinutes;

   /**
    * The twelve non-null references are checked before any field is set, and a null throws
    * immediately, naming the parameter. The lists and the map are kept by reference, so a later
    * change to a mutable list passed in shows through this state.
    */
   public ViewState(boolean isLoading, Fail loadingError, String podId, String areaName, String podName, boolean podSelectionEnabled, List dateOptions, List availableTables, List availableCoaches, Map sessionItems, int selectedPage, DateOption selectedDate, TableSummary selectedTable, List selectedCoaches, long totalDurationMinutes, double total, PodPickerState podPickerState, TablePickerState tablePickerState, CoachPickerState coachPickerState, GuestsPickerState guestsPickerState) {
      Intrinsics.checkNotNullParameter(podId, "podId");
      Intrinsics.checkNotNullParameter(areaName, "areaName");
      Intrinsics.checkNotNullParameter(podName, "podName");
      Intrinsics.checkNotNullParameter(dateOptions, "dateOptions");
      Intrinsics.checkNotNullParameter(availableTables, "availableTables");
      Intrinsics.checkNotNullParameter(availableCoaches, "availableCoaches");
      Intrinsics.checkNotNullParameter(sessionItems, "sessionItems");
      Intrinsics.checkNotNullParameter(selectedCoaches, "selectedCoaches");
      Intrinsics.checkNotNullParameter(podPickerState, "podPickerState");
      Intrinsics.checkNotNullParameter(tablePickerState, "tablePickerState");
      Intrinsics.checkNotNullParameter(coachPickerState, "coachPickerState");
      Intrinsics.checkNotNullParameter(guestsPickerState, "guestsPickerState");
      this.isLoading = isLoading;
      this.loadingError = loadingError;
      this.podId = podId;
      this.areaName = areaName;
      this.podName = podName;
      this.podSelectionEnabled = podSelectionEnabled;
      this.dateOptions = dateOptions;
      this.availableTables = availableTables;
      this.availableCoaches = availableCoaches;
      this.sessionItems = sessionItems;
      this.selectedPage = selectedPage;
      this.selectedDate = selectedDate;
      this.selectedTable = selectedTable;
      this.selectedCoaches = selectedCoaches;
      this.totalDurationMinutes = totalDurationMinutes;
      this.total = total;
      this.podPickerState = podPickerState;
      this.tablePickerState = tablePickerState;
      this.coachPickerState = coachPickerState;
      this.guestsPickerState = guestsPickerState;
   }

   // copy under the name the first commit's callers give it (Kotlin's copy$default).
   public static ViewState copy$default(ViewState source, boolean isLoading, Fail loadingError, String podId, String podName, boolean podSelectionEnabled, List dateOptions, List availableTables, List availableCoaches, Map sessionItems, int selectedPage, DateOption selectedDate, TableSummary selectedTable, List selectedCoaches, long totalDurationMinutes, double total, PodPickerState podPickerState, TablePickerState tablePickerState, CoachPickerState coachPickerState, GuestsPickerState guestsPickerState, int mask) {
      // Passes every argument through unchanged to copy, so the mask rules there apply here too.
      return copy(source, isLoading, loadingError, podId, podName, podSelectionEnabled, dateOptions, availableTables, availableCoaches, sessionItems, selectedPage, selectedDate, selectedTable, selectedCoaches, totalDurationMinutes, total, podPickerState, tablePickerState, coachPickerState, guestsPickerState, mask);
   }

   /**
    * Builds a new state field by field. When a mask bit is clear, the argument is used, so passing
    * null for a checked field with its bit clear throws at the checks below. Bits 1, 2 and 4 cover
    * isLoading, loadingError and podId; then 16 through 524288 cover podName up to
    * guestsPickerState. Passing 1048575 keeps every field and gives a state equal to the source.
    */
   public static ViewState copy(ViewState source, boolean isLoading, Fail loadingError, String podId, String podName, boolean podSelectionEnabled, List dateOptions, List availableTables, List availableCoaches, Map sessionItems, int selectedPage, DateOption selectedDate, TableSummary selectedTable, List selectedCoaches, long totalDurationMinutes, double total, PodPickerState podPickerState, TablePickerState tablePickerState, CoachPickerState coachPickerState, GuestsPickerState guestsPickerState, int mask) {
      // each set bit in mask keeps the source's value for that field
      boolean newIsLoading;
      // Example: mask 1025 (1 + 1024) keeps isLoading and selectedPage from the source and takes
      // the other seventeen values from the arguments.
      if ((mask & 1) != 0) {
         newIsLoading = source.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      Fail newLoadingError;
      if ((mask & 2) != 0) {
         newLoadingError = source.loadingError;
      } else {
         newLoadingError = loadingError;
      }

      String newPodId;
      if ((mask & 4) != 0) {
         newPodId = source.podId;
      } else {
         newPodId = podId;
      }

      // copy has no areaName parameter, so the source's area name is always carried over and mask
      // bit 8 is never read.
      String newAreaName = source.areaName;
      String newPodName;
      if ((mask & 16) != 0) {
         newPodName = source.podName;
      } else {
         newPodName = podName;
      }

      boolean newPodSelectionEnabled;
      if ((mask & 32) != 0) {
         newPodSelectionEnabled = source.podSelectionEnabled;
      } else {
         newPodSelectionEnabled = podSelectionEnabled;
      }

      List newDateOptions;
      if ((mask & 64) != 0) {
         newDateOptions = source.dateOptions;
      } else {
         newDateOptions = dateOptions;
      }

      List newAvailableTables;
      if ((mask & 128) != 0) {
         newAvailableTables = source.availableTables;
      } else {
         newAvailableTables = availableTables;
      }

      List newAvailableCoaches;
      if ((mask & 256) != 0) {
         newAvailableCoaches = source.availableCoaches;
      } else {
         newAvailableCoaches = availableCoaches;
      }

      Map newSessionItems;
      if ((mask & 512) != 0) {
         newSessionItems = source.sessionItems;
      } else {
         newSessionItems = sessionItems;
      }

      int newSelectedPage;
      if ((mask & 1024) != 0) {
         newSelectedPage = source.selectedPage;
      } else {
         newSelectedPage = selectedPage;
      }

      DateOption newSelectedDate;
      if ((mask & 2048) != 0) {
         newSelectedDate = source.selectedDate;
      } else {
         newSelectedDate = selectedDate;
      }

      TableSummary newSelectedTable;
      if ((mask & 4096) != 0) {
         newSelectedTable = source.selectedTable;
      } else {
         newSelectedTable = selectedTable;
      }

      List newSelectedCoaches;
      if ((mask & 8192) != 0) {
         newSelectedCoaches = source.selectedCoaches;
      } else {
         newSelectedCoaches = selectedCoaches;
      }

      long newTotalDurationMinutes;
      if ((mask & 16384) != 0) {
         newTotalDurationMinutes = source.totalDurationMinutes;
      } else {
         newTotalDurationMinutes = totalDurationMinutes;
      }

      double newTotal;
      if ((mask & 32768) != 0) {
         newTotal = source.total;
      } else {
         newTotal = total;
      }

      PodPickerState newPodPickerState;
      if ((mask & 65536) != 0) {
         newPodPickerState = source.podPickerState;
      } else {
         newPodPickerState = podPickerState;
      }

      TablePickerState newTablePickerState;
      if ((mask & 131072) != 0) {
         newTablePickerState = source.tablePickerState;
      } else {
         newTablePickerState = tablePickerState;
      }

      CoachPickerState newCoachPickerState;
      if ((mask & 262144) != 0) {
         newCoachPickerState = source.coachPickerState;
      } else {
         newCoachPickerState = coachPickerState;
      }

      GuestsPickerState newGuestsPickerState;
      if ((mask & 524288) != 0) {
         newGuestsPickerState = source.guestsPickerState;
      } else {
         newGuestsPickerState = guestsPickerState;
      }

      // These checks run on the chosen values after the mask is applied, so a null argument is
      // allowed when its bit is set, because the source's non-null value is used in its place.
      Intrinsics.checkNotNullParameter(newPodId, "podId");
      Intrinsics.checkNotNullParameter(newAreaName, "areaName");
      Intrinsics.checkNotNullParameter(newPodName, "podName");
      Intrinsics.checkNotNullParameter(newDateOptions, "dateOptions");
      Intrinsics.checkNotNullParameter(newAvailableTables, "availableTables");
      Intrinsics.checkNotNullParameter(newAvailableCoaches, "availableCoaches");
      Intrinsics.checkNotNullParameter(newSessionItems, "sessionItems");
      Intrinsics.checkNotNullParameter(newSelectedCoaches, "selectedCoaches");
      Intrinsics.checkNotNullParameter(newPodPickerState, "podPickerState");
      Intrinsics.checkNotNullParameter(newTablePickerState, "tablePickerState");
      Intrinsics.checkNotNullParameter(newCoachPickerState, "coachPickerState");
      Intrinsics.checkNotNullParameter(newGuestsPickerState, "guestsPickerState");
      // The constructor repeats the same twelve checks, and they pass here because each value was
      // just checked.
      return new ViewState(newIsLoading, newLoadingError, newPodId, newAreaName, newPodName, newPodSelectionEnabled, newDateOptions, newAvailableTables, newAvailableCoaches, newSessionItems, newSelectedPage, newSelectedDate, newSelectedTable, newSelectedCoaches, newTotalDurationMinutes, newTotal, newPodPickerState, newTablePickerState, newCoachPickerState, newGuestsPickerState);
   }

   /**
    * Compares fields in constructor order and stops at the first difference; the nullable fields
    * go through areEqual, which counts two nulls as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ViewState)) {
         return false;
      } else {
         ViewState that = (ViewState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadingError, that.loadingError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.podId, that.podId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.areaName, that.areaName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.podName, that.podName)) {
            return false;
         } else if (this.podSelectionEnabled != that.podSelectionEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateOptions, that.dateOptions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableTables, that.availableTables)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableCoaches, that.availableCoaches)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionItems, that.sessionItems)) {
            return false;
         } else if (this.selectedPage != that.selectedPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedDate, that.selectedDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedTable, that.selectedTable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedCoaches, that.selectedCoaches)) {
            return false;
         } else if (this.totalDurationMinutes != that.totalDurationMinutes) {
            return false;
         } else if (Double.compare(this.total, that.total) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.podPickerState, that.podPickerState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tablePickerState, that.tablePickerState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coachPickerState, that.coachPickerState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.guestsPickerState, that.guestsPickerState);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the Boolean.hashCode values, 1231 for true and 1237 for false, times 31; a
      // loading state starts at 1231 * 31 = 38161.
      int hash = (this.isLoading ? 1231 : 1237) * 31;
      Fail error = this.loadingError;
      // Threads the running hash through HashMixer.combine for the three strings and
      // CollectionHash.combine for the three lists, each with multiplier 31. A null loadingError
      // adds 0, and podSelectionEnabled adds 1231 or 1237 before the next multiply.
      hash = CollectionHash.combine(CollectionHash.combine(CollectionHash.combine((HashMixer.combine(HashMixer.combine(HashMixer.combine((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.podId), 31, this.areaName), 31, this.podName) + (this.podSelectionEnabled ? 1231 : 1237)) * 31, 31, this.dateOptions), 31, this.availableTables), 31, this.availableCoaches);
      // Adds the map's hash, multiplies by 31, adds selectedPage, then multiplies again to make
      // room for the selected date.
      hash = ((this.sessionItems.hashCode() + hash) * 31 + this.selectedPage) * 31;
      DateOption date = this.selectedDate;
      hash = (hash + (date == null ? 0 : date.hashCode())) * 31;
      TableSummary table = this.selectedTable;
      // A null table adds 0, following the same rule as the date, and then selectedCoaches is
      // folded in through CollectionHash.combine.
      hash = CollectionHash.combine((hash + (table != null ? table.hashCode() : 0)) * 31, 31, this.selectedCoaches);
      long duration = this.totalDurationMinutes;
      // Uses the same bits that Double.hashCode uses, so all NaN encodings hash alike while 0.0
      // and -0.0 hash differently, matching Double.compare in equals.
      long totalBits = Double.doubleToLongBits(this.total);
      // Folds the duration and the total as (int)(x ^ x >>> 32), the Long.hashCode formula; for a
      // duration of 90 the high half is 0, so its term is just 90. podPickerState is added after
      // both.
      hash = (this.podPickerState.hashCode() + ((hash + (int)(duration ^ duration >>> 32)) * 31 + (int)(totalBits ^ totalBits >>> 32)) * 31) * 31;
      // The remaining picker states follow the same add-then-multiply-by-31 step, and the last one
      // is added without a trailing multiply.
      hash = (this.tablePickerState.hashCode() + hash) * 31;
      hash = (this.coachPickerState.hashCode() + hash) * 31;
      return this.guestsPickerState.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Prints every field in constructor order as name=value pairs; null fields print as null,
      // and lists and the map print through their own toString.
      StringBuilder builder = new StringBuilder("ViewState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", loadingError=");
      builder.append(this.loadingError);
      builder.append(", podId=");
      builder.append(this.podId);
      builder.append(", areaName=");
      builder.append(this.areaName);
      builder.append(", podName=");
      builder.append(this.podName);
      builder.append(", podSelectionEnabled=");
      builder.append(this.podSelectionEnabled);
      builder.append(", dateOptions=");
      builder.append(this.dateOptions);
      builder.append(", availableTables=");
      builder.append(this.availableTables);
      builder.append(", availableCoaches=");
      builder.append(this.availableCoaches);
      builder.append(", sessionItems=");
      builder.append(this.sessionItems);
      builder.append(", selectedPage=");
      builder.append(this.selectedPage);
      builder.append(", selectedDate=");
      builder.append(this.selectedDate);
      builder.append(", selectedTable=");
      builder.append(this.selectedTable);
      builder.append(", selectedCoaches=");
      builder.append(this.selectedCoaches);
      builder.append(", totalDurationMinutes=");
      builder.append(this.totalDurationMinutes);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", podPickerState=");
      builder.append(this.podPickerState);
      builder.append(", tablePickerState=");
      builder.append(this.tablePickerState);
      builder.append(", coachPickerState=");
      builder.append(this.coachPickerState);
      builder.append(", guestsPickerState=");
      builder.append(this.guestsPickerState);
      builder.append(")");
      return builder.toString();
   }
}
