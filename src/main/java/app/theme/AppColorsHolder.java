/*
 * Holds one AppColors instance, created when this class is first initialised.
 */
package app.theme;

public abstract class AppColorsHolder {
  public static final AppColors appColors = new AppColors();
}
