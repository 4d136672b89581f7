/*
 * Holds all sections a private event screen shows: an id plus header, title, details, details
 * button, guests, table assignment, participants, buttons, suspension and lock. equals compares
 * all eleven fields with null-safe equality in declaration order. hashCode folds them with
 * multiplier 31, substituting 0 for header, detailsButton, guests, participants, suspension and
 * lock when they are null.
 */
package app.events;

import dimens.DimenResources;
import titles.TitleText;
import viewstate.ViewState;
import app.event.schedule.ScheduleBase;
import app.ui.compose3.ComposeUtilsKt;
import registration.RegistrationScreensKt;
import labels.StringResources;
import intrinsics.Intrinsics;

public final class PrivateEventUiState {

  public final String id;
  public final DimenResources header;
  public final TitleText title;
  public final ViewState details;
  public final EventState detailsButton;
  public final GuestState guests;
  public final ScheduleBase tableAssignment;
  public final ComposeUtilsKt participants;
  public final State buttons;
  public final RegistrationScreensKt suspension;
  public final StringResources lock;

  public PrivateEventUiState(String id, DimenResources header, TitleText title, ViewState details, EventState detailsButton, GuestState guests, ScheduleBase tableAssignment, ComposeUtilsKt participants, State buttons, RegistrationScreensKt suspension, StringResources lock) {
    // Only id is rejected when null. The other ten may be null here, but hashCode calls hashCode
    // directly on title, details, tableAssignment and buttons, so those four must be non-null for
    // hashing to succeed.
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.header = header;
    this.title = title;
    this.details = details;
    this.detailsButton = detailsButton;
    this.guests = guests;
    this.tableAssignment = tableAssignment;
    this.participants = participants;
    this.buttons = buttons;
    this.suspension = suspension;
    this.lock = lock;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PrivateEventUiState)) {
      return false;
    }
    PrivateEventUiState other = (PrivateEventUiState) o;
    String otherId = other.id;
    if (!Intrinsics.areEqual(this.id, otherId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.header, other.header)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, other.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.details, other.details)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.detailsButton, other.detailsButton)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.guests, other.guests)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tableAssignment, other.tableAssignment)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.participants, other.participants)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.buttons, other.buttons)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.suspension, other.suspension)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lock, other.lock)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from id, which the constructor guarantees is non-null; for example, an id hashing to
    // 2 gives 62 before header is added.
    int result = this.id.hashCode() * 31;
    DimenResources headerRef = this.header;
    // A null header adds 0, so with id hash 2 this gives (62 + 0) * 31 = 1922.
    int hashHeader = (result + (headerRef == null ? 0 : headerRef.hashCode())) * 31;
    // Unlike header, title is hashed without a null check, so a null title throws here.
    int hashTitle = (this.title.hashCode() + hashHeader) * 31;
    int hashDetails = (this.details.hashCode() + hashTitle) * 31;
    EventState detailsButtonRef = this.detailsButton;
    // Only the eventId field of detailsButton feeds the hash, not the whole object. A null
    // detailsButton adds 0, but a non-null one whose eventId is null throws.
    int hashDetailsButton = (hashDetails + (detailsButtonRef == null ? 0 : detailsButtonRef.eventId.hashCode())) * 31;
    GuestState guestsRef = this.guests;
    // Likewise, only the guest field of guests contributes, and it must be non-null whenever
    // guests is present.
    int hashGuests = (hashDetailsButton + (guestsRef == null ? 0 : guestsRef.guest.hashCode())) * 31;
    int hashTable = (this.tableAssignment.hashCode() + hashGuests) * 31;
    ComposeUtilsKt participantsRef = this.participants;
    int hashParticipants = (hashTable + (participantsRef == null ? 0 : participantsRef.hashCode())) * 31;
    int hashButtons = (this.buttons.hashCode() + hashParticipants) * 31;
    RegistrationScreensKt suspensionRef = this.suspension;
    int hashSuspension = (hashButtons + (suspensionRef == null ? 0 : suspensionRef.hashCode())) * 31;
    StringResources lockRef = this.lock;
    // The last term is added without a further multiply by 31, ending the fold.
    return hashSuspension + (lockRef != null ? lockRef.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Lists every field in declaration order under the label State(...), using each section's own
    // toString, or null for an absent section.
    return "State(id=" + this.id + ", header=" + this.header + ", title=" + this.title + ", details=" + this.details + ", detailsButton=" + this.detailsButton
            + ", guests=" + this.guests + ", tableAssignment=" + this.tableAssignment + ", participants=" + this.participants + ", buttons=" + this.buttons
            + ", suspension=" + this.suspension + ", lock=" + this.lock + ")";
  }
}
