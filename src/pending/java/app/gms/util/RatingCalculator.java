/*
 * Static helpers for a coach profile feature and its shared UI: rating-requirement checks,
 * HTML-to-styled-text rendering with inline images and link taps, Jetpack Compose screens,
 * buttons, chips and labels, a Material theme built from AppCompat theme attributes, and small
 * View, edge-effect, data-store and invitation-text utilities. The profile screen runs either
 * CoachProfileRoute into CoachProfileBody, or ProfileSection into CoachProfileScreen. HTML runs
 * HtmlText into HtmlTextContent, which calls parseHtmlToAnnotated and then AnnotatedTextBlock.
 * Each void composable here opens a restart group, keeps cached objects in the composer's
 * remembered slots, and before returning closes the group and registers a lambda that re-calls it
 * with the same arguments. Pooling-container holders are shared between calls through View tags.
 */
package app.gms.util;

import groups.HeaderRestart;
import groups.Remember;

import scopes.CancellerFactory;
import scopes.SectionData;

import intents.ScreenRestart;

import profilescreen.ProfileScreenModel;
import profilescreen.ProfileViewState;

import profileheader.HeaderSemantics;
import profileheader.SectionHeaderItem;

import androidx.compose.ui.layout.MeasurePolicy;

import boxlayout.BoxPolicy;
import buttons.Padding;

import node.ColorAnimations;
import node.NodeOps;

import api.ApiClient;

import platform.AndroidLocals;
import platform.Locals;
import platform.PoolingListener;

import edge.EdgeEffectApi31;
import edge.EdgeEffectLegacy;

import lazy.ItemProvider;
import lazy.ItemRestart;

import coroutines.CoroutineJob;
import coroutines.DispatcherHolder;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ScopeFactory;

import sections.Section;
import sections.SectionId;
import sections.SectionIdCompanion;
import sections.SectionItem;
import sections.StateAction;
import sections.TextLayoutCallback;
import sections.ThemeContentLambda;

import membership.RatingRequirementMet;
import membership.RatingRequirementNotMet;
import membership.RatingRequired;

import flow.IntentChannel;
import flow.IntentSink;
import flow.MutableFlow;
import flow.StateFlows;

import textfoundation.BasicTexts;
import textfoundation.InlineContent;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.InlinePlaceholder;
import text.LinkRange;
import text.SpanStyleSpec;
import text.TextRange;
import text.TextStyleSpec;

import app.home.startup.NavigationViewModel;
import mainnav.NavHostContent;

import banner.BannerRestart;
import banner.BannerState;

import material.ColorDefaults;
import material.GroupHelper;
import material.SelectableColors;
import material.ShapesLocal;
import material.ThemeColors;
import material.ThemeShapes;
import material.ThemeTypography;
import material.TypographyLocal;

import app.theme.AppColors;
import app.theme.TypeScale;
import apptheme.ColorLocals;
import apptheme.TypeLocals;

import sources.EmptySource;
import sources.PrimarySource;
import sources.SecondarySource;
import sources.Source;
import sources.ValueSource;

import font.FontStyleValue;
import font.FontWeights;

import dialogs.DialogSupport;

import emailconfirm.EmailConfirmationDialog;

import textui.Texts;

import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.MutableValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.StateValue;
import runtime.Updater;

import destinations.Link;
import destinations.PrimaryLink;
import destinations.SecondaryLink;
import destinations.ValueLink;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.citypickle.app.R;
import com.lanlara.feature.coach.profile.CoachProfileViewModel;

import requirement.RatingRequirement;

import java.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.Iterables;
import collections.ListSupport;
import collections.Lists;
import collections.Maps;

import graphics.ColorValue;
import graphics.Graphics;
import graphics.SolidColor;

import store.SharedStore;

import handlers.ErrorEventHandler;

import bannercontent.BannerContent;
import buttons.Buttons;
import buttons.OutlinedButtons;
import chip.ChipContent;
import chip.ChipRestart;
import clicks.ClickLambda;
import coachscreen.CoachScreenContent;
import app.coach.MembershipViewState;
import common.UiModel;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.Lambdas;
import composeutil.ComposeSteps;
import compat.ComposeSupport;
import confirmation.ConfirmationData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ContextScope;
import contract.ScreenActions;
import contrast.ColorContrast;
import androidx.datastore.core.CorruptionHandler;
import datastore.DataStoreDelegate;
import datastore.NoMigrations;
import kotlinx.coroutines.CoroutineDispatcher;
import errors.NoBranchException;
import events.EventDetails;
import app.events.CoachingOption;
import app.events.ReservationName;
import app.events.SeriesOption;
import extras.EmptyExtras;
import extras.MutableExtras;
import app.navigation.factory.ViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Sizes;
import helpers.ComposeHelpers;
import helpers.ContextHelpers;
import html.HtmlParser;
import htmltext.DefaultLinkClick;
import htmltext.HtmlContentRestart;
import htmltext.HtmlLambdas;
import htmltext.HtmlRestart;
import htmltext.ImageLoadTask;
import htmltext.InlineImage;
import htmltext.TapGestureBlock;
import id.RequestBody;
import imageloading.ImageLoaderLambda;
import imageloading.TagType;
import inforow.InfoRowColors;
import inforow.InfoRowRestart;
import inline.InlineImageContent;
import inline.LazyItemContent;
import intents.ChannelAction;
import intrinsics.Checks;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinhelpers.Painters;
import kotlinhelpers.SequenceBuilder;
import labels.Labels;
import lambdas.ChannelContent;
import lambdas.ChannelFunction;
import androidx.lifecycle.ViewModelProvider;
import lambdas.NavigatorRestart;
import lambdas.ValueRestart;
import linkclick.LinkClickHandler;
import app.ui.pod.ButtonColors;
import loadingbutton.LoadingButtonContent;
import loadingbutton.LoadingButtonRestart;
import androidx.navigation.NavHostController;
import overlays.Overlays;
import painter.ImagePainter;
import pooling.PoolingListenerHolder;
import ratingtype.RatingType;
import restarts.PairRestart;
import app.result.Fail;
import app.result.Loading;
import app.result.Result;
import app.result.Success;
import rowcontent.InfoRowContent;
import saveable.StateHolder;
import screen.ScreenBinding;
import screens.ScreenKit;
import semantics.Semantics;
import sequences.SequenceIterator;
import shape.CornerShapes;
import shape.RoundedShape;
import strings.Matching;
import style.TextDecorations;
import support.StringSupport;
import theme.Themes;
import themeadapter.Styleables;
import themeadapter.ThemeParameters;
import themeattrs.FontResult;
import themeattrs.ThemeAttrs;
import themeprovider.ThemeProviderRestart;
import androidx.compose.ui.unit.Density;
import unit.TextUnits;
import values.ValueSupport;
import viewtree.DescendantsBlock;
import widgets.Widgets;

/**
 * Every method here is static and takes its inputs as parameters, so callers use the class without
 * an instance.
 */
public abstract class RatingCalculator implements ErrorEventHandler {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static SharedStore sharedState;

