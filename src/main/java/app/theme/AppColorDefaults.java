/*
 * Builds one shared set of theme colour groups once, when the class is first initialised, and
 * publishes them as static finals that AppColors reads. Nine base colours come from ColorFactory
 * and feed TenantColors, then CorePalette, then TextColors, which itself reads the already
 * published tenant and core fields. The remaining groups use no-argument constructors, so their
 * order does not matter.
 */
package app.theme;

import canvas.ColorFactory;

public abstract class AppColorDefaults {
  public static final TenantColors tenant;
  public static final CorePalette core;
  public static final TextColors text;
  public static final LinkColors link;
  public static final IconColors icon;
  public static final NavColors nav;
  public static final BackgroundColors background;
  public static final ButtonColors button;
  public static final StrokeColors stroke;
  public static final DialogBorder dialog;

  static {
    // These locals are passed by position, so the parameter order of the TenantColors constructor
    // decides which field each one lands in.
    long darkColor = ColorFactory.create(4278664034L);
    long lightColor = ColorFactory.create(4294967295L);
    long textColor = ColorFactory.create(4279571733L);
    long linkColor = ColorFactory.create(4278223074L);
    long accentColor = ColorFactory.create(4293895661L);
    // Built from the same argument as linkColor, just as notificationColor uses the same argument
    // as accentColor.
    long highlightColor = ColorFactory.create(4278223074L);
    long notificationColor = ColorFactory.create(4293895661L);
    long errorColor = ColorFactory.create(4294901760L);
    long successColor = ColorFactory.create(4281183744L);
    TenantColors tenant2 = new TenantColors(
      darkColor,
      lightColor,
      textColor,
      linkColor,
      accentColor,
      highlightColor,
      errorColor,
      successColor,
      notificationColor);
    tenant = tenant2;

    CorePalette core2 = new CorePalette(
      textColor,
      darkColor);
    core = core2;

    // tenant and core must be assigned above this point, because the TextColors constructor reads
    // AppColorDefaults.tenant and AppColorDefaults.core. Moved below, those fields would still be
    // null inside this static initialiser and construction would throw a NullPointerException.
    TextColors text2 = new TextColors(
      core2.accentForeground,
      darkColor,
      core2.highlightForeground,
      darkColor);
    text = text2;

    LinkColors link2 = new LinkColors();
    link = link2;

    IconColors icon2 = new IconColors();
    icon = icon2;

    NavColors nav2 = new NavColors();
    nav = nav2;

    BackgroundColors background2 = new BackgroundColors();
    background = background2;

    ButtonColors button2 = new ButtonColors();
    button = button2;

    StrokeColors stroke2 = new StrokeColors();
    stroke = stroke2;

    DialogBorder dialog2 = new DialogBorder();
    dialog = dialog2;
  }
}
