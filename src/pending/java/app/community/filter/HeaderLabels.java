/*
 * Four composable contents picked by index: 0 draws the reset button label, and 1 to 3 draw the
 * location, levels and event type titles through ComposableScreens.renderTitle. Each call gets a
 * receiver, the Composer and an int of flags, and checks the receiver for null. It may then skip
 * drawing when both the flags and the composer allow it. The four shared instances differ only in
 * index.
 */
package app.community.filter;

import app.theme.TypeScale;

import app.theme.TypographyTokens;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ui.ComposableScreens;

/**
 * Content of the reset button label and of the sticky section headers.
 */
public final class HeaderLabels implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch. Values 0, 1 and 2 have their own branches, and every other value,
     * 3 included, falls to the default.
     */
    public final int index;

    /** Label of the reset text button. */
    public static final HeaderLabels resetLabel = new HeaderLabels(0);

    /** Header of the location section. */
    public static final HeaderLabels locationLabel = new HeaderLabels(1);

    /** Header of the levels section. */
    public static final HeaderLabels levelsLabel = new HeaderLabels(2);

    /** Header of the event type section. */
    public static final HeaderLabels eventTypeLabel = new HeaderLabels(3);

    public HeaderLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // The reset branch expects a RowScope receiver, and any other receiver type throws
                // ClassCastException on this cast.
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$LanlaRaTextButton");
                // The mask 17 tests bits 0 and 4, and the result is 16 only when bit 4 is set and
                // bit 0 is clear. Flags 16 or 18 may skip, while 0, 1 or 17 always draw.
                if ((iIntValue & 17) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Even when the flags allow it, drawing is skipped only while the composer
                    // reports it is skipping. skipToGroupEnd then jumps past this content.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String label = u4.d_2.W(R.string.reset, composer);
                        // The TypeScale read sits in a replaceable group with a fixed key, opened
                        // and closed around the single consume call. Both branches use the same
                        // key.
                        composerImpl.startReplaceableGroup(-56540910);
                        // The current TypeScale comes from the LocalTypeScale composition local,
                        // and its textButtonStyle is the base style for the label.
                        TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.LocalTypeScale);
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.text.TextStyle textButtonStyle = typeScale.textButtonStyle;
                        Y0.j_2 decoration = Y0.j_2.c;
                        // Only the label and the derived text style carry values; most other
                        // arguments are zero, null or false.
                        W.z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                N0.D_2.a(textButtonStyle, 0L, 0L, S0.y_2.G, null, 0L, decoration, 0, 0L, null, null, 16773115),
                                composer, 0, 0, 65534);
                    }
                } else {
                    // Drawing path for flags that fail the check, with the same steps as the
                    // non-skipping branch above.
                    String label = u4.d_2.W(R.string.reset, composer);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-56540910);
                    TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.LocalTypeScale);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.text.TextStyle textButtonStyle = typeScale.textButtonStyle;
                    Y0.j_2 decoration = Y0.j_2.c;
                    W.z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            N0.D_2.a(textButtonStyle, 0L, 0L, S0.y_2.G, null, 0L, decoration, 0, 0L, null, null, 16773115),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                G.b_2 lazyItemScope = (G.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // Same skip rule as branch 0: flags like 16 can skip, while flags with bit 0 set
                // or bit 4 clear always draw.
                if ((iIntValue2 & 17) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    } else {
                        // The title text comes from the location string id with this composer and
                        // is drawn by renderTitle with flags 0. The receiver is not used past its
                        // null check.
                        ComposableScreens.renderTitle(u4.d_2.W(R.string.location, composer2), composer2, 0);
                    }
                } else {
                    ComposableScreens.renderTitle(u4.d_2.W(R.string.location, composer2), composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                G.b_2 lazyItemScope2 = (G.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
                if ((iIntValue3 & 17) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    } else {
                        ComposableScreens.renderTitle(u4.d_2.W(R.string.levels, composer3), composer3, 0);
                    }
                } else {
                    ComposableScreens.renderTitle(u4.d_2.W(R.string.levels, composer3), composer3, 0);
                }
                return Unit.INSTANCE;
            // Also taken for any index other than 0, 1 and 2, so an unexpected index draws the
            // event type title.
            default:
                G.b_2 lazyItemScope3 = (G.b_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$stickyHeader");
                if ((iIntValue4 & 17) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    } else {
                        // The event type title uses its own string id. The skipping and drawing
                        // paths otherwise match the other titles.
                        ComposableScreens.renderTitle(u4.d_2.W(R.string.community_filters_header_event_type, composer4), composer4, 0);
                    }
                } else {
                    ComposableScreens.renderTitle(u4.d_2.W(R.string.community_filters_header_event_type, composer4), composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