    /**
     * Returns the PoolingListenerHolder stored in the view's tag under
     * R.id.pooling_container_listener_holder_tag, creating and storing one on first use. Repeated
     * calls on the same view therefore return the same holder, and listeners added to it stay with
     * the view.
     */
    public static final PoolingListenerHolder getPoolingContainerHolder(View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        // A missing tag means the view has no holder yet; storing the new holder before returning
        // is what lets the next lookup find it.
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Picks which player rating the requirement applies to and rates it against the requirement's
     * bounds. A SINGLES requirement reads singlesRating and any other type reads doublesRating.
     * When the chosen rating is null the result is RatingRequired, without looking at the bounds;
     * otherwise rangeStatusOf decides between met and not met.
     */
    public static final res.DimenResources resolveBadgeState(RatingRequirement requirement, Double singlesRating, Double doublesRating) {
        Double min = requirement.min;
        RatingType singles = RatingType.SINGLES;
        RatingRequired required = RatingRequired.INSTANCE;
        Double max = requirement.max;
        res.DimenResources state;
        if (requirement.type == singles) {
            if (singlesRating == null) {
                return required;
            }
            state = rangeStatusOf(min, max, singlesRating);
        } else {
            if (doublesRating == null) {
                return required;
            }
            state = rangeStatusOf(min, max, doublesRating);
        }
        return state;
    }

    /**
     * Returns RatingRequirementMet when rating lies within the bounds that are present, bounds
     * inclusive, and RatingRequirementNotMet otherwise. With both bounds, min <= rating <= max is
     * needed: min 3.5, max 4.0 and rating 3.75 is met, while rating 4.25 is not. With only max,
     * rating <= max is needed. With only min, rating >= min is needed, so min 3.0 with rating 2.5
     * is not met.
     */
    public static final res.DimenResources rangeStatusOf(Double min, Double max, double rating) {
        res.DimenResources met = RatingRequirementMet.INSTANCE;
        RatingRequirementNotMet notMet = RatingRequirementNotMet.INSTANCE;
        return (min != null && max != null ? !(min.doubleValue() <= rating) || !(rating <= max.doubleValue())
                : min == null && max != null ? !(rating <= max.doubleValue())
                : min == null || max != null || !(rating >= min.doubleValue())) ? notMet : met;
    }

    /**
     * Feeds a pull to an overscroll edge effect and returns the distance reported as taken. From
     * API 31 the result comes from EdgeEffectApi31.onPullDistance.
     */
    public static float onEdgeEffectPull(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        // Below API 31 the pull goes through EdgeEffectLegacy.onPull and deltaDistance itself is
        // returned, so callers treat the whole delta as taken.
        EdgeEffectLegacy.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Returns the Resources of the Context provided through the composition.
     */
    public static final Resources getLocalResources(Composer composer) {
        CompositionLocal configuration = AndroidLocals.configuration;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The configuration local is read and its value dropped; the read ties the calling
        // composable to configuration changes, so it recomposes and fetches resources again when,
        // for example, the locale or orientation changes.
        composerImpl.consume(configuration);
        return ((Context) composerImpl.consume(AndroidLocals.context)).getResources();
    }

    /**
     * Forwards to ApiClient.request with EmptyList.INSTANCE as the third argument; the
     * Continuation parameter makes this the Java form of a Kotlin suspend call, so its Object
     * result follows the coroutine calling convention.
     */
    public static Object requestData(ApiClient client, String path, RequestBody body, Continuation continuation) {
        return client.request(path, body, EmptyList.INSTANCE, continuation);
    }

    /**
     * Copies each char of text into a new array of the same length, index for index; an empty
     * string gives an empty array.
     */
    public static final char[] toCharArray(String text) {
        int length = text.length();
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = text.charAt(index);
        }
        return chars;
    }

    /**
     * Maps a Source to its Link: PrimarySource gives PrimaryLink.INSTANCE, SecondarySource gives
     * SecondaryLink.INSTANCE, ValueSource gives a new ValueLink carrying its value, and
     * EmptySource gives null, so callers must handle a null result.
     */
    public static final Link toSectionModel(Source source) {
        boolean isEmpty = source instanceof EmptySource;
        Link link = null;
        if (!isEmpty) {
            if (source instanceof PrimarySource) {
                link = PrimaryLink.INSTANCE;
            } else if (source instanceof SecondarySource) {
                link = SecondaryLink.INSTANCE;
            } else {
                if (!(source instanceof ValueSource)) {
                    // Any other Source subtype reaches this throw, so adding a subtype needs a
                    // branch here.
                    throw new NoBranchException();
                }
                link = new ValueLink(((ValueSource) source).value, null);
            }
        }
        return link;
    }

    /**
     * Maps a granularity code to a readable name: 0 None, 1 Characters, 2 Words, 3 Sentences, and
     * any other value, negative ones included, Invalid.
     */
    public static String describeGranularity(int granularity) {
        return equalsInt(granularity, 0) ? "None" : equalsInt(granularity, 1) ? "Characters" : equalsInt(granularity, 2) ? "Words" : equalsInt(granularity, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Builds a Section from items: each item's content() becomes an entry of SectionData in item
     * order, while the items themselves are kept on the Section as given.
     */
    public static Section buildSection(Integer titleRes, List items) {
        int capacity = Iterables.collectionSizeOrDefault(items, 10);
        ArrayList contents = new ArrayList<>(capacity);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            contents.add(((SectionItem) iterator.next()).content());
        }
        // The section id comes from the first item alone, its id value plus "_section", so a first
        // item with id value "prefs" yields "prefs_section"; two sections whose first items share
        // an id get equal keys.
        String key = ((SectionItem) Lists.first(items)).id().value + "_section";
        SectionId sectionId = SectionIdCompanion.from(key);
        SectionData data = new SectionData(titleRes, contents);
        return new Section(sectionId, items, data);
    }

    /**
     * Builds a Material theme from the host Context's AppCompat theme attributes and runs content
     * inside it. Colors and typography read from the styled attributes are cached against the
     * Theme object, and whichever of them was not read falls back to the colors or typography
     * already provided by an enclosing theme. Shapes come from the parameter, or from ShapesLocal
     * when defaults are evaluated.
     */
    public static final void AppCompatThemeProvider(Context context, boolean readColors, boolean readTypography, ThemeShapes shapes, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(684274148);
        // changed carries per-parameter change bits from the caller; the constant OR marks some
        // slots as settled, and content gets its own bit below, 16384 when its instance differs
        // from last time and 8192 when it is the same.
        int dirty = changed | 0x1b2;
        if ((changed & 0x1c00) == 0) {
            dirty = changed | 0x5b2;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        Context currentContext;
        ThemeShapes currentShapes;
        // The whole body is skipped when every tracked parameter is reported unchanged and the
        // composer allows skipping; context and shapes keep their passed values so the restart
        // lambda at the end still has them.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentContext = context;
            currentShapes = shapes;
        } else {
            composerImpl.startDefaults();
            int contentFlags;
            // Bit 0 of changed set means the caller forces reuse of previously computed defaults,
            // so parameters are taken as passed instead of being read again from composition
            // locals.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentContext = context;
                currentShapes = shapes;
                contentFlags = dirty & ~0x1c0e;
            } else {
                // Default path: Context and shapes are read from their composition locals and both
                // read flags are set to true, so colors and typography are both parsed from the
                // theme.
                currentContext = (Context) composerImpl.consume(AndroidLocals.context);
                currentShapes = (ThemeShapes) composerImpl.consume(ShapesLocal.shapes);
                contentFlags = dirty & ~0x1c0e;
                readColors = true;
                readTypography = true;
            }
            composerImpl.endDefaults();
            Resources.Theme theme = currentContext.getTheme();
            composerImpl.startReplaceableGroup(1157296644);
            // The cached ThemeParameters are rebuilt only when the Theme object changes or nothing
            // is cached yet; otherwise recompositions reuse them without touching a TypedArray.
            boolean themeChanged = composerImpl.changed(theme);
            Object remembered = composerImpl.rememberedValue();
            if (themeChanged || remembered == Slots.empty) {
                TypedArray array = currentContext.obtainStyledAttributes(Styleables.appCompatTheme);
                // Index 9 of the styled array must hold a value; a context whose theme lacks it
                // makes this throw IllegalArgumentException with the message shown.
                if (!array.hasValue(9)) {
                    throw new IllegalArgumentException("createAppCompatTheme requires the host context's theme to extend Theme.AppCompat"
                            .toString());
                }
                ThemeColors colors;
                if (readColors) {
                    // The boolean at index 8, true when absent, chooses the light base palette and
                    // false chooses the dark one; primary, primaryVariant, secondary, background
                    // and error are then overwritten from theme attributes.
                    ThemeColors baseColors = array.getBoolean(8, true) ? ColorDefaults.lightColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095)
                            : ColorDefaults.darkColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
                    long primary = ThemeAttrs.color(array, 5);
                    long primaryVariant = ThemeAttrs.color(array, 6);
                    // Content colors on primary and secondary are derived by
                    // ComposeSupport.onColor from those colors rather than read from the theme.
                    long onPrimary = ComposeSupport.onColor(primary);
                    long secondary = ThemeAttrs.color(array, 3);
                    long onSecondary = ComposeSupport.onColor(secondary);
                    long textColor = ThemeAttrs.color(array, 1);
                    long unspecified = ColorValue.unspecified;
                    // A specified text color is forced to full opacity before it is compared; an
                    // unspecified one stays unspecified and skips both contrast tests below.
                    if (!ColorValue.same(textColor, unspecified)) {
                        textColor = ColorValue.withAlpha(1.0F, textColor);
                    }
                    long surface = baseColors.surface();
                    long onSurface;
                    // The theme's text color becomes onSurface only if its contrast ratio against
                    // the surface reaches 4.5; otherwise onColor derives one from the surface, so
                    // a ratio of 3.2 falls back to the derived color.
                    if (!ColorValue.same(textColor, unspecified) && ColorContrast.ratio(Graphics.toArgb(textColor), Graphics.toArgb(surface)) >= 4.5) {
                        onSurface = textColor;
                    } else {
                        onSurface = ComposeSupport.onColor(surface);
                    }
                    long background = ThemeAttrs.color(array, 0);
                    // onBackground uses the same 4.5 contrast test, this time against the
                    // background color read from index 0.
                    long onBackground = !ColorValue.same(textColor, unspecified) && ColorContrast.ratio(Graphics.toArgb(textColor), Graphics.toArgb(background)) >= 4.5 ? textColor : ComposeSupport.onColor(background);
                    long error;
                    long onError = ComposeSupport.onColor(error = ThemeAttrs.color(array, 4));
                    colors = ThemeColors.copy(baseColors, primary, primaryVariant, secondary, secondary, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, 4096);
                } else {
                    colors = null;
                }
                ThemeTypography typography;
                if (readTypography) {
                    // Typography uses the font family at index 7 and, failing that, the one at
                    // index 2; with neither, typography stays null and the enclosing typography is
                    // used.
                    FontResult font = ThemeAttrs.fontFamily(array, 7);
                    if (font == null) {
                        font = ThemeAttrs.fontFamily(array, 2);
                    }
                    if (font != null) {
                        typography = new ThemeTypography(font.fontFamily, null, null, null, null, null, null, 16382);
                    } else {
                        typography = null;
                    }
                } else {
                    typography = null;
                }
                ThemeParameters created = new ThemeParameters(colors, typography);
                // The TypedArray is recycled once every value is read and before the result is
                // cached, so no later step may read from array.
                array.recycle();
                composerImpl.updateRememberedValue(created);
                remembered = created;
            }
            composerImpl.endReplaceableGroup();
            ThemeParameters parameters = (ThemeParameters) remembered;
            ThemeColors themeColors = parameters.colors;
            composerImpl.startReplaceableGroup(-771108964);
            // A null colors or typography in the cached parameters means that part was not read,
            // and the value already in the composition takes its place; each lookup sits in its
            // own replaceable group.
            ThemeColors resolvedColors = themeColors == null ? (ThemeColors) composerImpl.consume(ColorDefaults.localColors) : themeColors;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-771108899);
            ThemeTypography themeTypography = parameters.typography;
            ThemeTypography resolvedTypography = themeTypography == null ? (ThemeTypography) composerImpl.consume(TypographyLocal.typography) : themeTypography;
            composerImpl.endReplaceableGroup();
            // content is wrapped in a composable lambda together with contentFlags, which is dirty
            // with the bits in 0x1c0e cleared.
            Themes.materialTheme(resolvedColors, resolvedTypography, currentShapes, Lambdas.composableLambda(composerImpl, -568844616, new ThemeContentLambda(content, contentFlags, 1)), composerImpl, 3072);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the
        // ThemeProviderRestart stored there re-calls the provider with the same arguments.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ThemeProviderRestart(currentContext, readColors, readTypography, currentShapes, content, changed));
        }
    }

    /**
     * Collects the model's view state as Compose state and hands the current value, the model's
     * intents channel and the model itself, as the screen's actions, to CoachProfileScreen
     * together with content.
     */
    public static final void ProfileSection(ProfileScreenModel model, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1843167371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when bit 0 is clear and both parameters carry their
        // unchanged bit, 2 for model and 16 for content; a new model sets 4 instead, and 4 | 16 =
        // 20 does not match, so the screen is called.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The shift moves this call's bits into CoachProfileScreen's slots for actions and
            // content: a changed model, 4, becomes 4 << 6 = 256, the changed bit for actions
            // there, and a changed content's 32 becomes 2048.
            CoachProfileScreen((ProfileViewState) ScreenKit.collect(model.viewState, composerImpl).getValue(), model.intents, model, content, composerImpl, dirty << 6 & 0x1f80);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PairRestart(model, content, changed, 2));
        }
    }

    /**
     * Lays out the coach profile screen as a full-size box: content first, then in order the
     * e-mail confirmation dialog, a loading overlay, a progress overlay, error dialogs for a
     * failed load and for an error message, and finally the profile body. Every callback handed to
     * those children is built from one coroutine scope remembered for this call site and from
     * intentChannel.
     */
    public static final void CoachProfileScreen(ProfileViewState viewState, IntentChannel intentChannel, ScreenActions actions, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-517794404);
        int dirty;
        // When bit 3 of changed is clear the view state is compared with changed(), otherwise with
        // changedInstance(); either way it contributes 4 if different and 2 if the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(viewState) : composerImpl.changedInstance(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(intentChannel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of each of the four slots; 1170 is 2 + 16 + 128 +
        // 1024, so all four parameters must be unchanged and nothing forced before the box is
        // skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = Remember.startAndRemember(773894976, -492369756, composerImpl);
            Object empty = Slots.empty;
            // The scope holder is created once through CancellerFactory with the current
            // composition context and reused afterwards, so all callbacks share one scope that
            // persists across recompositions.
            Object holder = remembered == empty ? CancellerFactory.create(ComposeRuntime.compositionContext(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((ScopeHolder) holder).scope;
            composerImpl.endReplaceableGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicy.remember(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = NodeOps.constructor;
            ComposableLambda materializer = layout.Materializer.of(fillMaxSize);
            // A node can only be emitted through an Applier; any other applier type ends
            // composition through invalidApplier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new layout node is created from NodeOps.constructor; on
            // recomposition the existing node is reused and only its measure policy, locals and
            // key hash are written.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composerImpl, localMap, NodeOps.setLocalMap);
            Function2 setKeyHash = NodeOps.setKeyHash;
            // The key hash is written when inserting or when it differs from the remembered one,
            // so an unchanged node is not written again.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSteps.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, materializer, new Updater(composerImpl), composerImpl, 2058660585);
            // content is emitted first, so later children of the box draw above it; dirty >> 9 &
            // 0xe moves content's bits to the first slot, turning a changed 2048 into 4.
            content.invoke(composerImpl, dirty >> 9 & 0xe);
            composerImpl.startReplaceableGroup(1033833413);
            if (viewState.showConfirmation) {
                ConfirmationData confirmation = viewState.confirmation;
                // confirmation is expected to be non-null whenever showConfirmation is set, and
                // checkNotNull enforces that before the dialog is built.
                Checks.checkNotNull(confirmation);
                composerImpl.startReplaceableGroup(1033838810);
                // Each remembered callback is rebuilt only when the scope or the channel instance
                // changes; otherwise the same lambda object is passed on, so the dialog does not
                // receive a new callback on every recomposition.
                boolean confirmInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(intentChannel);
                Object onConfirm = composerImpl.rememberedValue();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new ChannelFunction((ContextScope) coroutineScope, intentChannel, 2);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function1 confirmAction = (Function1) onConfirm;
                boolean dismissInvalid = GroupHelper.endAndChanged(composerImpl, false, 1033842905, coroutineScope) | composerImpl.changedInstance(intentChannel);
                Object onDismiss = composerImpl.rememberedValue();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new ChannelAction((ContextScope) coroutineScope, intentChannel, 4);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                composerImpl.endReplaceableGroup();
                EmailConfirmationDialog.show(confirmation, confirmAction, dismissAction, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1033846909);
            // An action in flight, actionState Loading, covers the screen with the loading
            // overlay.
            if (viewState.actionState instanceof Loading) {
                Overlays.loadingOverlay(0, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1033850263);
            Result loadState = viewState.loadState;
            // The progress overlay shows for a load that is Loading or Success; a Fail load shows
            // the error dialog below instead, and any other load state shows neither.
            if (loadState instanceof Loading || loadState instanceof Success) {
                Overlays.progressOverlay(0, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1033854568);
            // A failed load's message goes into an error dialog whose close callback is cached
            // like the others.
            if (loadState instanceof Fail) {
                String message = ((Fail) loadState).message;
                composerImpl.startReplaceableGroup(1033859442);
                boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(intentChannel);
                Object onClose = composerImpl.rememberedValue();
                if (invalid || onClose == empty) {
                    onClose = new ChannelAction((ContextScope) coroutineScope, intentChannel, 5);
                    composerImpl.updateRememberedValue(onClose);
                }
                Function0 closeAction = (Function0) onClose;
                composerImpl.endReplaceableGroup();
                DialogSupport.errorDialog(closeAction, null, message, null, composerImpl, 0, 10);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1033863363);
            String errorMessage = viewState.errorMessage;
            // A non-null errorMessage opens a second error dialog independent of the load state,
            // so both dialogs can be present at once.
            if (errorMessage != null) {
                composerImpl.startReplaceableGroup(1033868051);
                boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(intentChannel);
                Object onClose = composerImpl.rememberedValue();
                if (invalid || onClose == empty) {
                    onClose = new ChannelAction((ContextScope) coroutineScope, intentChannel, 6);
                    composerImpl.updateRememberedValue(onClose);
                }
                Function0 closeAction = (Function0) onClose;
                composerImpl.endReplaceableGroup();
                DialogSupport.errorDialog(closeAction, null, errorMessage, null, composerImpl, 0, 10);
            }
            // The three callbacks for the profile body are cached the same way, each rebuilt only
            // when the scope or the channel changes.
            boolean firstInvalid = GroupHelper.endAndChanged(composerImpl, false, 1033874486, coroutineScope) | composerImpl.changedInstance(intentChannel);
            Object firstValue = composerImpl.rememberedValue();
            if (firstInvalid || firstValue == empty) {
                firstValue = new ChannelAction((ContextScope) coroutineScope, intentChannel, 7);
                composerImpl.updateRememberedValue(firstValue);
            }
            Function0 firstAction = (Function0) firstValue;
            boolean secondInvalid = GroupHelper.endAndChanged(composerImpl, false, 1033878325, coroutineScope) | composerImpl.changedInstance(intentChannel);
            Object secondValue = composerImpl.rememberedValue();
            if (secondInvalid || secondValue == empty) {
                secondValue = new ChannelAction((ContextScope) coroutineScope, intentChannel, 8);
                composerImpl.updateRememberedValue(secondValue);
            }
            Function0 secondAction = (Function0) secondValue;
            boolean thirdInvalid = GroupHelper.endAndChanged(composerImpl, false, 1033882071, coroutineScope) | composerImpl.changedInstance(intentChannel);
            Object thirdValue = composerImpl.rememberedValue();
            if (thirdInvalid || thirdValue == empty) {
                thirdValue = new ChannelFunction((ContextScope) coroutineScope, intentChannel, 3);
                composerImpl.updateRememberedValue(thirdValue);
            }
            Function1 thirdAction = (Function1) thirdValue;
            composerImpl.endReplaceableGroup();
            // The body gets the actions and the three callbacks; dirty >> 6 & 0xe passes the
            // change bits of actions, 256 or 128, on as 4 or 2.
            Widgets.profileBody(actions, firstAction, secondAction, thirdAction, composerImpl, dirty >> 6 & 0xe);
            ComposeSteps.endBox(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestart(viewState, intentChannel, actions, content, changed, 1));
        }
    }

    /**
     * Draws styled text that reacts to taps. A remembered mutable state starting at null is handed
     * to both the tap-gesture block and the layout callback, so the two share one holder across
     * recompositions. The passed color replaces the style's color through a copy of style.
     */
    public static final void AnnotatedTextBlock(AnnotatedText text, long color, androidx.compose.ui.text.TextStyle style, Modifier modifier, Map inlineContent, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout,
            Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1952998280);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(style) ? 256 : 128;
        }
        // The change bits of text, color, style and modifier come from the composer; the constant
        // OR marks the middle slots as settled, and onClick gets 536870912 when its instance
        // changed and 268435456 otherwise.
        int flags = ((changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty) | 0x6db0000;
        if ((0x70000000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 536870912 : 268435456;
        }
        HtmlLambdas layoutCallback = HtmlLambdas.defaultLayoutCallback;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Slots.empty;
        // The layout state is created once with structural equality and kept for this call site's
        // lifetime.
        if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(null, Marker.structuralPolicy);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableValue layoutResult = (MutableValue) remembered;
        composerImpl.startReplaceableGroup(511388516);
        boolean gestureChanged = composerImpl.changed(layoutResult) | composerImpl.changed(onClick);
        Object gestureValue = composerImpl.rememberedValue();
        // The gesture block is rebuilt whenever the state holder or onClick changes; onClick is
        // also the key of the pointer-input element, so a new onClick restarts the gesture
        // handling.
        if (gestureChanged || gestureValue == empty) {
            gestureValue = new TapGestureBlock(layoutResult, onClick, null);
            composerImpl.updateRememberedValue(gestureValue);
        }
        composerImpl.endReplaceableGroup();
        Function2 pointerBlock = (Function2) gestureValue;
        Modifier clickableModifier = modifier.then(new SuspendPointerInputElement(onClick, null, null, pointerBlock));
        // Copies style with color as its text color.
        androidx.compose.ui.text.TextStyle mergedStyle = TextStyleSpec.copy(style, color, 0L, null, null, 0L, null, 16777214);
        composerImpl.startReplaceableGroup(511388516);
        boolean layoutChanged = composerImpl.changed(layoutResult) | composerImpl.changed(layoutCallback);
        Object layoutValue = composerImpl.rememberedValue();
        if (layoutChanged || layoutValue == empty) {
            layoutValue = new TextLayoutCallback(layoutResult, layoutCallback, 3);
            composerImpl.updateRememberedValue(layoutValue);
        }
        composerImpl.endReplaceableGroup();
        // The last two int arguments pack change bits rearranged from flags into BasicText's own
        // parameter slots, plus constant bits for the fixed arguments.
        BasicTexts.basicText(text, clickableModifier, mergedStyle, (Function1) layoutValue, 1, true, Integer.MAX_VALUE, 0, inlineContent, null, composerImpl,
                0x8000000 | flags & 0xe | flags >> 6 & 0xe000 | 0x70000 & flags | flags >> 3 & 0x380000, 640);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HtmlRestart(text, color, style, modifier, inlineContent, true, 1, Integer.MAX_VALUE, layoutCallback, onClick, changed));
        }
    }

    /**
     * Shows the membership view in a screen scaffold whose content lambda captures a remembered
     * coroutine scope, intentChannel and viewState; the scope is created once per call site, so
     * the captured scope stays the same across recompositions.
     */
    public static final void CoachProfileLoader(MembershipViewState viewState, IntentSink intentChannel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1752605820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: bit 0 clear, 2 for an unchanged viewState and 16 for an unchanged channel, 18
        // in all.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = Remember.startAndRemember(773894976, -492369756, composerImpl);
            Object holder = remembered == Slots.empty ? CancellerFactory.create(ComposeRuntime.compositionContext(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((ScopeHolder) holder).scope;
            composerImpl.endReplaceableGroup();
            ScreenKit.screenScaffold(null, 0L, 0L, 0L, null, 0L, null, false,
                    Lambdas.composableLambda(composerImpl, 1947272662, new ChannelContent((ContextScope) coroutineScope, intentChannel, viewState, 6)), composerImpl, 100663296, 255);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PairRestart(viewState, intentChannel, changed, 24));
        }
    }

    /**
     * Gets the CoachProfileViewModel from the current ViewModelStoreOwner and renders it through
     * CoachProfileBody; the view model factory receives creation extras that carry an initializer
     * capturing coachProfileNavigator.
     */
    public static final void CoachProfileRoute(NavigationViewModel coachProfileNavigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(515256139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(coachProfileNavigator) : composerImpl.changedInstance(coachProfileNavigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when bit 0 is clear and the navigator's slot holds 2, its unchanged value.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int flags = dirty & 0xe | 0x30;
            composerImpl.startReplaceableGroup(-1639155650);
            composerImpl.startReplaceableGroup(-1676400078);
            // Decides from the navigator's bits whether the cached initializer is stale: bits 2
            // (unchanged) give 2 ^ 6 = 4, not above 4, and 2 & 6 = 2, so it is kept; bits 0 give 6
            // > 4, so changedInstance decides; bits 4 (changed) give (4 & 6) == 4, so it is
            // rebuilt.
            int invalid = (flags & 0xe ^ 6) > 4 && composerImpl.changedInstance(coachProfileNavigator) || (flags & 6) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Slots.empty) {
                remembered = new ViewModelFactory(coachProfileNavigator, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelStoreOwner owner = ComposeSteps.currentOwner(composerImpl, false, -83599083, composerImpl);
            // Without an owner provided through LocalViewModelStoreOwner there is no store for the
            // view model, so this throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = DialogSupport.viewModelFactory(owner, composerImpl);
            // Owners with a default factory contribute their default creation extras and others
            // start from empty extras; either way the initializer is added to them.
            MutableExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ComposeHelpers.extrasWith(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer)
                    : ComposeHelpers.extrasWith(EmptyExtras.instance, initializer);
            composerImpl.startReplaceableGroup(1729797275);
            ViewModel viewModel = ValueSupport.getViewModel(CoachProfileViewModel.class, owner, null, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            CoachProfileViewModel model = (CoachProfileViewModel) viewModel;
            composerImpl.endReplaceableGroup();
            // Passing 0 as changed leaves CoachProfileBody to compare the model itself.
            CoachProfileBody(model, composerImpl, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NavigatorRestart(coachProfileNavigator, changed, 6));
        }
    }

    /**
     * Binds the view model to CoachScreenContent.content through ScreenBinding.bind; content is a
     * static field, so its slot gets the fixed 0x30 instead of a comparison.
     */
    public static final void CoachProfileBody(CoachProfileViewModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(123958968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenBinding.bind(model, CoachScreenContent.content, composerImpl, dirty & 0xe | 0x30);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ValueRestart(model, changed, 19));
        }
    }

    /**
     * Renders a small bold footnote label naming the event type. Coaching uses the coach string
     * and the strong label colors, a reservation uses its own nameRes with the regular label
     * colors, and a series uses the series string with the regular colors.
     */
    public static final void EventTypeLabel(res.DimenResources state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1876628912);
        if ((((changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label;
            long background;
            long textColor;
            if (state instanceof CoachingOption) {
                composerImpl.startReplaceableGroup(1188833505);
                label = ComposeSupport.stringResource(R.string.event_type_coach, composerImpl);
                composerImpl.startReplaceableGroup(-258513996);
                ProvidableCompositionLocal colorsLocal = ColorLocals.appColors;
                AppColors fillColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                background = fillColors.label.strongBackground;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors textColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                textColor = textColors.label.strongForeground;
                composerImpl.endReplaceableGroup();
            } else if (state instanceof ReservationName) {
                composerImpl.startReplaceableGroup(1189086837);
                label = ComposeSupport.stringResource(((ReservationName) state).nameRes, composerImpl);
                composerImpl.startReplaceableGroup(-258513996);
                ProvidableCompositionLocal colorsLocal = ColorLocals.appColors;
                AppColors fillColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                background = fillColors.label.background;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors textColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                textColor = textColors.label.foreground;
                composerImpl.endReplaceableGroup();
            } else {
                // Any other subtype throws, so a new event type needs its own branch here.
                if (!(state instanceof SeriesOption)) {
                    throw ComposeSteps.unexpectedBranch(1285274382, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(1189317012);
                label = ComposeSupport.stringResource(R.string.event_type_event_series, composerImpl);
                composerImpl.startReplaceableGroup(-258513996);
                ProvidableCompositionLocal colorsLocal = ColorLocals.appColors;
                AppColors fillColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                background = fillColors.label.background;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors textColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                textColor = textColors.label.foreground;
                composerImpl.endReplaceableGroup();
            }
            // The modifier chain combines the chosen background color on a rectangle shape with
            // the extra_small dimension.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.u(EmptyModifier.INSTANCE,
                    null, 3), background, Graphics.rectangleShape), UiModel.dimension(R.dimen.extra_small, composerImpl));
            composerImpl.startReplaceableGroup(-56540910);
            TypeScale typography = (TypeScale) composerImpl.consume(TypeLocals.appTypography);
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle footnote = typography.footnote;
            // Color and bold weight are passed explicitly; the footnote style from the app
            // typography supplies the rest.
            Texts.text(label, modifier, textColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 196608, 0,
                    65496);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ValueRestart(state, changed, 6));
        }
    }

    /**
     * Renders an HTML string as styled text with links. Bits of defaults mark omitted parameters:
     * 4 for inlineImages, 0x20 for openLinks, 0x40 for linkStyle, 0x80 for placeholderAlign. When
     * defaults are evaluated these become an empty map, true, an underlined span style and 1, and
     * the click callback becomes DefaultLinkClick.INSTANCE. HtmlTextContent then receives a
     * LinkClickHandler built from the callback, the Context and openLinks.
     */
    public static final void HtmlText(String html, Modifier modifier, Map inlineImages, long color, androidx.compose.ui.text.TextStyle style, boolean openLinks, SpanStyleSpec linkStyle, int placeholderAlign, Function0 onLinkClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-9822761);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int imagesDefault = defaults & 4;
        if (imagesDefault != 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(style) ? 16384 : 8192;
        }
        int openLinksDefault = defaults & 0x20;
        if (openLinksDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(openLinks) ? 131072 : 65536;
        }
        int linkStyleDefault = defaults & 0x40;
        SpanStyleSpec currentLinkStyle;
        if (linkStyleDefault != 0) {
            dirty |= 0x180000;
            currentLinkStyle = linkStyle;
        } else {
            currentLinkStyle = linkStyle;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.changed(linkStyle) ? 1048576 : 524288;
            }
        }
        int flags = ((changed & 0x1c00000) == 0 ? dirty | ((defaults & 0x80) == 0 && composerImpl.changed(placeholderAlign) ? 8388608 : 4194304) : dirty) | 0x6000000;
        Map currentImages;
        Function0 currentOnClick;
        // The body is skipped only when inlineImages was left to its default, every tracked slot
        // is unchanged and the composer allows skipping; with a caller-supplied map it always
        // runs.
        if (imagesDefault == 4 && (0xb6db6db & flags) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentImages = inlineImages;
            currentOnClick = onLinkClick;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Masking with 0xfe3fffff clears the placeholderAlign slot at 0x1c00000, since
                    // that value comes from a default rather than from the caller.
                    flags &= 0xfe3fffff;
                }
                currentImages = inlineImages;
                currentOnClick = onLinkClick;
            } else {
                currentImages = imagesDefault != 0 ? EmptyMap.INSTANCE : inlineImages;
                int align = 1;
                if (openLinksDefault != 0) {
                    openLinks = true;
                }
                currentLinkStyle = linkStyleDefault != 0
                        ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null,
                        61439) : currentLinkStyle;
                if ((defaults & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                } else {
                    align = placeholderAlign;
                }
                DefaultLinkClick defaultClick = DefaultLinkClick.INSTANCE;
                placeholderAlign = align;
                currentOnClick = defaultClick;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            LinkClickHandler clickHandler = new LinkClickHandler(1, currentOnClick, context, openLinks);
            int shifted = flags >> 3;
            // openLinks has no slot in HtmlTextContent, so the later slots move down three bits:
            // linkStyle's bits at 0x380000 land at 0x70000, and placeholderAlign's at 0x1c00000
            // land at 0x380000.
            HtmlTextContent(html, modifier, currentImages, color, style, currentLinkStyle, placeholderAlign, clickHandler, composerImpl,
                    flags & 0xe | 0x200 | flags & 0x70 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & shifted | shifted & 0x380000);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HtmlRestart(html, modifier, currentImages, color, style, openLinks, currentLinkStyle, placeholderAlign, currentOnClick, changed, defaults));
        }
    }

    /**
     * Turns html into annotated text, builds inline content for the images supplied in
     * inlineImages, starts loading further images the text refers to, and draws the result through
     * AnnotatedTextBlock with taps routed through clickHandler.
     */
    public static final void HtmlTextContent(String html, Modifier modifier, Map inlineImages, long color, androidx.compose.ui.text.TextStyle style, SpanStyleSpec linkStyle, int placeholderAlign, LinkClickHandler clickHandler,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(583944314);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(style) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(linkStyle) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(placeholderAlign) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(clickHandler) ? 8388608 : 4194304;
        }
        composerImpl.startDefaults();
        // The empty map becomes the initial value of the loaded-images flow below.
        java.util.Map emptyImages = EmptyMap.INSTANCE;
        if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endDefaults();
        Context context = (Context) composerImpl.consume(AndroidLocals.context);
        // Parsing is cached inside parseHtmlToAnnotated per html string, so recompositions with
        // the same html reuse one AnnotatedText instance, which later keys the loading effect and
        // the click lambda.
        AnnotatedText annotated = parseHtmlToAnnotated(html, inlineImages, linkStyle, composerImpl, 0);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Slots.empty;
        if (remembered == empty) {
            // A flag starting false that is handed to markLoaded below; together with the loaded
            // map it decides whether the text is drawn.
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, Marker.structuralPolicy);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableValue imagesLoaded = (MutableValue) remembered;
        composerImpl.startReplaceableGroup(-492369756);
        Object loaderValue = composerImpl.rememberedValue();
        if (loaderValue == empty) {
            // The image loader captures the Context and is created once per call site.
            loaderValue = new ImageLoaderLambda(context, 14);
            composerImpl.updateRememberedValue(loaderValue);
        }
        composerImpl.endReplaceableGroup();
        ImageLoaderLambda imageLoader = (ImageLoaderLambda) loaderValue;
        LinkedHashMap imageEntries = new LinkedHashMap<>();
        // Keeps the entries whose value is an InlineImage, in map order.
        for (Map.Entry entry : (Set<Map.Entry>) inlineImages.entrySet()) {
            if ((InlineImage) entry.getValue() instanceof InlineImage) {
                imageEntries.put(entry.getKey(), entry.getValue());
            }
        }
        composerImpl.startReplaceableGroup(389303035);
        Iterable imageIterable = (Iterable) imageEntries.entrySet();
        int imageCapacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(imageIterable, 10));
        // Whatever mapCapacity returns below 16 is raised to 16, so the content map starts with at
        // least 16 slots.
        int imageSize = imageCapacity < 16 ? 16 : imageCapacity;
        Map inlineContent = new LinkedHashMap<>(imageSize);
        for (Map.Entry entry : (Iterable<Map.Entry>) imageIterable) {
            String key = (String) entry.getKey();
            InlineImage image = (InlineImage) entry.getValue();
            // Each image becomes an inline content entry under its key, with a placeholder sized
            // from the theme's body1 font size and the drawable's intrinsic size.
            ImagePainter painter = Painters.painterResource(image.drawableRes, composerImpl);
            float width = Sizes.width(painter.intrinsicSize());
            float height = Sizes.height(painter.intrinsicSize());
            ProvidableCompositionLocal typographyLocal = TypographyLocal.typography;
            long fontSize = ((ThemeTypography) composerImpl.consume(typographyLocal)).body1.spanStyle.fontSize;
            ValueSupport.checkTextUnit(fontSize);
            // The scaled value keeps the font size's unit bits and multiplies its number by height
            // over width: a 16sp font with a drawable 40 wide and 20 high gives 16 * (20 / 40) =
            // 8sp, while a zero intrinsic width makes the ratio infinite or NaN.
            long scaledHeight = ValueSupport.packTextUnit(TextUnits.value(fontSize) * (height / width), fontSize & 0xff00000000L);
            inlineContent.put(key,
                    new InlineContent(new InlinePlaceholder(placeholderAlign, scaledHeight, ((ThemeTypography) composerImpl.consume(typographyLocal)).body1.spanStyle.fontSize),
                    Lambdas.composableLambda(composerImpl, -737684954, new InlineImageContent(4, image, painter))));
        }
        composerImpl.endReplaceableGroup();
        LinkedHashMap otherEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) inlineImages.entrySet()) {
            InlineImage value = (InlineImage) entry.getValue();
        }
        composerImpl.startReplaceableGroup(1925244042);
        Iterable otherIterable = (Iterable) otherEntries.entrySet();
        int otherCapacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(otherIterable, 10));
        int otherSize = otherCapacity >= 16 ? otherCapacity : 16;
        LinkedHashMap otherContent = new LinkedHashMap<>(otherSize);
        Iterator iterator = otherIterable.iterator();
        if (!iterator.hasNext()) {
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1157296644);
            // markLoaded is rebuilt only if the flag's state object changes, and that object is
            // created once, so after the first composition the same action is reused.
            boolean loadedChanged = composerImpl.changed(imagesLoaded);
            Object loadedValue = composerImpl.rememberedValue();
            if (loadedChanged || loadedValue == empty) {
                loadedValue = new StateAction(imagesLoaded, 5);
                composerImpl.updateRememberedValue(loadedValue);
            }
            composerImpl.endReplaceableGroup();
            Function0 markLoaded = (Function0) loadedValue;
            composerImpl.startReplaceableGroup(-1863307166);
            // Scans every annotation over the whole text for tags that match one of a TagType's
            // prefixes.
            Iterable ranges = annotated.annotations(0, annotated.text.length());
            ArrayList pending = new ArrayList<>();
            for (Object range : ranges) {
                String tag = (String) ((TextRange) range).item;
                TagType[] types = TagType.values();
                // For each annotation the types are tried in declaration order; a type with no
                // prefixes or no matching prefix passes to the next, and the first match ends the
                // search. A matching tag already present as a key of inlineImages is not queued
                // for loading.
                typeLoop: for (TagType type : types) {
                    List prefixes = type.prefixes;
                    if (!(prefixes instanceof Collection) || !prefixes.isEmpty()) {
                        Iterator prefixIterator = prefixes.iterator();
                        String prefix;
                        do {
                            if (!prefixIterator.hasNext()) {
                                continue typeLoop;
                            }
                            prefix = (String) prefixIterator.next();
                        } while (!Matching.matches(tag, prefix, true));
                        if (!inlineImages.keySet().contains(tag)) {
                            pending.add(range);
                        }
                        break;
                    }
                }
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object flowValue = composerImpl.rememberedValue();
            // The loaded-images flow starts as an empty map and is kept for the call site's
            // lifetime, so its results survive recompositions.
            if (flowValue == empty) {
                flowValue = StateFlows.create(emptyImages);
                composerImpl.updateRememberedValue(flowValue);
            }
            composerImpl.endReplaceableGroup();
            MutableFlow loadedImages = (MutableFlow) flowValue;
            Density density = (Density) composerImpl.consume(Locals.density);
            composerImpl.startReplaceableGroup(-61417570);
            // Loading runs as an effect keyed on annotated, started only when something is
            // pending; it gets the flow to fill, markLoaded, the loader, the density and
            // placeholderAlign.
            if (!pending.isEmpty()) {
                ComposeRuntime.launchedEffect(composerImpl, annotated, new ImageLoadTask(pending, loadedImages, markLoaded, imageLoader, density, placeholderAlign, null));
            }
            composerImpl.endReplaceableGroup();
            // Reading the flow as state makes this composable recompose whenever the map of loaded
            // images changes.
            StateValue loadedState = ComposeRuntime.collectAsState(loadedImages, composerImpl);
            composerImpl.endReplaceableGroup();
            Map loaded = (Map) loadedState.getValue();
            // The text is drawn while the loaded map is empty or once the flag is set; while
            // loaded images exist but the flag is still false, nothing is drawn.
            if (loaded.isEmpty() || (Boolean) imagesLoaded.getValue()) {
                // clearAndSet replaces the semantics of everything inside with
                // HtmlLambdas.semantics.
                Modifier semanticsModifier = Semantics.clearAndSet(modifier, true, HtmlLambdas.semantics);
                // Inline content built from supplied images and content from the loaded map are
                // merged into one map for the text.
                LinkedHashMap allContent = Maps.plus(Maps.plus(inlineContent, otherContent), loaded);
                composerImpl.startReplaceableGroup(511388516);
                boolean clickChanged = composerImpl.changed(clickHandler) | composerImpl.changed(annotated);
                Object clickValue = composerImpl.rememberedValue();
                // The click lambda pairs clickHandler with annotated and is rebuilt when either
                // changes.
                if (clickChanged || clickValue == empty) {
                    clickValue = new ClickLambda(5, clickHandler, annotated);
                    composerImpl.updateRememberedValue(clickValue);
                }
                composerImpl.endReplaceableGroup();
                Function1 onClick = (Function1) clickValue;
                int shifted = dirty >> 6;
                // dirty >> 6 moves color's bits from 0x1c00 to 0x70 and style's from 0xe000 to
                // 0x380, the slots AnnotatedTextBlock uses for them.
                AnnotatedTextBlock(annotated, color, style, semanticsModifier, allContent, false, 0, 0, null, onClick, composerImpl, shifted & 0x70 | 0x8000 | shifted & 0x380);
            }
            ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new HtmlContentRestart(html, modifier, inlineImages, color, style, linkStyle, placeholderAlign, clickHandler, changed));
            }
            return;
        }
        Map.Entry entry = (Map.Entry) iterator.next();
        String key = (String) entry.getKey();
        StringSupport.consume(entry.getValue());
        Density density = (Density) composerImpl.consume(Locals.density);
        throw null;
    }

    /**
     * Binds the main view model to a NavHostContent lambda holding navController and
     * mainViewModel.
     */
    public static final void MainNavHost(NavHostController navController, NavigationViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-812449799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(mainViewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves the view model's bits into bind's first slot, so a changed
            // view model's 32 arrives as 4.
            ScreenBinding.bind(mainViewModel, Lambdas.composableLambda(composerImpl, -144782990, new NavHostContent(0, navController, mainViewModel)), composerImpl,
                    dirty >> 3 & 0xe | 0x30);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PairRestart(navController, mainViewModel, changed, 26));
        }
    }

    /**
     * Draws an outlined, selectable row showing title, value and an optional rating formatted with
     * the composition's NumberFormat. Background comes from the colors; content and border colors
     * depend on selected.
     */
    public static final void InfoRow(Function0 onClick, Modifier modifier, String title, String value, Double rating, boolean selected, InfoRowColors colors,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1331164598);
        // The modifier slot is set to a fixed 0x30 rather than compared.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(rating) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // When the caller passed no bits for colors, its slot gets a fixed 0x80000 instead of
            // a comparison.
            dirty |= 0x80000;
        }
        Modifier currentModifier;
        InfoRowColors currentColors;
        // 599186 is 0x92492: bit 0 clear and each of the seven slots on its unchanged bit, so the
        // row is skipped only when nothing changed and skipping is allowed.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentColors = colors;
        } else {
            composerImpl.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
                currentColors = colors;
                flags = dirty & ~0x380000;
            } else {
                // Defaults: an empty modifier and InfoRowColors built from the app palette's
                // primary background, default and soft text, and strong and soft strokes.
                androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
                composerImpl.startReplaceableGroup(-1156401347);
                composerImpl.startReplaceableGroup(-258513996);
                ProvidableCompositionLocal colorsLocal = ColorLocals.appColors;
                AppColors backgroundColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                long background = backgroundColors.background.primary;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors primaryColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                long primaryText = primaryColors.text.defaultText;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors secondaryColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                long secondaryText = secondaryColors.text.soft;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors selectedStrokeColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                long selectedStroke = selectedStrokeColors.stroke.strong;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors strokeColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                long stroke = strokeColors.stroke.soft;
                currentColors = new InfoRowColors(background, primaryText, secondaryText, selectedStroke, stroke);
                composerImpl.endReplaceableGroup();
                currentModifier = emptyModifier;
                flags = dirty & ~0x380000;
            }
            composerImpl.endDefaults();
            NumberFormat format = ComposeHelpers.numberFormat(composerImpl);
            composerImpl.startReplaceableGroup(1030029834);
            // rememberUpdatedState keeps one state object whose value follows the latest
            // background color.
            StateValue backgroundState = ComposeRuntime.rememberUpdatedState(new ColorValue(currentColors.background), composerImpl);
            composerImpl.endReplaceableGroup();
            long backgroundColor = ((ColorValue) backgroundState.getValue()).value;
            composerImpl.startReplaceableGroup(384011306);
            // The target color follows selected and is passed through ColorAnimations.animate, as
            // is the border color below.
            long contentColor = ((ColorValue) ColorAnimations.animate(selected ? currentColors.selectedContent : currentColors.content, composerImpl, false)).value;
            composerImpl.startReplaceableGroup(-2002393861);
            long borderColor = ((ColorValue) ColorAnimations.animate(selected ? currentColors.selectedBorder : currentColors.border, composerImpl, false)).value;
            RoundedShape shape = CornerShapes.rounded(2);
            // The border is 1 wide in the border color on a rounded shape with corner value 2,
            // added to the given modifier; the row's inside is an InfoRowContent lambda.
            OutlinedButtons.outlinedButton(onClick, ScreenBinding.border(currentModifier, 1, new SolidColor(borderColor), shape), selected, null, backgroundColor, contentColor, null,
                    Lambdas.composableLambda(composerImpl, 230105778, new InfoRowContent(title, value, rating, format, 1)), composerImpl,
                    flags & 0xe | 0xc00000 | flags >> 9 & 0x380, 72);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InfoRowRestart(onClick, currentModifier, title, value, rating, selected, currentColors, changed));
        }
    }

    /**
     * Shows the header's title string as a label whose semantics are replaced through clearAndSet
     * with HeaderSemantics.clearLambda. No change bits are checked, so the label is emitted on
     * every run.
     */
    public static final void SectionHeader(SectionHeaderItem header, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(466172544);
        Labels.label(0, 0, composerImpl, ComposeSupport.stringResource(header.titleRes, composerImpl),
                Semantics.clearAndSet(androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, 8, 1), true, HeaderSemantics.clearLambda));
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderRestart(header, changed, 3));
        }
    }

    /**
     * Shows a banner with the state's title and a BannerContent body; the modifier takes the
     * medium dimension as one of its values.
     */
    public static final void ActionBanner(BannerState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(902717061);
        if ((((changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, UiModel.dimension(R.dimen.medium, composerImpl), 0.0F, 0.0F,
                    13);
            ComposableLambda content = Lambdas.composableLambda(composerImpl, 1779351413, new BannerContent(state, 3));
            ScreenKit.banner(modifier, state.title, 0.0F, content, composerImpl, 3072, 4);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BannerRestart(state, changed, 1));
        }
    }

    /**
     * Renders a chip button whose content shows text and count; it is skipped only when onClick,
     * text, count and selected are all unchanged.
     */
    public static final void ActionChip(Function0 onClick, String text, int count, boolean selected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1878773335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe passes onClick's bits, and dirty >> 3 & 0x380 moves selected's 2048 or
            // 1024 down to 256 or 128 for chipButton.
            Widgets.chipButton(onClick, null, selected, null, Lambdas.composableLambda(composerImpl, -399397482, new ChipContent(text, count)), composerImpl,
                    dirty & 0xe | 0x6000 | dirty >> 3 & 0x380, 10);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChipRestart(onClick, text, count, selected, changed));
        }
    }

    /**
     * A button that mirrors result: Loading shows loadingText disabled with no icon, Success shows
     * successText disabled with the unlocked icon, and any other result shows text enabled with
     * the locked icon. Container and content colors come from colors for the current result.
     */
    public static final void LoadingButton(Result result, Modifier modifier, Function0 onClick, String text, String loadingText, String successText, ButtonColors colors,
            Composer composer, int changed, int defaults) {
        // Copies kept so the branches below can reassign label while text, loadingText and
        // successText reach the restart lambda untouched.
        String idleText = text;
        String label = loadingText;
        String doneText = successText;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1636987103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(result) : composerImpl.changedInstance(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted; its slot is then set to the fixed 0x30 and
        // the empty modifier is used.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(loadingText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(successText) ? 131072 : 65536;
        }
        ButtonColors currentColors;
        if ((0x180000 & changed) == 0) {
            int colorsFlag;
            // Bit 0x40 of defaults means colors was omitted, so no comparison is made and default
            // colors come from loadingButtonColors later.
            if ((defaults & 0x40) == 0) {
                currentColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                currentColors = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // Skipped only when all seven slots are unchanged, nothing is forced and skipping is
        // allowed.
        if ((dirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    currentColors = UiModel.loadingButtonColors(0L, 0L, 0L, 0L, composerImpl, 63);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            // icon is a mutable reference so each branch can set it before LoadingButtonContent
            // receives it; it stays null while loading.
            ObjectRef icon = new ObjectRef();
            boolean enabled;
            long contentColor;
            long containerColor;
            if (result instanceof Loading) {
                composerImpl.startReplaceableGroup(1150154475);
                containerColor = ((ColorValue) currentColors.containerColor(result, composerImpl).getValue()).value;
                contentColor = ((ColorValue) currentColors.contentColor(result, composerImpl).getValue()).value;
                composerImpl.endReplaceableGroup();
                enabled = false;
            } else if (result instanceof Success) {
                composerImpl.startReplaceableGroup(1150376807);
                containerColor = ((ColorValue) currentColors.containerColor(result, composerImpl).getValue()).value;
                contentColor = ((ColorValue) currentColors.contentColor(result, composerImpl).getValue()).value;
                icon.element = Painters.painterResource(R.drawable.ic_lock_unlocked, composerImpl);
                composerImpl.endReplaceableGroup();
                enabled = false;
                label = doneText;
            } else {
                composerImpl.startReplaceableGroup(1150658225);
                containerColor = ((ColorValue) currentColors.containerColor(result, composerImpl).getValue()).value;
                contentColor = ((ColorValue) currentColors.contentColor(result, composerImpl).getValue()).value;
                icon.element = Painters.painterResource(R.drawable.ic_lock_locked, composerImpl);
                composerImpl.endReplaceableGroup();
                enabled = true;
                label = idleText;
            }
            androidx.compose.ui.graphics.Shape shape = Graphics.rectangleShape;
            float zero = 0;
            Padding padding = new Padding(zero, zero, zero, zero);
            LoadingButtonContent buttonContent;
            buttonContent = new LoadingButtonContent(label, icon, containerColor, contentColor);
            // The button has a rectangle shape and zero padding on every side; dirty >> 6 & 0xe
            // passes onClick's bits and dirty & 0x70 passes modifier's.
            Buttons.button(onClick, currentModifier, enabled, shape, null, padding, 0.0F, Lambdas.composableLambda(composerImpl, 1290673104, buttonContent), composerImpl,
                    dirty >> 6 & 0xe | 0xc30c00 | dirty & 0x70, 80);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart receives the caller's three strings rather than the chosen label, so a
            // later recomposition picks the label again from result.
            restartScope.updateScope(new LoadingButtonRestart(result, currentModifier, onClick, text, loadingText, successText, currentColors, changed, defaults));
        }
    }

    /**
     * Emits the lazy-list item at index through stateHolder.provide under key, with a
     * LazyItemContent for provider, index and key as the content.
     */
    public static final void SkippableItem(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(index) ? 256 : 128;
        }
        // The item is skipped when the masked bits equal 1170, that is 2 + 16 + 128 + 1024, one
        // unchanged bit for each of the four arguments.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ((StateHolder) stateHolder).provide(key, Lambdas.composableLambda(composerImpl, 980966366, new LazyItemContent(provider, index, key, 3)), composerImpl, 568);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemRestart(provider, stateHolder, index, key, changed));
        }
    }

    /**
     * Converts an HTML string into an AnnotatedText, caching both the parsed Spanned and the built
     * text in remembered slots. Bit 2 of defaults swaps inlineImages for an empty map and bit 4
     * swaps linkStyle for an underlined style. Bold, italic, underline, foreground color and link
     * spans become styles, links also get a "URL" annotation, images become inline-content
     * placeholders and bullets become a bullet and a tab.
     */
    public static final AnnotatedText parseHtmlToAnnotated(String text, Map inlineImages, SpanStyleSpec linkStyle, Composer composer, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1962487584);
        Map images;
        if ((defaults & 2) != 0) {
            images = EmptyMap.INSTANCE;
        } else {
            images = inlineImages;
        }
        int linkStyleDefault = defaults & 4;
        TextDecorations underline = TextDecorations.underline;
        SpanStyleSpec currentLinkStyle = linkStyleDefault != 0
                ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439) : linkStyle;
        composerImpl.startReplaceableGroup(1157296644);
        boolean textChanged = composerImpl.changed(text);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Slots.empty;
        if (textChanged || remembered == empty) {
            // The Spanned is recomputed only when text changes; from API 24 HtmlParser.fromHtml is
            // called with flags 0, below it the single-argument Html.fromHtml.
            remembered = Build.VERSION.SDK_INT >= 24 ? HtmlParser.fromHtml(text, 0) : Html.fromHtml(text);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        Spanned spanned = (Spanned) remembered;
        composerImpl.startReplaceableGroup(1157296644);
        boolean spannedChanged = composerImpl.changed(spanned);
        Object result = composerImpl.rememberedValue();
        // The builder pass runs again only when the Spanned object changes, which happens when
        // text changes above.
        if (spannedChanged || result == empty) {
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            int position = 0;
            // Spans are handled in the order getSpans returns them, with position marking how much
            // plain text has been appended. For "a<b>bc</b>d" the text is "abcd" with bold over
            // 1..3: "a" is appended, bold is added over 1..3, position becomes 1, and "bcd" is
            // appended after the loop.
            for (Object span : spans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                // A span is handled only if position and its start both lie inside the text and
                // the start is not before position; a span starting before position is skipped
                // along with its style.
                if (position < spanned.toString().length() && spanStart < spanned.toString().length() && spanStart - position >= 0) {
                    // The plain text between position and the span's start is appended before the
                    // span's own handling.
                    String segment = spanned.toString().substring(position, spanStart);
                    builder.append(segment);
                    if (span instanceof StyleSpan) {
                        // StyleSpan values follow android.graphics.Typeface: 1 bold, 2 italic, 3
                        // bold italic; any other style adds nothing but still moves position.
                        int style = ((StyleSpan) span).getStyle();
                        if (style != 1) {
                            if (style != 2) {
                                if (style == 3) {
                                    builder.addStyle(new SpanStyleSpec(0L, 0L, FontWeights.bold, new FontStyleValue(1), null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65523), spanStart, spanEnd);
                                }
                            } else {
                                builder.addStyle(new SpanStyleSpec(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65527), spanStart, spanEnd);
                            }
                        } else {
                            builder.addStyle(new SpanStyleSpec(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65531), spanStart, spanEnd);
                        }
                        // position moves only to the span start, so the styled characters are
                        // appended later together with the text that follows.
                        position = spanStart;
                    } else if (span instanceof UnderlineSpan) {
                        SpanStyleSpec underlineStyle = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                                null, 61439);
                        position = spanStart;
                        builder.addStyle(underlineStyle, position, spanEnd);
                    } else {
                        position = spanStart;
                        if (span instanceof BulletSpan) {
                            // A bullet span inserts a bullet and a tab at this point of the
                            // output.
                            builder.append("\u2022\t");
                        } else if (span instanceof ForegroundColorSpan) {
                            // The span's ARGB int is converted with Graphics.fromArgb before it
                            // becomes the span color.
                            builder.addStyle(new SpanStyleSpec(Graphics.fromArgb(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, 65534), position, spanEnd);
                        } else if (span instanceof ImageSpan) {
                            ImageSpan imageSpan = (ImageSpan) span;
                            if (imageSpan.getSource() != null) {
                                if (!images.isEmpty()) {
                                    String source = imageSpan.getSource();
                                    Checks.checkNotNull(source);
                                    images.containsKey(source);
                                }
                                String source = imageSpan.getSource();
                                Checks.checkNotNull(source);
                                BasicTexts.appendInlineContent(builder, source, "\ufffd");
                            }
                            // For any image, position jumps to the span end, so the characters the
                            // image span covered are not appended.
                            position = spanEnd;
                        } else if (span instanceof URLSpan) {
                            // A link gets linkStyle over its range plus an annotation tagged "URL"
                            // holding the address.
                            builder.addStyle(currentLinkStyle, position, spanEnd);
                            String url = ((URLSpan) span).getURL();
                            builder.annotations.add(new LinkRange(url, position, spanEnd, "URL"));
                        }
                    }
                }
            }
            // Whatever follows the last handled position is appended, so trailing text and text
            // inside the last styled span reach the output.
            if (position != spanned.toString().length()) {
                String rest = spanned.toString().substring(position);
                builder.append(rest);
            }
            result = builder.toAnnotatedText();
            composerImpl.updateRememberedValue(result);
        }
        composerImpl.endReplaceableGroup();
        AnnotatedText annotated = (AnnotatedText) result;
        composerImpl.endReplaceableGroup();
        return annotated;
    }

    /**
     * Calls onRelease on each pooling listener registered on the views in the sequence built from
     * view with DescendantsBlock.
     */
    public static final void releasePoolingContainers(View view) {
        SequenceIterator iterator = SequenceBuilder.sequence(new DescendantsBlock(view, null));
        while (iterator.hasNext()) {
            // Getting the holder creates and tags one on views that had none, so afterwards each
            // visited view carries a holder.
            ArrayList listeners = getPoolingContainerHolder((View) iterator.next()).listeners;
            // Listeners of each view run from the last added back to the first.
            for (int index = ListSupport.lastIndex(listeners); -1 < index; index--) {
                ((PoolingListener) listeners.get(index)).listener.onRelease();
            }
        }
    }

    /**
     * Returns remembered SelectableColors. Bit 1 of defaults takes the theme's primary as selected
     * color, bit 2 takes onSurface at 0.6 alpha as unselected color, and bit 4 takes surface as
     * background. The two disabled colors are onSurface and the selected color at the alpha from
     * ComposeSupport.disabledAlpha.
     */
    public static SelectableColors rememberButtonColors(long selectedColor, long unselectedColor, long backgroundColor, Composer composer, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(469524104);
        if ((defaults & 1) != 0) {
            selectedColor = ((ThemeColors) composerImpl.consume(ColorDefaults.localColors)).primary();
        }
        if ((defaults & 2) != 0) {
            unselectedColor = ColorValue.withAlpha(0.6F, ((ThemeColors) composerImpl.consume(ColorDefaults.localColors)).onSurface());
        }
        if ((defaults & 4) != 0) {
            backgroundColor = ((ThemeColors) composerImpl.consume(ColorDefaults.localColors)).surface();
        }
        long onSurface = ((ThemeColors) composerImpl.consume(ColorDefaults.localColors)).onSurface();
        long disabledUnselected = ColorValue.withAlpha(ComposeSupport.disabledAlpha(6, composerImpl), onSurface);
        long disabledSelected = ColorValue.withAlpha(ComposeSupport.disabledAlpha(6, composerImpl), selectedColor);
        Object[] keys = {new ColorValue(selectedColor), new ColorValue(unselectedColor), new ColorValue(backgroundColor), new ColorValue(disabledUnselected), new ColorValue(disabledSelected)};
        composerImpl.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // The five colors are the remember keys; a change in any of them rebuilds the
        // SelectableColors, otherwise the cached instance is returned.
        for (int index = 0; index < 5; index++) {
            invalid |= composerImpl.changed(keys[index]);
        }
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == Slots.empty) {
            // The transparent variants are the same colors with alpha set to 0.
            long transparentBackground = ColorValue.withAlpha(0.0F, backgroundColor);
            long transparentSelected = ColorValue.withAlpha(0.0F, selectedColor);
            long transparentDisabled = ColorValue.withAlpha(0.0F, disabledUnselected);
            remembered = new SelectableColors(backgroundColor, transparentBackground, selectedColor, transparentSelected, disabledUnselected, transparentDisabled, disabledSelected, selectedColor, unselectedColor, disabledUnselected, disabledSelected);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        SelectableColors colors = (SelectableColors) remembered;
        composerImpl.endReplaceableGroup();
        return colors;
    }

    /**
     * Creates a DataStoreDelegate named name with corruptionHandler, no migrations, and a scope on
     * the IO dispatcher plus a new job, so each call gets a scope of its own.
     */
    public static DataStoreDelegate dataStore(String name, CorruptionHandler corruptionHandler) {
        NoMigrations migrations = NoMigrations.INSTANCE;
        CoroutineDispatcher io = DispatcherHolder.io;
        CoroutineJob job = ScopeFactory.newJob();
        ContextScope scope = ScopeFactory.scopeOf(ContextHelpers.plus(io, job));
        return new DataStoreDelegate(name, corruptionHandler, migrations, scope);
    }

    /**
     * Plain int equality, used by describeGranularity.
     */
    public static final boolean equalsInt(int value, int other) {
        return value == other;
    }

    /**
     * Returns the edge effect's current distance from API 31 and 0 below it.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Builds a shareable invitation: the event title, a blank line, the description template
     * filled with date, location, start time and end time in that order, a blank line, then the
     * URL template filled with invitationLink.
     */
    public static String buildInvitationText(EventDetails event, Context context, String invitationLink) {
        String title = event.title(context);
        String description = context.getString(R.string.event_kit_ui_invitation_description);
        String urlTemplate = context.getString(R.string.event_kit_ui_invitation_url);
        // Both formatters use the default locale; event.start() and event.end() must carry the
        // month, day and time fields the patterns need, or format throws.
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d");
        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mma");
        String date = dateFormatter.format(event.start());
        String startTime = timeFormatter.format(event.start());
        String endTime = timeFormatter.format(event.end());
        // Arrays.copyOf to the same length yields arrays equal in content to the literals, so the
        // templates receive exactly four and one arguments.
        String invitation = StringSupport.builderOf(title, "\n\n")
                .append(String.format(description, Arrays.copyOf(new Object[]{date, event.location(), startTime, endTime}, 4))).append("\n\n")
                .append(String.format(urlTemplate, Arrays.copyOf(new Object[]{invitationLink}, 1))).toString();
        return invitation;
    }

    /**
     * Returns the invitation title template filled with the app name in upper case.
     */
    public static String buildInvitationTitle(Context context) {
        String appName = context.getString(R.string.app_name);
        // Locale.ROOT keeps the upper-casing the same on every device locale, so letters such as i
        // do not take locale-specific forms.
        String upperName = appName.toUpperCase(Locale.ROOT);
        String title = context.getString(R.string.event_kit_ui_invitation_title, upperName);
        return title;
    }
}
