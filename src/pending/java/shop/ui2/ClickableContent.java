/*
 * Restarts one of two clickable composables with a captured text, click callback, enabled flag and
 * change mask, acting as the Function2 body that takes a Composer and an int.
 */
package shop.ui2;

import runtime.ComposeUtils;

import common.ViewState;

import screens.ScreensKt;

import androidx.compose.runtime.Composer;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

public final class ClickableContent implements Function2 {
   // 0: clickable title, 1: clickable text
   public final int variant;
   public final String text;
   public final Function0 onClick;
   public final boolean enabled;
   /**
    * The caller's change mask, which is ORed with 1 on each restart.
    */
   public final int changed;

   public ClickableContent(String text, Function0 onClick, boolean enabled, int changed) {
      this.variant = 0;
      this.text = text;
      this.onClick = onClick;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch (variant) {
         case 0: {
            String title = this.text;
            Intrinsics.f(title, "$title");
            Function0 onClick = this.onClick;
            Intrinsics.f(onClick, "$onClick");
            // changed | 1 sets the lowest bit, so a saved mask of 4 becomes 5 before
            // ComposeUtils.updateChangedFlags is applied.
            ViewState.ClickableTitle(ComposeUtils.updateChangedFlags(this.changed | 1), composer, title, onClick, this.enabled);
            return Unit.a;
         }
         // Any variant other than 0 draws ScreensKt.ClickableText.
         default: {
            Function0 onClick = this.onClick;
            Intrinsics.f(onClick, "$onClick");
            String text = this.text;
            Intrinsics.f(text, "$text");
            ScreensKt.ClickableText(ComposeUtils.updateChangedFlags(this.changed | 1), composer, text, onClick, this.enabled);
            return Unit.a;
         }
      }
   }

   /**
    * Starting with the boolean selects variant 1, the clickable text.
    */
   public ClickableContent(boolean enabled, Function0 onClick, String text, int changed) {
      this.variant = 1;
      this.enabled = enabled;
      this.onClick = onClick;
      this.text = text;
      this.changed = changed;
   }
}
