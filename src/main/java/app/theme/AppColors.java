/*
 * Bundles every theme colour group into one value object. The constructor takes no arguments: ten
 * groups are the shared instances from AppColorDefaults, while featuredEvents and label are
 * created fresh for each instance, and content is built from the chosen text group. equals,
 * hashCode and toString all cover the same twelve fields in the same order.
 */
package app.theme;

import runtime.Intrinsics;

public final class AppColors {
  public final TenantColors tenant;
  public final CorePalette core;
  public final TextColors text;
  public final LinkColors link;
  public final IconColors icon;
  public final NavColors nav;
  public final FeaturedEventsColors featuredEvents;
  public final BackgroundColors background;
  public final ButtonColors button;
  public final StrokeColors stroke;
  public final LabelColors label;
  public final DialogBorder dialog;
  // Derived from text, so equals, hashCode and toString leave it out.
  public final ContentColors content;

  public AppColors() {
    // The first read of AppColorDefaults runs its static initialiser, so all the shared groups
    // exist before this constructor continues.
    TenantColors tenant = AppColorDefaults.tenant;
    CorePalette core = AppColorDefaults.core;
    TextColors text = AppColorDefaults.text;
    LinkColors link = AppColorDefaults.link;
    IconColors icon = AppColorDefaults.icon;
    NavColors nav = AppColorDefaults.nav;
    FeaturedEventsColors featuredEvents = new FeaturedEventsColors();
    BackgroundColors background = AppColorDefaults.background;
    ButtonColors button = AppColorDefaults.button;
    StrokeColors stroke = AppColorDefaults.stroke;
    LabelColors label = new LabelColors();
    DialogBorder dialog = AppColorDefaults.dialog;
    {
      // Fails fast if a shared default is null, naming the group in the error. featuredEvents and
      // label are not checked because they were just created with new.
      Intrinsics.checkNotNullParameter(tenant, "tenant");
      Intrinsics.checkNotNullParameter(core, "core");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(link, "link");
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(nav, "nav");
      Intrinsics.checkNotNullParameter(background, "background");
      Intrinsics.checkNotNullParameter(button, "button");
      Intrinsics.checkNotNullParameter(stroke, "stroke");
      Intrinsics.checkNotNullParameter(dialog, "dialog");
    }
    this.tenant = tenant;
    this.core = core;
    this.text = text;
    this.link = link;
    this.icon = icon;
    this.nav = nav;
    this.featuredEvents = featuredEvents;
    this.background = background;
    this.button = button;
    this.stroke = stroke;
    this.label = label;
    this.dialog = dialog;
    // Built last from the local text, which is the same instance already stored in this.text.
    this.content = new ContentColors(text);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AppColors))
      return false;
    AppColors other = (AppColors) o;
    // Instances from this constructor share the same default groups, so whether two of them are
    // equal comes down to how FeaturedEventsColors and LabelColors define equals.
    if (!Intrinsics.areEqual(tenant, other.tenant))
      return false;
    if (!Intrinsics.areEqual(core, other.core))
      return false;
    if (!Intrinsics.areEqual(text, other.text))
      return false;
    if (!Intrinsics.areEqual(link, other.link))
      return false;
    if (!Intrinsics.areEqual(icon, other.icon))
      return false;
    if (!Intrinsics.areEqual(nav, other.nav))
      return false;
    if (!Intrinsics.areEqual(featuredEvents, other.featuredEvents))
      return false;
    if (!Intrinsics.areEqual(background, other.background))
      return false;
    if (!Intrinsics.areEqual(button, other.button))
      return false;
    if (!Intrinsics.areEqual(stroke, other.stroke))
      return false;
    if (!Intrinsics.areEqual(label, other.label))
      return false;
    if (!Intrinsics.areEqual(dialog, other.dialog))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // With field hashes h1 to h12, the result is h1·31^11 + h2·31^10 + … + h12, wrapping silently
    // on int overflow. Any field added here must also be compared in equals, or two equal
    // instances could hash differently.
    int result = tenant.hashCode();
    result = (31 * result) + (core.hashCode());
    result = (31 * result) + (text.hashCode());
    result = (31 * result) + (link.hashCode());
    result = (31 * result) + (icon.hashCode());
    result = (31 * result) + (nav.hashCode());
    result = (31 * result) + (featuredEvents.hashCode());
    result = (31 * result) + (background.hashCode());
    result = (31 * result) + (button.hashCode());
    result = (31 * result) + (stroke.hashCode());
    result = (31 * result) + (label.hashCode());
    result = (31 * result) + (dialog.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // Each group prints through its own toString, so TenantColors and TextColors appear in their
    // Tenant(...) and Text(...) forms.
    return "AppColors(tenant=" + tenant + ", core=" + core +
      ", text=" + text + ", link=" + link + ", icon=" + icon +
      ", nav=" + nav + ", featuredEvents=" + featuredEvents + ", background=" + background +
      ", button=" + button + ", stroke=" + stroke + ", label=" + label +
      ", dialog=" + dialog + ")";
  }
}
