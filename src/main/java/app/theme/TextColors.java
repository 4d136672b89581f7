/*
 * Holds twelve text colour roles for plain, dark, highlight and accent backgrounds. Four roles are
 * passed in, and the rest are copied from the shared tenant and core groups in AppColorDefaults,
 * so those must already be assigned when the constructor runs. equals, hashCode and toString cover
 * all twelve fields in declaration order.
 */
package app.theme;

import canvas.Color;
import strings.DebugLog;
import mixing.HashMixer;
import hashing.HashUtils;
import builders.HashCombiner;

public final class TextColors {
  public final long defaultText;
  public final long soft;
  public final long disabled;

  public final long onDark;
  public final long softOnDark;
  public final long disabledOnDark;

  public final long onHighlight;
  public final long onAccent;

  public final long styled;
  public final long styledOnDark;
  public final long styledOnHighlight;
  public final long styledOnAccent;

  public TextColors(
    long onAccent,
    long styled,
    long styledOnHighlight,
    long styledOnAccent) {
    // Precondition: AppColorDefaults.tenant and core are non-null. AppColorDefaults assigns both
    // before it constructs its TextColors, and reversing that order would throw a
    // NullPointerException on the next line.
    TenantColors tenant = AppColorDefaults.tenant;
    CorePalette core = AppColorDefaults.core;
    this.defaultText = tenant.text;
    this.soft = core.base60;
    this.disabled = core.base30;
    this.onDark = tenant.light;
    // The soft and disabled shades for dark backgrounds reuse the plain ones, so they always equal
    // soft and disabled. Only onDark differs, taking tenant.light instead of tenant.text.
    this.softOnDark = this.soft;
    this.disabledOnDark = this.disabled;

    // With the defaults, styledOnHighlight is also core.highlightForeground, so onHighlight and
    // styledOnHighlight hold the same value. styled and styledOnAccent both receive the same dark
    // colour.
    this.onHighlight = core.highlightForeground;
    this.onAccent = onAccent;

    this.styled = styled;
    // Fixed from core.styled, unlike the other styled variants, which are parameters.
    this.styledOnDark = core.styled;
    this.styledOnHighlight = styledOnHighlight;
    this.styledOnAccent = styledOnAccent;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TextColors))
      return false;
    TextColors other = (TextColors) o;
    if (!Color.equal(defaultText, other.defaultText))
      return false;
    if (!Color.equal(soft, other.soft))
      return false;
    if (!Color.equal(disabled, other.disabled))
      return false;
    if (!Color.equal(onDark, other.onDark))
      return false;
    if (!Color.equal(softOnDark, other.softOnDark))
      return false;
    if (!Color.equal(disabledOnDark, other.disabledOnDark))
      return false;
    if (!Color.equal(onHighlight, other.onHighlight))
      return false;
    if (!Color.equal(onAccent, other.onAccent))
      return false;
    if (!Color.equal(styled, other.styled))
      return false;
    if (!Color.equal(styledOnDark, other.styledOnDark))
      return false;
    if (!Color.equal(styledOnHighlight, other.styledOnHighlight))
      return false;
    if (!Color.equal(styledOnAccent, other.styledOnAccent))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int seed = Color.seed;
    // Uses the same fold as TenantColors: start from the hash of defaultText times 31, mix in each
    // later field in order, then add the hash of styledOnAccent with no multiply.
    int result = HashUtils.hash(defaultText) * 31;
    result = HashMixer.mix(soft, result, 31);
    result = HashMixer.mix(disabled, result, 31);
    result = HashMixer.mix(onDark, result, 31);
    result = HashMixer.mix(softOnDark, result, 31);
    result = HashMixer.mix(disabledOnDark, result, 31);
    result = HashMixer.mix(onHighlight, result, 31);
    result = HashMixer.mix(onAccent, result, 31);
    result = HashMixer.mix(styled, result, 31);
    result = HashMixer.mix(styledOnDark, result, 31);
    result = HashMixer.mix(styledOnHighlight, result, 31);
    return HashUtils.hash(styledOnAccent) + result;
  }

  @Override
  public final String toString() {
    final String cdefaultText = Color.describe(defaultText);
    final String csoft = Color.describe(soft);
    final String cdisabled = Color.describe(disabled);
    final String conDark = Color.describe(onDark);
    final String csoftOnDark = Color.describe(softOnDark);
    final String cdisabledOnDark = Color.describe(disabledOnDark);
    final String conHighlight = Color.describe(onHighlight);
    final String conAccent = Color.describe(onAccent);
    final String cstyled = Color.describe(styled);
    final String cstyledOnDark = Color.describe(styledOnDark);
    final String cstyledOnHighlight = Color.describe(styledOnHighlight);
    final String cstyledOnAccent = Color.describe(styledOnAccent);
    // The prefix is Text and defaultText prints as default=, so the labels differ from the field
    // names. When adding a field, keep each label next to its value.
    StringBuilder builder = DebugLog.newBuilder("Text(default=", cdefaultText, ", soft=", csoft, ", disabled=");
    HashCombiner.appendParts(builder, cdisabled, ", onDark=", conDark, ", softOnDark=");
    HashCombiner.appendParts(builder, csoftOnDark, ", disabledOnDark=", cdisabledOnDark, ", onHighlight=");
    HashCombiner.appendParts(builder, conHighlight, ", onAccent=", conAccent, ", styled=");
    HashCombiner.appendParts(builder, cstyled, ", styledOnDark=", cstyledOnDark, ", styledOnHighlight=");
    return builder.append(cstyledOnHighlight).append(", styledOnAccent=").append(cstyledOnAccent).append(")").toString();
  }
}
