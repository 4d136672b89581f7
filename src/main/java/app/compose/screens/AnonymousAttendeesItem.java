/*
 * Produces the anonymous-attendee subtitle for one lazy layout item, as a Compose lambda that
 * takes the item scope, the composer and the changed flags. invoke first checks whether the body
 * may be skipped. If not, it builds the text from the plural resource for the anonymous count,
 * adding a "+ " prefix when named attendees exist, and draws it. The default branch also picks a
 * theme background by attendee-count parity and hands it, with the text, to
 * ViewState.renderSubtitle. Both lists are only read.
 */
package app.compose.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import S0.y_2;
import W.z3_2;
import androidx.compose.runtime.ComposerImpl;

import app.auth.challenge.ViewState;
import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.resources.StringResources;

import com.citypickle.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

/**
 * Builds the anonymous-attendee subtitle inside a lazy list. type picks the scope: 0 uses a lazy
 * grid item scope with plain text, and any other value uses a lazy list item scope with a row background.
 */
public final class AnonymousAttendeesItem implements Function3 {

    public final int type;
    public final List listOfAnonymousAttendees;
    public final List listOfAttendees;

    /**
     * The second argument becomes listOfAttendees and the third becomes listOfAnonymousAttendees,
     * which is the reverse of the field declaration order, so callers must pass named attendees
     * before anonymous ones.
     */
    public AnonymousAttendeesItem(int i, List list, List list2) {
        this.type = i;
        this.listOfAttendees = list;
        this.listOfAnonymousAttendees = list2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object updatedFlags) {
        AppColors currentColors;
        long itemBackgroundColor;
        int flags;
        switch (this.type) {
            case 0:
                LazyGridItemScope item = (LazyGridItemScope) scope;
                flags = ((Number) updatedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 17 keeps bits 0 and 4, and only a result of 16 (bit 4 set, bit 0
                // clear) lets a skipping composer jump to the group end; for example flags 16 may
                // skip, while 17 or 0 always run the body.
                if ((flags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl textComposer = (ComposerImpl) composer;
                // The plural lookup takes the composer, so the text is built inside its own
                // replaceable group, which is closed before the text is drawn; start and end calls
                // must stay paired.
                textComposer.startReplaceableGroup(1909602664);
                StringBuilder sb = new StringBuilder();
                if (!this.listOfAttendees.isEmpty()) {
                    sb.append("+ ");
                }
                // The anonymous count is passed twice: as the plural quantity and, through
                // String.valueOf, as the format argument. With 3 named and 2 anonymous attendees
                // the result is "+ " followed by the plural text for 2; with no named attendees
                // there is no prefix.
                sb.append(StringResources.getPlural(R.plurals.attendees_anonymous_attendees_count, this.listOfAnonymousAttendees.size(), new Object[]{String.valueOf(this.listOfAnonymousAttendees.size())}, textComposer));
                String secondSubtitleText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(secondSubtitleText, "toString(...)");
                textComposer.endReplaceableGroup();
                // The subtitle, y_2.E and the composer go to z3_2.b, together with null, zero and
                // false arguments and fixed integer flags.
                z3_2.b(secondSubtitleText, null, 0L, 0L, null, y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 196608, 0, 131038);
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                flags = ((Number) updatedFlags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags & 17) == 16) {
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Rows alternate their background color by the number of attendees above them.
                if ((this.listOfAttendees.size() % 2) == 0) {
                    // Each branch opens an outer group with its own key and an inner group with a
                    // shared key around the theme lookup, then closes only the inner one; the
                    // outer group is closed once after the if, whichever branch ran. For example,
                    // 4 named attendees give the secondary background, 3 give primary, and an
                    // empty list counts as even.
                    composerImpl2.startReplaceableGroup(-1671025454);
                    composerImpl2.startReplaceableGroup(-258513996);
                    currentColors = (AppColors) composerImpl2.consume(ThemeProvider.LocalThemeScope);
                    composerImpl2.endReplaceableGroup();
                    itemBackgroundColor = currentColors.background.secondary;
                } else {
                    composerImpl2.startReplaceableGroup(-1671023888);
                    composerImpl2.startReplaceableGroup(-258513996);
                    currentColors = (AppColors) composerImpl2.consume(ThemeProvider.LocalThemeScope);
                    composerImpl2.endReplaceableGroup();
                    itemBackgroundColor = currentColors.background.primary;
                }
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1671021280);
                StringBuilder sb2 = new StringBuilder();
                if (!this.listOfAttendees.isEmpty()) {
                    sb2.append("+ ");
                }
                sb2.append(StringResources.getPlural(R.plurals.attendees_anonymous_attendees_count, this.listOfAnonymousAttendees.size(), new Object[]{String.valueOf(this.listOfAnonymousAttendees.size())}, composerImpl2));
                String attendeeSubtitleText = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(attendeeSubtitleText, "toString(...)");
                composerImpl2.endReplaceableGroup();
                // The chosen background colour is passed as the third argument, followed by the
                // composer and the fixed integers 0 and 2.
                ViewState.renderSubtitle(attendeeSubtitleText, null, itemBackgroundColor, composerImpl2, 0, 2);
                return Unit.INSTANCE;
        }
    }
}
