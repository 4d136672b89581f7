/*
 * Immutable coach profile with value equality. A static copy helper changes only the selection
 * flag. getDisplayName picks the best available name: first plus last name, then the full name,
 * then the initials, and otherwise null.
 */
package coach;

import text.StringUtils;

import app.ui2.ListStringHelper;

import debug.DebugLog;

import runtime.Intrinsics;

public final class Coach {
  public final String id;

  public final String firstName;

  public final String lastName;

  public final String initials;

  public final String fullName;

  public final String picture;

  public final Tier tier;

  public final double hourlyRate;

  public final boolean isSelected;

  /**
   * Only id is null-checked here; every other reference field may be null at construction.
   */
  public Coach(String id, String firstName, String lastName, String initials, String fullName, String picture, Tier tier, double hourlyRate, boolean isSelected) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.initials = initials;
    this.fullName = fullName;
    this.picture = picture;
    this.tier = tier;
    this.hourlyRate = hourlyRate;
    this.isSelected = isSelected;
  }

  /**
   * Copies every field except isSelected, which takes the given value. Before building the copy it
   * rejects a null id or a null tier through the runtime null checks, so a coach with a null tier
   * cannot be copied.
   */
  public static Coach withSelected(Coach coach, boolean selected) {
    String id = coach.id;
    String firstName = coach.firstName;
    String lastName = coach.lastName;
    String initials = coach.initials;
    String fullName = coach.fullName;
    String picture = coach.picture;
    Tier tier = coach.tier;
    double hourlyRate = coach.hourlyRate;
    coach.getClass();
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(tier, "tier");
    return new Coach(id, firstName, lastName, initials, fullName, picture, tier, hourlyRate, selected);
  }

  /**
   * Picks the first usable name in order, and blank strings count as missing. For example,
   * firstName "Ana" with lastName "  " skips the joined form. Then a null fullName with initials
   * "AB" returns "AB".
   */
  public final String getDisplayName() {
    String firstName = this.firstName;
    if (firstName != null && !StringUtils.isBlank(firstName)) {
      String lastName = this.lastName;
      if (lastName != null && !StringUtils.isBlank(lastName)) {
        // Reached only when both names are non-null and non-blank; they are joined with a single
        // space as the separator.
        return ListStringHelper.join(firstName, " ", lastName);
      }
    }
    String displayName = this.fullName;
    // A missing or blank full name falls back to the initials.
    if (displayName == null || StringUtils.isBlank(displayName)) {
      displayName = this.initials;
      if (displayName == null || StringUtils.isBlank(displayName)) {
        // Blank initials become null, so callers get null rather than a whitespace-only name.
        displayName = null;
      }
    }
    return displayName;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Coach)) {
      return false;
    }
    Coach coach = (Coach) obj;
    if (!Intrinsics.areEqual(this.id, coach.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstName, coach.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastName, coach.lastName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.initials, coach.initials)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fullName, coach.fullName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.picture, coach.picture)) {
      return false;
    }
    // Tier equality is by value, using its id and name.
    if (!Intrinsics.areEqual(this.tier, coach.tier)) {
      return false;
    }
    // Double.compare makes NaN rates equal and separates 0.0 from -0.0, consistent with the
    // bit-based hash.
    if (Double.compare(this.hourlyRate, coach.hourlyRate) != 0) {
      return false;
    }
    return this.isSelected == coach.isSelected;
  }

  @Override
  public final int hashCode() {
    // Each nullable string adds 0 when null. The boolean adds 1231 or 1237, the same values
    // Boolean.hashCode uses.
    int iHashCode = this.id.hashCode() * 31;
    String firstName = this.firstName;
    int iHashCode2 = (iHashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
    String lastName = this.lastName;
    int iHashCode3 = (iHashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
    String initials = this.initials;
    int iHashCode4 = (iHashCode3 + (initials == null ? 0 : initials.hashCode())) * 31;
    String fullName = this.fullName;
    int iHashCode5 = (iHashCode4 + (fullName == null ? 0 : fullName.hashCode())) * 31;
    String picture = this.picture;
    // tier is dereferenced without a null check, so hashing a coach built with a null tier throws.
    int iHashCode6 = (this.tier.hashCode() + ((iHashCode5 + (picture != null ? picture.hashCode() : 0)) * 31)) * 31;
    long jDoubleToLongBits = Double.doubleToLongBits(this.hourlyRate);
    return ((iHashCode6 + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31) + (this.isSelected ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Coach(id=");
    sb.append(this.id);
    sb.append(", firstName=");
    sb.append(this.firstName);
    sb.append(", lastName=");
    sb.append(this.lastName);
    sb.append(", initials=");
    sb.append(this.initials);
    sb.append(", fullName=");
    sb.append(this.fullName);
    sb.append(", picture=");
    sb.append(this.picture);
    sb.append(", tier=");
    sb.append(this.tier);
    sb.append(", hourlyRate=");
    sb.append(this.hourlyRate);
    sb.append(", isSelected=");
    return DebugLog.finishFlag(sb, this.isSelected, ")");
  }
}
