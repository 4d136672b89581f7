/*
 * Renders one of thirteen pieces of Compose UI, picked by a kind code and fed by one payload
 * object that the caller supplies together with that code. invoke switches on kind (0 to 11, and a
 * default for every other value); each branch casts its three arguments to a receiver scope, a
 * Composer and a Number flag word, then emits text, badges, buttons or layout nodes built from the
 * payload. Theme colors and the type scale are read from composition locals inside replaceable
 * groups. Kinds 6 and 7 build their layout nodes directly on ComposerImpl, so each start call
 * needs its matching end, in the same nesting order.
 */
package app.orders2;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import Y.w0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.auth.flow.AuthMode;
import app.auth.flow.LoginViewState;
import app.booking3.GuestOption;
import app.booking8.TimeSlotBase;
import app.booking8.Unavailable;
import app.coach.MembershipViewState;
import app.config.AppConfig;
import app.config.ConfigProvider;
import app.config.TableKind;
import app.login.actions.ViewState;
import app.model.serializers.AgreementType;
import app.model.serializers.CoachType;
import app.model.serializers.FilterOption;
import app.model.serializers.PodType;
import app.models.ModelEntry;
import app.reservations.StringUtilsKt;
import app.shop.checkout.ComposeUiUtils;
import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;
import app.ui.compose2.EventsState;
import app.ui.util.UiHelpersKt;

import badge.BadgeKt;
import coach.Tier;
import drawing.ColorLambda;
import label.LabelKt;
import helpers.CollectionHash;
import pod.PodEntry;
import poddetails.PodDetails;
import poddetails.PodMessage;
import progress.ProgressIndicator;
import reservation2.DateHeaderContent;
import resources.DimenResources;
import util.DebugLog;

import com.citypickle.app.R;

import java.time.LocalDate;

import java.util.List;
import java.util.Locale;

