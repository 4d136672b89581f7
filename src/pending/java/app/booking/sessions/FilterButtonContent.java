/*
 * Draws the text of one of two filter buttons inside a composable. Kind 0 shows a court label
 * built from the model's selected table, and every other kind shows a coach title. Both branches
 * run the same steps: check the changed flags, build the string inside replaceable groups, read
 * the icon text style from the composition, then render with its labelSmall.
 */
package app.booking.sessions;

import W.z3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import com.citypickle.app.R;
import app.booking8.TableSummary;
import format.HashMixer;
import kg.v_2;
import strings.DebugLog;
import app.reservations.StringUtilsKt;
import app.theme.LocalStrings;
import app.theme.TypeScale;
import app.theme.TypographyTokens;
import u4.d_2;
import kotlin.jvm.functions.Function3;

// Label content of the court and coach filter buttons on the sessions screen.
public final class FilterButtonContent implements Function3 {
    /**
     * 0 selects the court label; any other value selects the coach title.
     */
    public final int kind;
    /**
     * Read on every recomposition, so the label reflects the current selectedTable and
     * selectedCoaches.
     */
    public final ViewState model;

    public FilterButtonContent(ViewState model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    // scope is the FilterButton receiver and is not used by the label.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // Skips only when the changed bits masked with 17 equal 16 and the composer allows
                // skipping. For example, changed = 16 while skipping jumps to the group end, while
                // changed = 17 always redraws.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TableSummary tableSummary = this.model.selectedTable;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each group opened here is closed a few lines below before the next one
                    // opens, keeping the group nesting balanced.
                    composerImpl.startReplaceableGroup(-449594802);
                    // With a selected table, the label is the capitalized court term plus the
                    // short name in parentheses; for example, term "court" and name "A1" give
                    // "Court (A1)". With no table, courtLabel stays null.
                    String courtLabel = tableSummary == null ? null : DebugLog.finishConcat(DebugLog.startConcat(StringUtilsKt.capitalize(LocalStrings.getString("term.court", composerImpl)), " ("), tableSummary.displayNameShort, ")");
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-449595506);
                    // A null courtLabel falls back to the capitalized court term alone.
                    String str = courtLabel == null ? StringUtilsKt.capitalize(LocalStrings.getString("term.court", composerImpl)) : courtLabel;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-56540910);
                    TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
                    composerImpl.endReplaceableGroup();
                    z3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.labelSmall, composerImpl, 0, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    String title;
                    // A non-empty selection passes " (", the selection size and ")" to
                    // HashMixer.concat and uses that as the title argument. An empty selection
                    // takes the else branch with an empty argument instead.
                    if (!this.model.selectedCoaches.isEmpty()) {
                        composerImpl2.startReplaceableGroup(-1051542182);
                        title = d_2.X(R.string.sessions_coach_filter_title, new Object[]{HashMixer.concat(" (", this.model.selectedCoaches.size(), ")")}, composerImpl2);
                        composerImpl2.endReplaceableGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(-1051340031);
                        title = d_2.X(R.string.sessions_coach_filter_title, new Object[]{""}, composerImpl2);
                        composerImpl2.endReplaceableGroup();
                    }
                    composerImpl2.startReplaceableGroup(-56540910);
                    TypeScale typeScale2 = (TypeScale) composerImpl2.consume(TypographyTokens.iconTextStyle);
                    composerImpl2.endReplaceableGroup();
                    // This passes composer2, which is the same object as composerImpl2.
                    z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale2.labelSmall, composer2, 0, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        // Both kinds and both skip paths end by returning v_2.a.
        return v_2.a;
    }
}
