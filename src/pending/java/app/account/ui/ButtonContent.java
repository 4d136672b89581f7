/*
 * Supplies composable text for a button row or an animated error, where `kind` picks the style.
 * `invoke` receives the scope receiver, the composer and the change flags. Kind 0 shows `text` in
 * the theme's error colour, renders `""` when `text` is null and never skips. Every other kind
 * skips recomposition when the flags report no change and the composer allows it. Otherwise it
 * draws `text`, either with default style (kinds 1, 3, 5, 6) or with a theme typography style.
 */
package app.account.ui;

import app.compose.TextHelper;
import app.compose.animation.AnimatedVisibilityScope;
import app.compose.font.FontWeight;
import androidx.compose.runtime.ComposerImpl;
import app.compose.style.TextAlign;
import app.compose.style.TextDecoration;
import app.compose.text.TextStyle;

import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text content for buttons and the animated error message, styled by {@code kind}.
 */
public final class ButtonContent implements Function3 {
 /**
  * Selects the styling branch; values above 6 use the underlined default branch.
  */
 public final int kind;
 /**
  * Label or error text. Only kind 0 replaces `null` with `""`; the other kinds pass it through
  * unchanged.
  */
 public final String text;

 public ButtonContent(String text, int kind) {
  this.kind = kind;
  this.text = text;
 }

 @Override
 public final Object invoke(Object receiver, Object p1, Object p2) {
  Object object;
  Composer composer;
  ComposerImpl composer4;
  int flags;
  TypeScale typeScale;
  switch (this.kind) {
    case 0:
      object = receiver;
      composer = (Composer) p1;
      ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) object, "$this$AnimatedVisibility");
      object = this.text;
      // `null` is substituted so the text call always gets a string, which keeps the hidden or
      // exiting state of `AnimatedVisibility` drawable.
      if (object == null) {
        object = "";
      }
      composer4 = (ComposerImpl) composer;
      // The theme colours are read inside their own replaceable group, so this composition-local
      // lookup keeps a stable slot.
      composer4.startReplaceableGroup(-258513996);
      AppColors colors = (AppColors) composer4.consume(ThemeProvider.LocalThemeScope);
      composer4.endReplaceableGroup();
      TextHelper.text((String) object, null, colors.tenant.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      return Unit.INSTANCE;
    case 1:
      object = receiver;
      composer = (Composer) p1;
      flags = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter((RowScope) object, "$this$LanlaRaButton");
      // Skipping needs the masked flags to equal exactly 16 as well as a skipping composer. For
      // flags 16, 16 & 0x11 gives 16 and the group may be skipped; for flags 17, the masked value
      // is 17 and the text is redrawn.
      if ((flags & 0x11) == 16 && (composer4 = (ComposerImpl) composer).getSkipping()) {
        composer4.skipToGroupEnd();
      } else {
        // Kinds 1, 3, 5 and 6 render identically with default style; they differ only in the scope
        // name checked above.
        TextHelper.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    case 2:
      object = receiver;
      composer = (Composer) p1;
      flags = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter((RowScope) object, "$this$FilterButton");
      if ((flags & 0x11) == 16 && (composer4 = (ComposerImpl) composer).getSkipping()) {
        composer4.skipToGroupEnd();
      } else {
        composer4 = (ComposerImpl) composer;
        composer4.startReplaceableGroup(-56540910);
        // Typography comes from the composition-local type scale, read within its own group like
        // the colours in kind 0.
        typeScale = (TypeScale) composer4.consume(TypographyTokens.LocalTypeScale);
        composer4.endReplaceableGroup();
        TextStyle labelSmall = typeScale.labelSmall;
        // Unlike kinds 1, 3, 5 and 6, this passes the small label style and a different argument
        // mask.
        TextHelper.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
    case 3:
      object = receiver;
      composer = (Composer) p1;
      flags = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter((RowScope) object, "$this$LanlaRaButton");
      if ((flags & 0x11) == 16 && (composer4 = (ComposerImpl) composer).getSkipping()) {
        composer4.skipToGroupEnd();
      } else {
        TextHelper.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    case 4:
      object = receiver;
      composer = (Composer) p1;
      flags = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter((RowScope) object, "$this$LanlaRaTextButton");
      if ((flags & 0x11) == 16 && (composer4 = (ComposerImpl) composer).getSkipping()) {
        composer4.skipToGroupEnd();
      } else {
        composer4 = (ComposerImpl) composer;
        composer4.startReplaceableGroup(-56540910);
        typeScale = (TypeScale) composer4.consume(TypographyTokens.LocalTypeScale);
        composer4.endReplaceableGroup();
        TextStyle subtitle = typeScale.subtitle;
        // Adds an explicit alignment plus extra numeric arguments to the subtitle style.
        TextHelper.text(this.text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 3, false, 1, 0, null, subtitle, composer, 0, 3120, 54782);
      }
      return Unit.INSTANCE;
    case 5:
      object = receiver;
      composer = (Composer) p1;
      flags = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter((RowScope) object, "$this$LanlaRaButton");
      if ((flags & 0x11) == 16 && (composer4 = (ComposerImpl) composer).getSkipping()) {
        composer4.skipToGroupEnd();
      } else {
        TextHelper.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    case 6:
      object = receiver;
      composer = (Composer) p1;
      flags = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter((RowScope) object, "$this$LanlaRaButton");
      if ((flags & 0x11) == 16 && (composer4 = (ComposerImpl) composer).getSkipping()) {
        composer4.skipToGroupEnd();
      } else {
        TextHelper.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    default:
      object = receiver;
      composer = (Composer) p1;
      flags = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter((RowScope) object, "$this$LanlaRaTextButton");
      if ((flags & 0x11) == 16 && (composer4 = (ComposerImpl) composer).getSkipping()) {
        composer4.skipToGroupEnd();
      } else {
        composer4 = (ComposerImpl) composer;
        composer4.startReplaceableGroup(-56540910);
        typeScale = (TypeScale) composer4.consume(TypographyTokens.LocalTypeScale);
        composer4.endReplaceableGroup();
        TextStyle labelSmall = typeScale.labelSmall;
        TextDecoration decoration = TextDecoration.underline;
        // Derives an underlined, semi-bold copy of the small label style; the other fields are
        // left as in the original.
        TextStyle style = TextStyle.copy(labelSmall, 0L, 0L, FontWeight.semiBold, null, 0L, decoration, 0, 0L, null, null, 16773115);
        TextHelper.text(this.text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
      }
      return Unit.INSTANCE;
  }
 }
}
