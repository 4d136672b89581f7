/*
 * Stateless singleton Function2 that draws the progress icon tinted with the palette's icon tint,
 * and skips its work when the composer allows; ComposableLambdas wraps this instance.
 */
package app.briretra.effects;

import W.o1_2;

import androidx.compose.runtime.Composer;

import icons.AppIcons;

import kg.v_2;

import app.theme.AppColors;
import theme.ColorTokens;

public final class ProgressContent implements kotlin.jvm.functions.Function2 {
  public static final ProgressContent instance = new ProgressContent();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
      androidx.compose.runtime.ComposerImpl skippable = (androidx.compose.runtime.ComposerImpl) composer;
      skippable.skipToGroupEnd();
    } else {
      u0.e_2 icon = AppIcons.progressIcon();
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
      composerImpl.startReplaceableGroup(-258513996);
      // The colors local is read inside a replaceable group keyed -258513996, and only
      // palette.iconTint is passed on with the icon to o1_2.b.
      AppColors colors = (AppColors) composerImpl.consume(ColorTokens.localColors);
      composerImpl.endReplaceableGroup();
      o1_2.b(icon, null, null, colors.palette.iconTint, composer, 48, 4);
    }
    return v_2.a;
  }
}
