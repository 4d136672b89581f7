/*
 * Restarts one of four section composables with a saved text, modifier and change mask, chosen by
 * variant, as the Function2 body that takes a Composer and an int. Variants 0 to 2 select
 * SectionTitle, ChargeNoteSection and SectionLabel, and any other value selects SeriesCount.
 */
package shop.ui2;

import reservations.ReservationDetailsScreens;

import common.ViewState;

import app.helpcenter.CoachPickerState;

import app.regions.ScreenHelpersKt;

import runtime.ComposeUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import core.Unit;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

public final class ContentLambda implements Function2 {
   // selects which composable is restarted
   public final int variant;
   public final String text;
   public final Modifier modifier;
   /**
    * The caller's change mask; each restart passes changed | 1 through
    * ComposeUtils.updateChangedFlags, so 0 becomes 1.
    */
   public final int changed;

   /**
    * Takes the variant directly; a value outside 0 to 2 falls through to the SeriesCount branch.
    */
   public ContentLambda(String text, Modifier modifier, int changed, int variant) {
      this.variant = variant;
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      Integer changedValue = (Integer)changedArg;
      switch (variant) {
         case 0: {
            // Unboxing here, like getClass in the other branches, throws a NullPointerException if
            // the argument is null; otherwise its value is ignored.
            changedValue.intValue();
            String title = this.text;
            Intrinsics.f(title, "$title");
            Modifier modifier = this.modifier;
            Intrinsics.f(modifier, "$modifier");
            ViewState.SectionTitle(ComposeUtils.updateChangedFlags(this.changed | 1), composer, title, modifier);
            return Unit.a;
         }
         case 1: {
            changedValue.getClass();
            String text = this.text;
            Intrinsics.f(text, "$text");
            // The modifier is passed straight to ChargeNoteSection.
            ReservationDetailsScreens.ChargeNoteSection(ComposeUtils.updateChangedFlags(this.changed | 1), composer, text, this.modifier);
            return Unit.a;
         }
         case 2: {
            changedValue.getClass();
            int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
            Modifier modifier = this.modifier;
            // SectionLabel gets the saved text and modifier as they are.
            ScreenHelpersKt.SectionLabel(flags, composer, this.text, modifier);
            return Unit.a;
         }
         // Handles variant 3 and every value not matched above.
         default: {
            changedValue.getClass();
            String seriesCount = this.text;
            Intrinsics.f(seriesCount, "$seriesCount");
            CoachPickerState.SeriesCount(ComposeUtils.updateChangedFlags(this.changed | 1), composer, seriesCount, this.modifier);
            return Unit.a;
         }
      }
   }

   /**
    * Fixes the variant at 2, so this constructor always restarts SectionLabel.
    */
   public ContentLambda(Modifier modifier, String text, int changed) {
      this.variant = 2;
      this.modifier = modifier;
      this.text = text;
      this.changed = changed;
   }
}
