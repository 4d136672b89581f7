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
    // Low two bits equal to 2 mean no input changed; if the composer can skip, the previous output
    // is reused.
    if ((((Number) obj2).intValue() & 3) == 2 && ((Y.q_2) composer).H()) {
      Y.q_2 skippable = (Y.q_2) composer;
      skippable.V();
    } else {
      u0.e_2 icon = AppIcons.progressIcon();
      Y.q_2 composerImpl = (Y.q_2) composer;
      composerImpl.b0(-258513996);
      AppColors colors = (AppColors) composerImpl.n(ColorTokens.localColors);
      composerImpl.u(false);
      // The icon tint is read from the local colors each time it is composed.
      o1_2.b(icon, null, null, colors.palette.iconTint, composer, 48, 4);
    }
    return v_2.a;
  }
}
