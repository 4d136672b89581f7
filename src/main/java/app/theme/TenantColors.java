/*
 * An immutable record of a tenant's base colours, stored as long values plus two optional Color
 * alternates. equals and hashCode cover the eleven colour fields, using Color.equal for the longs
 * and a null-tolerant check for the alternates; toString renders each long through Color.describe.
 * accentCopy duplicates accent and takes part in none of these.
 */
package app.theme;

import canvas.Color;
import strings.DebugLog;
import mixing.HashMixer;
import hashing.HashUtils;
import builders.HashCombiner;
import runtime.Intrinsics;

public final class TenantColors {
  /**
   * Always equal to accent when built by this constructor. It is not part of equals, hashCode or
   * toString.
   */
  public final long accentCopy;

  public final long dark;
  public final long light;
  public final long text;
  public final long link;
  public final long accent;
  /**
   * Always null when built by this constructor, as is highlightAlt, though equals and hashCode
   * still handle a non-null value.
   */
  public final Color accentAlt;
  public final long highlight;
  public final Color highlightAlt;
  public final long error;
  public final long success;
  public final long notification;

  public TenantColors(
    long dark,
    long light,
    long text,
    long link,
    long accent,
    long highlight,
    long error,
    long success,
    long notification) {
    this.dark = dark;
    this.light = light;
    this.text = text;
    this.link = link;
    this.accent = accent;
    this.accentAlt = null;
    this.highlight = highlight;
    this.highlightAlt = null;
    this.error = error;
    this.success = success;
    this.notification = notification;

    accentCopy = accent;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TenantColors))
      return false;
    TenantColors other = (TenantColors) o;
    if (!Color.equal(dark, other.dark))
      return false;
    if (!Color.equal(light, other.light))
      return false;
    if (!Color.equal(text, other.text))
      return false;
    if (!Color.equal(link, other.link))
      return false;
    if (!Color.equal(accent, other.accent))
      return false;
    if (!Intrinsics.areEqual(accentAlt, other.accentAlt))
      return false;
    if (!Color.equal(highlight, other.highlight))
      return false;
    if (!Intrinsics.areEqual(highlightAlt, other.highlightAlt))
      return false;
    if (!Color.equal(error, other.error))
      return false;
    if (!Color.equal(success, other.success))
      return false;
    if (!Color.equal(notification, other.notification))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int seed = Color.seed;
    // Starts from dark and folds each later field into the running result. A null alternate adds 0
    // before the multiply by 31, so with accentAlt null that step is simply result * 31.
    // notification is added last with no multiply.
    int result = HashUtils.hash(dark) * 31;
    result = HashMixer.mix(light, result, 31);
    result = HashMixer.mix(text, result, 31);
    result = HashMixer.mix(link, result, 31);
    result = HashMixer.mix(accent, result, 31);
    result = (result + (accentAlt == null ? 0 : HashUtils.hash(accentAlt.value))) * 31;
    result = HashMixer.mix(highlight, result, 31);
    result = (result + (highlightAlt != null ? HashUtils.hash(highlightAlt.value) : 0)) * 31;
    result = HashMixer.mix(error, result, 31);
    result = HashMixer.mix(success, result, 31);
    return HashUtils.hash(notification) + result;
  }

  @Override
  public final String toString() {
    final String cdark = Color.describe(dark);
    final String clight = Color.describe(light);
    final String ctext = Color.describe(text);
    final String clink = Color.describe(link);
    final String caccent = Color.describe(accent);
    final String chighlight = Color.describe(highlight);
    final String cerror = Color.describe(error);
    final String csuccess = Color.describe(success);
    final String cnotification = Color.describe(notification);
    StringBuilder builder = DebugLog.newBuilder("Tenant(dark=", cdark, ", light=", clight, ", text=");
    HashCombiner.appendParts(builder, ctext, ", link=", clink, ", accent=");
    // accentAlt and highlightAlt are appended as objects, not through Color.describe, so a null
    // alternate prints as the text null. The prefix reads Tenant, not the class name.
    return builder.append(caccent).append(", accentAlt=").append(accentAlt).append(", highlight=").append(chighlight)
      .append(", highlightAlt=").append(highlightAlt).append(", error=").append(cerror).append(", success=").append(csuccess)
      .append(", notification=").append(cnotification).append(")").toString();
  }
}