import kg.Unit;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Payload for the chosen branch; every branch casts it to one fixed type (CoachType, Tier,
     * EventsState, a State holding a GuestOption, and so on), so pairing a kind with the wrong
     * payload throws ClassCastException on the first call of invoke.
     */
    public final Object arg;
    /**
     * Selects the branch in invoke; values 0 to 11 have their own case and any other value,
     * negative ones included, falls to the default login-button branch.
     */
    public final int kind;

    /**
     * Takes the payload first and the kind second; neither is checked here, so a mismatch surfaces
     * only when invoke runs.
     */
    public ContentLambda(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }

    /**
     * Called by Compose with the receiver scope, the Composer and the change-flag word, in that
     * order; the return value of every branch is Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared scratch slot: case 0 stores the coach type's enum name here and case 7 the
        // agreement type's enum name.
        String name;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyListScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                // The flag word is tested with mask 17 (bits 0 and 4): for example 16 gives 16 &
                // 17 = 16, so the branch may skip, while 17 or 0 fall through and the content is
                // emitted.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(lazyListScope, "$this$item");
                // Skip when nothing changed since the last composition
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping also needs the composer itself to report getSkipping;
                    // skipToGroupEnd then reuses the previous output for this group and the branch
                    // returns without reading its payload.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                CoachType coachType = (CoachType) this.arg;
                String label;
                // A null coach type yields a null label; otherwise the enum constant's name is
                // passed through StringUtilsKt.capitalize.
                if (coachType == null || (name = coachType.name()) == null) {
                    label = null;
                } else {
                    label = StringUtilsKt.capitalize(name);
                }
                // Label is called even when label is null, so the item still takes its slot in the
                // grid.
                LabelKt.Label(0, composer, label, null);
                return Unit.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                // Casting the payload to Tier here means a null payload throws
                // NullPointerException when name is read.
                String str = ((Tier) this.arg).name;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The LocalColors read sits in its own replaceable group with key -258513996, the
                // same key used by every other theme-color read in this class.
                composerImpl3.startReplaceableGroup(-258513996);
                AppColors appColors = (AppColors) composerImpl3.consume(ThemeProvider.LocalColors);
                composerImpl3.endReplaceableGroup();
                BadgeKt.TierBadge(0, composer2, str, androidx.compose.foundation.a_2.a(k0.m_2.b, appColors.background.primary, canvas.E_2.a));
                return Unit.a;
            case 2:
                // AnimatedVisibility content has no skip check: the flag word is read and
                // discarded and EventsContent is always called.
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                DimenResources.EventsContent((EventsState) this.arg, composer3, 0);
                return Unit.a;
            case 3:
                RowScope buttonScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$LanlaRaButton");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                // The button label comes from the view state's buttonText, with a string resource
                // as the fallback.
                String str2 = ((MembershipViewState) this.arg).buttonText;
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                // The resource lookup happens only when buttonText is null, so it is wrapped in a
                // replaceable group to keep the group layout the same on both paths.
                composerImpl5.startReplaceableGroup(160328986);
                String text = str2;
                if (str2 == null) {
                    text = u4.d_2.W(R.string.coach_profile_see_availability, composerImpl5);
                }
                composerImpl5.endReplaceableGroup();
                z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 131070);
                return Unit.a;
            case 4:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The view state's message is passed on as is, including null, and drawn with the
                // soft text color.
                String str3 = ((ViewState) this.arg).message;
                ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                composerImpl6.startReplaceableGroup(-258513996);
                AppColors appColors2 = (AppColors) composerImpl6.consume(ThemeProvider.LocalColors);
                composerImpl6.endReplaceableGroup();
                z3_2.b(str3, null, appColors2.text.soft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                return Unit.a;
            case 5:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope2, "$this$LanlaRaButton");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                // Reading the State's value during composition makes this content depend on that
                // state; maxGuests is the single format argument of guests_picker_button_text.
                z3_2.b(u4.d_2.X(R.string.guests_picker_button_text, new Object[]{((GuestOption) ((State) this.arg).getValue()).maxGuests}, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return Unit.a;
            case 6:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope3, "$this$LanlaRaButton");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                // Builds a node with the topStart policy filled by fillElement: the pod name is
                // centered inside it, and an icon may be stacked on top of it.
                Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                composerImpl9.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment topStart = k0.b_2.a;
                // The measure policy is obtained inside group 733328855, which stays open until
                // the endGroups and endReplaceableGroup calls at the end of this case.
                MeasurePolicy boxPolicy = F.n_2.c(topStart, false, composerImpl9);
                composerImpl9.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl9.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl9.getCurrentCompositionLocalMap();
                F0.j_2.g.getClass();
                kotlin.jvm.functions.Function0 constructor = F0.i.b;
                g0.a_2 materializer = Y_2.i(fillElement);
                // The applier check is done once and reused for the nested icon node; when it
                // fails, Y.r_2.I() is called and throw null raises a NullPointerException if
                // control returns.
                boolean hasApplier = composerImpl9.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    Y.r_2.I();
                    throw null;
                }
                // On first composition getInserting is true and a new node is created from
                // constructor; on recomposition the existing node is reused with useNode.
                composerImpl9.startReusableNode();
                if (composerImpl9.getInserting()) {
                    composerImpl9.createNode(constructor);
                } else {
                    composerImpl9.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                Y.r_2.V(composerImpl9, boxPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = F0.i.e;
                Y.r_2.V(composerImpl9, localMap, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from keyHash, so an unchanged hash costs no update.
                if (composerImpl9.getInserting() || !Intrinsics.a(composerImpl9.rememberedValue(), Integer.valueOf(keyHash))) {
                    CollectionHash.updateKeyHash(keyHash, composerImpl9, keyHash, setKeyHash);
                }
                // Opens the content group (key 2058660585) in which the node's children are
                // emitted.
                CollectionHash.startContent(0, materializer, new w0_2(composerImpl9), composerImpl9, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The pod name is centered within the node using the center alignment.
                PodEntry podEntry = (PodEntry) this.arg;
                androidx.compose.ui.Alignment center = k0.b_2.e;
                z3_2.b(podEntry.name, boxScope.a(k0.m_2.b, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 131068);
                composerImpl9.startReplaceableGroup(1496480500);
                ConfigProvider.Companion.getClass();
                // The pod type icon is shown only when pod types are enabled
                if (AppConfig.features.contains(TableKind.POD_TYPES)) {
                    // The icon needs both a non-null podType and a non-null iconId; if either is
                    // missing no second node is created.
                    PodType podType = podEntry.podType;
                    Number num;
                    if (podType != null) {
                        num = podType.iconId;
                    } else {
                        num = null;
                    }
                    if (num != null) {
                        int intValue6 = num.intValue();
                        // The icon node is aligned with k0.b_2.w inside the outer node and is
                        // built with the same sequence of calls as the outer one.
                        androidx.compose.ui.Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(k0.m_2.b, 35), k0.b_2.w);
                        composerImpl9.startReplaceableGroup(733328855);
                        MeasurePolicy iconBoxPolicy = F.n_2.c(topStart, false, composerImpl9);
                        composerImpl9.startReplaceableGroup(-1323940314);
                        int keyHash2 = composerImpl9.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl9.getCurrentCompositionLocalMap();
                        g0.a_2 materializer2 = Y_2.i(iconModifier);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl9.startReusableNode();
                        if (composerImpl9.getInserting()) {
                            composerImpl9.createNode(constructor);
                        } else {
                            composerImpl9.useNode();
                        }
                        Y.r_2.V(composerImpl9, iconBoxPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl9, localMap2, setLocals);
                        if (composerImpl9.getInserting() || !Intrinsics.a(composerImpl9.rememberedValue(), Integer.valueOf(keyHash2))) {
                            CollectionHash.updateKeyHash(keyHash2, composerImpl9, keyHash2, setKeyHash);
                        }
                        CollectionHash.startContent(0, materializer2, new w0_2(composerImpl9), composerImpl9, 2058660585);
                        composerImpl9.startReplaceableGroup(-258513996);
                        AppColors appColors3 = (AppColors) composerImpl9.consume(ThemeProvider.LocalColors);
                        composerImpl9.endReplaceableGroup();
                        long circleColor = appColors3.icon.soft;
                        // The ColorLambda is remembered in group 446532184 and rebuilt only when
                        // changed(circleColor) reports a new color or the remembered value equals
                        // Y.m_2.a; otherwise the cached instance is passed again.
                        composerImpl9.startReplaceableGroup(446532184);
                        boolean changed = composerImpl9.changed(circleColor);
                        Object cached = composerImpl9.rememberedValue();
                        if (changed || cached == Y.m_2.a) {
                            cached = new ColorLambda(0, circleColor);
                            composerImpl9.updateRememberedValue(cached);
                        }
                        Function1 drawCircle = (Function1) cached;
                        composerImpl9.endReplaceableGroup();
                        // The canvas fills the icon node using fillElement, and the painter for
                        // iconId is then drawn centered over it.
                        androidx.compose.foundation.CanvasKt.Canvas(fillElement, drawCircle, composerImpl9, 6);
                        Fg.i.f(LabelKt.iconPainter(intValue6, composerImpl9), null, boxScope.a(k0.m_2.b, center), null, null, 0.0f, null, composerImpl9, 48, 120);
                        // Closes the groups and node opened for the icon; this call runs only
                        // inside the icon branch, so the outer close below stays balanced in both
                        // paths.
                        CollectionHash.endGroups(composerImpl9, false, true, false, false);
                    }
                }
                // Closes the outer node's content, then endReplaceableGroup closes group 733328855
                // opened at the start of this case.
                CollectionHash.endGroups(composerImpl9, false, false, true, false);
                composerImpl9.endReplaceableGroup();
                return Unit.a;
            case 7:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope4, "$this$LanlaRaButton");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                // The outer node fills the width and takes the button_height dimension, and
                // centers a row of content inside itself.
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0f), DimenResources.dimen(R.dimen.button_height, composer8));
                androidx.compose.ui.Alignment center2 = k0.b_2.e;
                ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                composerImpl11.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy2 = F.n_2.c(center2, false, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl11.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl11.getCurrentCompositionLocalMap();
                F0.j_2.g.getClass();
                kotlin.jvm.functions.Function0 constructor2 = F0.i.b;
                g0.a_2 materializer3 = Y_2.i(buttonModifier);
                // The applier check is reused for the inner row node, which is built with the same
                // create-or-reuse sequence as the outer one.
                boolean hasApplier2 = composerImpl11.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier2) {
                    Y.r_2.I();
                    throw null;
                }
                composerImpl11.startReusableNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(constructor2);
                } else {
                    composerImpl11.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy2 = F0.i.f;
                Y.r_2.V(composerImpl11, boxPolicy2, setMeasurePolicy2);
                kotlin.jvm.functions.Function2 setLocals2 = F0.i.e;
                Y.r_2.V(composerImpl11, localMap3, setLocals2);
                kotlin.jvm.functions.Function2 setKeyHash2 = F0.i.i;
                if (composerImpl11.getInserting() || !Intrinsics.a(composerImpl11.rememberedValue(), Integer.valueOf(keyHash3))) {
                    CollectionHash.updateKeyHash(keyHash3, composerImpl11, keyHash3, setKeyHash2);
                }
                CollectionHash.startContent(0, materializer3, new w0_2(composerImpl11), composerImpl11, 2058660585);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = F.h_2.a;
                // Row children are spaced by the medium dimension and centered vertically.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(DimenResources.dimen(R.dimen.medium, composerImpl11));
                androidx.compose.ui.Alignment.Vertical centerVertically = k0.b_2.B;
                composerImpl11.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = F.f0_2.a(spacing, centerVertically, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl11.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap4 = composerImpl11.getCurrentCompositionLocalMap();
                g0.a_2 materializer4 = Y_2.i(k0.m_2.b);
                if (!hasApplier2) {
                    Y.r_2.I();
                    throw null;
                }
                composerImpl11.startReusableNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(constructor2);
                } else {
                    composerImpl11.useNode();
                }
                Y.r_2.V(composerImpl11, rowPolicy, setMeasurePolicy2);
                Y.r_2.V(composerImpl11, localMap4, setLocals2);
                if (composerImpl11.getInserting() || !Intrinsics.a(composerImpl11.rememberedValue(), Integer.valueOf(keyHash4))) {
                    CollectionHash.updateKeyHash(keyHash4, composerImpl11, keyHash4, setKeyHash2);
                }
                CollectionHash.startContent(0, materializer4, new w0_2(composerImpl11), composerImpl11, 2058660585);
                PodDetails podDetails = (PodDetails) this.arg;
                PodMessage podMessage = podDetails.message;
                String str7;
                // Text priority: the pod message text, then the agreement type name, then an empty
                // string.
                if (podMessage == null || (str7 = podMessage.text) == null) {
                    AgreementType agreementType = podDetails.agreementType;
                    if (agreementType == null || (name = agreementType.name()) == null) {
                        // An empty string still emits the text call, so the spinner's position
                        // does not change.
                        str7 = "";
                    } else {
                        // Locale.ROOT keeps lowercasing independent of the device locale before
                        // the enum name is passed to Hg.u_2.b0 with "_" and " " and then
                        // capitalized.
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        Intrinsics.e(lowerCase, "toLowerCase(...)");
                        str7 = StringUtilsKt.capitalize(Hg.u_2.b0(lowerCase, "_", " "));
                    }
                }
                z3_2.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 131070);
                composerImpl11.startReplaceableGroup(-95387606);
                // The spinner sits next to the text, inside the same row, only while
                // podDetails.loading is true.
                if (podDetails.loading) {
                    ProgressIndicator.Spinner(null, 0.0f, true, false, null, composerImpl11, 384, 27);
                }
                // Two endGroups calls close the row node and then the outer node, in reverse order
                // of opening, before group 733328855 is ended.
                CollectionHash.endGroups(composerImpl11, false, false, true, false);
                CollectionHash.endGroups(composerImpl11, false, false, true, false);
                composerImpl11.endReplaceableGroup();
                return Unit.a;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((intValue8 & 17) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer9;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                // The payload must be the Unavailable subtype of TimeSlotBase; any other subtype
                // throws ClassCastException on the cast.
                ComposeUiUtils.SessionsSection(((Unavailable) ((TimeSlotBase) this.arg)).timeSlots, composer9, 0);
                return Unit.a;
            case 9:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope5, "$this$FilterButton");
                if ((intValue9 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer10;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                // The label text is resolved from the filter option's labelRes and padded by the
                // extra_small dimension.
                String label2 = u4.d_2.W(((FilterOption) this.arg).labelRes, composer10);
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.j(k0.m_2.b, DimenResources.dimen(R.dimen.extra_small, composer10));
                ComposerImpl composerImpl14 = (ComposerImpl) composer10;
                composerImpl14.startReplaceableGroup(-56540910);
                TypeScale typeScale = (TypeScale) composerImpl14.consume(TypographyTokens.LocalTypeScale);
                composerImpl14.endReplaceableGroup();
                // The text is styled with labelSmall from the type scale read out of
                // LocalTypeScale.
                z3_2.b(label2, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.labelSmall, composer10, 0, 0, 65532);
                return Unit.a;
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope3, "$this$stickyHeader");
                if ((intValue10 & 17) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer11;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                // Sticky header: the secondary background color is read in a replaceable group
                // before the button is built.
                ComposerImpl composerImpl16 = (ComposerImpl) composer11;
                composerImpl16.startReplaceableGroup(-258513996);
                AppColors appColors4 = (AppColors) composerImpl16.consume(ThemeProvider.LocalColors);
                composerImpl16.endReplaceableGroup();
                // The date payload goes to DateHeaderContent with the code 17, and the result is
                // passed through g0.f_2.b with key 2133040005 as the button's content.
                UiHelpersKt.PrimaryButton(null, 0.0f, appColors4.background.secondary, g0.f_2.b(composer11, 2133040005, new DateHeaderContent((LocalDate) this.arg, 17)), composer11, 3072);
                return Unit.a;
            case 11:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope3 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // A null list gives an empty string; otherwise the result of lg.m_2.d1 is cast to
                // ModelEntry, and a null entry or a null name also gives an empty string.
                List list = (List) this.arg;
                ModelEntry modelEntry;
                if (list != null) {
                    modelEntry = (ModelEntry) lg.m_2.d1(list);
                } else {
                    modelEntry = null;
                }
                String str8;
                if (modelEntry == null || (str8 = modelEntry.name) == null) {
                    str8 = "";
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer12;
                composerImpl17.startReplaceableGroup(-258513996);
                AppColors appColors5 = (AppColors) composerImpl17.consume(ThemeProvider.LocalColors);
                composerImpl17.endReplaceableGroup();
                z3_2.b(str8, null, appColors5.text.soft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                return Unit.a;
            // Reached for every kind outside 0 to 11; the payload must be a LoginViewState.
            default:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope6, "$this$LanlaRaButton");
                if ((intValue11 & 17) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer13;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit.a;
                    }
                }
                String str9;
                // MAGIC_LINK selects the cont string and any other auth mode, null included,
                // selects sign_in; each branch passes its own group key.
                if (((LoginViewState) this.arg).authMode == AuthMode.MAGIC_LINK) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer13;
                    str9 = DebugLog.groupedString(composerImpl19, -214285989, R.string.cont, composerImpl19, false);
                } else {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer13;
                    str9 = DebugLog.groupedString(composerImpl20, -214199592, R.string.sign_in, composerImpl20, false);
                }
                // Both labels are passed on with the same arguments, so only the text differs
                // between modes.
                z3_2.b(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return Unit.a;
        }
    }
}
