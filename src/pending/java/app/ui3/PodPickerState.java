/*
 * Holds a set of unrelated static helpers and Compose UI functions behind three abstract members.
 * Several of them call one another: formatTime and formatTimeRange share rememberTimeFormatter,
 * and ScheduleContent hands off to EventScheduleCard or ScheduleListContent.
 * InvitationResponseBanner picks the accepted or declined text, the three logo composables all
 * draw through AnimatedLogoImage, and ProvideSaveableState gets its view model from getViewModel.
 * refreshFocusEventNodes calls getPointerEventPassState for each event node it reaches. The sp and
 * em builders pack values through packTextUnit, and isUnspecifiedTextUnit and
 * requireSpecifiedTextUnit read them back. Each composable opens and closes its composer groups in
 * matching pairs, so any added early return has to close the groups it opened first.
 */
package app.ui3;

import A.L_2;

import D0.X_2;
import D0.Y_2;
import D0.j_2;

import androidx.compose.foundation.layout.PaddingValues;

import F0.m_2;
import F0.n0_2;

import G0.U_2;
import G0.w_2;

import H1.k_2;

import Hg.u_2;

import kotlinx.coroutines.flow.Flow;
import Mg.l;

import Q.T0_2;
import Q.f2_2;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.ButtonColors;
import W.J_2;
import W.Y3_2;
import androidx.compose.material3.ColorScheme;
import W.d0_2;

import X.s_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import Y.w0_2;

import Yg.h0_2;

import a0.f_2;

import a1.n_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.CalendarEvent;
import app.dialogs.DialogContentLambda;
import app.events.ChannelLaunchAction;
import app.events.ComposableDispatcher;
import app.feed.ScheduleLambda;
import app.invitation.Accepted;
import app.invitation.Declined;
import app.event.Invitation;
import app.layouts.SectionLayout;
import app.lists.ListContentLambda;
import app.model.serializers.EventType;
import app.ui.compose2.PreviewContent;
import app.schedule.MultiEventSchedule;
import app.schedule.ScheduleComposables;
import app.schedule.ScheduleEventLambda;
import app.schedule.SingleEventSchedule;
import app.screens.ScheduleItemLambda;
import app.sheets.SheetLambda;
import app.shop.checkout.ComposeUiUtils;
import app.shop.checkout.GuestsPickerState;
import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.flow3.TimeoutCollector;
import app.ui.components.LayoutCallWrapper;
import app.ui.components.LogoLambda;
import app.widgets.TitleCountLambda;

import com.citypickle.app.R;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o0.p_2;
import o0.q_2;

/**
 * Abstract base that carries the static helpers below; subclasses supply getMap, handleCode and
 * applyTypeface.
 */
public abstract class PodPickerState implements id.a_2, k_2 {
    /**
     * Searches only the descendants of view, never view itself. Each direct child's findViewById
     * covers that child and its whole subtree, and the first hit in child order wins. A view that
     * is not a ViewGroup, or a group with no children, gives null.
     */
    public static View findChildViewById(View view, int id) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                View findViewById = childAt.findViewById(id);
                if (findViewById != null) {
                    return findViewById;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Unwraps h0_2 wrappers by recursing into their field a until it reaches a Wg.b_2, then
     * returns that descriptor's b. Any other descriptor kind, at any depth, ends with null.
     */
    public static final Fg.b_2 findSerialClassDescriptor(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        if (serialDescriptor instanceof Wg.b_2) {
            return ((Wg.b_2) serialDescriptor).b;
        }
        if (serialDescriptor instanceof h0_2) {
            return findSerialClassDescriptor(((h0_2) serialDescriptor).a);
        }
        return null;
    }

    /**
     * Same packing as spFromDouble but with a different unit constant in the high bits, so
     * isUnspecifiedTextUnit treats both results as specified. The double is narrowed to float
     * first, so digits beyond float precision are lost.
     */
    public static final long emFromDouble(double value) {
        return packTextUnit((float) value, 8589934592L);
    }

    /**
     * Looks for the first q_2 whose z0() state has ordinal 0, 1 or 2. It checks the node itself
     * and its delegates first, then its child nodes, and returns p_2.Inactive when nothing
     * qualifies. The result depends only on the nodes carrying kind bit 0x400.
     */
    public static final p_2 getPointerEventPassState(o0.c_2 focusNode) {
        Modifier.Node node = (Modifier.Node) focusNode;
        Modifier.Node current = node.a;
        f_2 stack = null;
        while (true) {
            // The count is reset for every visited node, so a delegating node with a single
            // matching delegate moves straight into it without touching the stack.
            int matches = 0;
            if (current == null) {
                break;
            }
            // A q_2 whose state has any other ordinal does not stop the search; control falls
            // through to popping the next pending node.
            if (current instanceof q_2) {
                p_2 state = ((q_2) current).z0();
                int ordinal = state.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.c & 0x400) != 0 && current instanceof m_2) {
                for (Modifier.Node child = ((m_2) current).F; child != null; child = child.w) {
                    if ((child.c & 0x400) != 0) {
                        // The first matching delegate becomes current. When a second one appears,
                        // current and every later match are pushed onto the lazily made stack
                        // instead, so all siblings get visited.
                        if (++matches == 1) {
                            current = child;
                        } else {
                            if (stack == null) {
                                stack = new f_2(new Modifier.Node[16]);
                            }
                            if (current != null) {
                                stack.b(current);
                                current = null;
                            }
                            stack.b(child);
                        }
                    }
                }
                if (matches == 1) {
                    continue;
                }
            }
            // Takes the next node from F0.f_2.f(stack); a null result ends this first phase
            // through the null check at the top of the loop.
            current = F0.f_2.f(stack);
        }
        // The second phase walks downward from the node, and it needs the node to be attached
        // (flag D); otherwise it throws.
        Modifier.Node root = node.a;
        if (!root.D) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        f_2 branches = new f_2(new Modifier.Node[16]);
        Modifier.Node firstChild = root.w;
        // With no direct child in w, the root's children are pushed through F0.f_2.b; otherwise
        // the first child seeds the work stack.
        if (firstChild == null) {
            F0.f_2.b(branches, root);
        } else {
            branches.b(firstChild);
        }
        while (branches.k()) {
            Modifier.Node branch = (Modifier.Node) branches.m(branches.c - 1);
            // Field d holds the aggregate kind bits of a node and what follows it, so a branch
            // without 0x400 there can be skipped as a whole and only its children are pushed.
            if ((branch.d & 0x400) == 0) {
                F0.f_2.b(branches, branch);
                continue;
            }
            // Moves along siblings via w until one carries 0x400 itself, then runs the same
            // delegate walk as phase one on it. The break afterwards means nodes below a matching
            // node are not searched.
            for (; branch != null; branch = branch.w) {
                if ((branch.c & 0x400) != 0) {
                    f_2 pending = null;
                    while (branch != null) {
                        if (branch instanceof q_2) {
                            p_2 state = ((q_2) branch).z0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.c & 0x400) != 0 && branch instanceof m_2) {
                            Modifier.Node child = ((m_2) branch).F;
                            int matches = 0;
                            for (; child != null; child = child.w) {
                                if ((child.c & 0x400) != 0) {
                                    if (++matches == 1) {
                                        branch = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new f_2(new Modifier.Node[16]);
                                        }
                                        if (branch != null) {
                                            pending.b(branch);
                                            branch = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        branch = F0.f_2.f(pending);
                    }
                    break;
                }
            }
        }
        // Reached only when neither phase found a state with ordinal 0, 1 or 2.
        return p_2.Inactive;
    }

    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = NavigatorProvider.b;
        // Names are cached per class in NavigatorProvider.b, so the annotation is read at most once per class
        // that resolves.
        String name = (String) names.get(navigatorClass);
        // On a cache miss the class must carry a non-empty @Navigator.Name, otherwise
        // IllegalArgumentException names the class. Only names that pass this check are stored, so
        // a bad class fails again on every call.
        if (name == null) {
            Navigator.Name annotation = (Navigator.Name) navigatorClass.getAnnotation(Navigator.Name.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Packs value with the unit constant 4294967296L, which sets bit 32, so the unit field in bits
     * 32-39 is non-zero and the value counts as specified.
     */
    public static final long spFromDouble(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * Int overload: the int is widened to float before packing, so integers above 2^24 lose
     * precision.
     */
    public static final long spFromInt(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Reads the Context from the U_2.b composition local and asks DateFormat.is24HourFormat which
     * clock the device uses. The 24-hour pattern turns a 14:05 time into 14:05; the 12-hour
     * pattern gives 2:05 followed by the locale's AM/PM text with no space. A new formatter is
     * built on every call, not remembered.
     */
    public static final DateTimeFormatter rememberTimeFormatter(Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(28659756);
        DateTimeFormatter formatter;
        if (DateFormat.is24HourFormat((Context) composerImpl.consume(U_2.b))) {
            formatter = DateTimeFormatter.ofPattern("HH:mm");
            Intrinsics.checkNotNull(formatter);
        } else {
            formatter = DateTimeFormatter.ofPattern("h:mma");
            Intrinsics.checkNotNull(formatter);
        }
        composerImpl.endReplaceableGroup();
        return formatter;
    }

    /**
     * XOR-folds the high 32 bits into the low 32, the same as Long.hashCode. For example
     * 0x0000000100000001 becomes 1 ^ 1 = 0, and 0xFFFFFFFF00000000 becomes -1 after the cast.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Returns the interceptor-wrapped continuation when the argument is a ContinuationImpl and
     * intercepted() gives a non-null value; in every other case it returns the argument unchanged.
     */
    public static Continuation interceptedContinuation(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            Continuation intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Finds the focus owner of the node's owner through F0.f_2.z and passes the node, together
     * with that owner's set d, to S on its field b.
     */
    public static final void invalidateFocusEvent(o0.c_2 focusNode) {
        Fd.c_2 invalidationManager = ((o0.f_2) ((w_2) F0.f_2.z(focusNode)).getFocusOwner()).b;
        invalidationManager.S((LinkedHashSet) invalidationManager.d, focusNode);
    }

    /**
     * An input type of 0 is InputType.TYPE_NULL, so any other value counts as having an input
     * type.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    // The unit type lives in bits 32-39; zero means unspecified.
    public static final boolean isUnspecifiedTextUnit(long packedValue) {
        a1.o_2[] types = n_2.b;
        return (packedValue & 0xff00000000L) == 0L;
    }

    /**
     * The float's bits are masked to an unsigned 32-bit value before the OR. Without the mask, a
     * negative float such as -1.0f (bits 0xBF800000) would sign-extend and fill bits 32-63, wiping
     * the unit type. With the sp constant, 1.0f packs to 0x13F800000.
     */
    public static final long packTextUnit(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        a1.o_2[] types = n_2.b;
        return packed;
    }

    public static ch.c_2 parseCacheControl(ch.m_2 headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // Numeric fields start at -1 so an absent directive stays distinguishable from a zero
        // value.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        int next;
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            String name = headers.e(index);
            String value = headers.g(index);
            if (u_2.X(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!u_2.X(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass reads one directive. The name runs up to the first '=', ',' or ';' and is
            // trimmed. For "max-age=60, private" the first name is "max-age" and stops at '='.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    int following = tokenEnd + 1;
                    if (Hg.n_2.i0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd = following;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = Hg.n_2.V0(rawDirective).toString();
                String parameter;
                // A parameter exists only when the name stopped at '='. A name ending at ',' or
                // ';' or at the end of the text gets a null parameter, and pos skips past the
                // delimiter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int paramStart = tokenEnd + 1;
                    byte[] emptyBytes = dh.b_2.a;
                    int valueLength = value.length();
                    // Skip spaces and tabs after '='.
                    while (true) {
                        if (paramStart >= valueLength) {
                            paramStart = value.length();
                            break;
                        }
                        int following = paramStart + 1;
                        char c = value.charAt(paramStart);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        paramStart = following;
                    }
                    // A quoted parameter runs to the next '"' found by q0, and pos lands just past
                    // that quote. For max-stale="30" the parameter is 30 with no quotes.
                    if (paramStart < value.length() && value.charAt(paramStart) == '"') {
                        int quoteStart = paramStart + 1;
                        int quoteEnd = Hg.n_2.q0(value, '"', quoteStart, false, 4);
                        parameter = value.substring(quoteStart, quoteEnd);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed; pos is
                        // left on the delimiter itself. The next pass then reads an empty name
                        // there, which matches no directive and only moves pos one character on.
                        int remainingLength = value.length();
                        pos = paramStart;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            int following = pos + 1;
                            if (Hg.n_2.i0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos = following;
                        }
                        String rawParameter = value.substring(paramStart, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = Hg.n_2.V0(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Unknown directives fall through every branch and are ignored. Numbers are parsed
                // by dh.b_2.y with a fallback of -1, except max-stale, whose fallback is
                // Integer.MAX_VALUE.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = dh.b_2.y(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = dh.b_2.y(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = dh.b_2.y(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = dh.b_2.y(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new ch.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Starting at the focus target's node, walks up through its own node chain and then each
     * ancestor layout node. For every node carrying kind 0x1000, including its delegates, it
     * stores the result of getPointerEventPassState through n(). It needs an attached start node
     * and throws otherwise.
     */
    public static final void refreshFocusEventNodes(q_2 focusTarget) {
        Modifier.Node start = focusTarget.a;
        if (!start.D) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        androidx.compose.ui.node.a_2 layoutNode = F0.f_2.y(focusTarget);
        Modifier.Node current = start;
        while (layoutNode != null) {
            // Checks the aggregate bits of the layout node's chain head N.f first, so a layout
            // node with neither kind bit 0x1000 nor 0x400 is skipped without visiting its nodes.
            if ((((Modifier.Node) layoutNode.N.f).d & 0x1400) != 0) {
                for (; current != null; current = current.e) {
                    int kindSet = current.c;
                    if ((kindSet & 0x1400) != 0) {
                        // Stops the whole walk at the first node other than the start that carries
                        // kind 0x400, so event nodes above the next such node are left untouched.
                        if (current != start && (kindSet & 0x400) != 0) {
                            return;
                        }
                        if ((kindSet & 0x1000) != 0) {
                            Modifier.Node candidate = current;
                            f_2 pending = null;
                            // Uses the same one-child-continue, many-children-stack delegate walk
                            // as getPointerEventPassState, but filters on 0x1000 and updates every
                            // o0.c_2 it meets.
                            while (candidate != null) {
                                if (candidate instanceof o0.c_2) {
                                    o0.c_2 eventNode = (o0.c_2) candidate;
                                    eventNode.n(getPointerEventPassState(eventNode));
                                } else if ((candidate.c & 0x1000) != 0 && candidate instanceof m_2) {
                                    Modifier.Node child = ((m_2) candidate).F;
                                    int matches = 0;
                                    for (; child != null; child = child.w) {
                                        if ((child.c & 0x1000) != 0) {
                                            if (++matches == 1) {
                                                candidate = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new f_2(new Modifier.Node[16]);
                                                }
                                                if (candidate != null) {
                                                    pending.b(candidate);
                                                    candidate = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                candidate = F0.f_2.f(pending);
                            }
                        }
                    }
                }
            }
            // Climbs to the parent layout node via q() and continues from the node its chain holds
            // in e. When there is no parent, current becomes null and the loop ends because
            // layoutNode is null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                E5.a_2 nodes = layoutNode.N;
                if (nodes != null) {
                    current = (n0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * A zero or negative period throws before anything is built. Otherwise the source and period
     * go into a TimeoutCollector, which is handed to the Mg.l constructor with the argument 3.
     */
    public static final l tickerFlow(Flow source, long periodMillis) {
        if (periodMillis <= 0L) {
            throw new IllegalArgumentException("period should be positive".toString());
        }
        TimeoutCollector block = new TimeoutCollector(source, periodMillis, null);
        return new l(block, 3);
    }

    /**
     * Formats with the clock-dependent formatter from rememberTimeFormatter, inside its own
     * replaceable group.
     */
    public static final String formatTime(ZonedDateTime time, Composer composer) {
        Intrinsics.checkNotNullParameter(time, "time");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1152723762);
        String formatted = time.format(rememberTimeFormatter(composerImpl));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        composerImpl.endReplaceableGroup();
        return formatted;
    }

    /**
     * Either bound may be null and then contributes an empty string, so a missing start leaves the
     * text beginning with " - ". The joined text is lowercased with Locale.ROOT, which turns a
     * 12-hour AM/PM marker into lower case.
     */
    public static final String formatTimeRange(ZonedDateTime start, ZonedDateTime end, Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1801929013);
        DateTimeFormatter formatter = rememberTimeFormatter(composerImpl);
        String endText = "";
        String startText;
        if (start == null || (startText = start.format(formatter)) == null) {
            startText = "";
        }
        if (end != null) {
            String formattedEnd = end.format(formatter);
            if (formattedEnd != null) {
                endText = formattedEnd;
            }
        }
        String range = f2_2.i(startText, " - ", endText).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(range, "toLowerCase(...)");
        composerImpl.endReplaceableGroup();
        return range;
    }

    /**
     * Bit 1 of defaults replaces checkedColor with the theme's accent.primary, and bit 2 replaces
     * uncheckedColor with content.primary. With defaults 3 both are taken from the theme; with 0
     * the caller's values stand. Both disabled colors are always content.primary.
     */
    public static Y3_2 controlColors(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(591486154);
        if ((defaults & 1) != 0) {
            composerImpl.startReplaceableGroup(-258513996);
            AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.localColors);
            composerImpl.endReplaceableGroup();
            checkedColor = colors.accent.primary;
        }
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-258513996);
            AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.localColors);
            composerImpl.endReplaceableGroup();
            uncheckedColor = colors.content.primary;
        }
        composerImpl.startReplaceableGroup(-258513996);
        ProvidableCompositionLocal localColors = ThemeProvider.localColors;
        AppColors colors = (AppColors) composerImpl.consume(localColors);
        composerImpl.endReplaceableGroup();
        long disabledCheckedColor = colors.content.primary;
        composerImpl.startReplaceableGroup(-258513996);
        AppColors colorsAgain = (AppColors) composerImpl.consume(localColors);
        composerImpl.endReplaceableGroup();
        long disabledUncheckedColor = colorsAgain.content.primary;
        composerImpl.startReplaceableGroup(1896017784);
        // The base Y3_2 built from the color scheme is stored in the scheme's O field, so it is
        // built once per ColorScheme instance and reused. The caller-facing colors are then passed
        // to a() on that cached object.
        long defaultColor = q0.q_2.i;
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(d0_2.a);
        Y3_2 cachedColors = colorScheme.O;
        if (cachedColors == null) {
            int token = s_2.a;
            long first = d0_2.b(colorScheme, 35);
            long second = q0.q_2.c(d0_2.b(colorScheme, 35), colorScheme.p) ? d0_2.e(colorScheme, X.t.e)
                    : d0_2.b(colorScheme, 35);
            long third = d0_2.b(colorScheme, s_2.b);
            long fourth = d0_2.b(colorScheme, s_2.a);
            long fifth = d0_2.b(colorScheme, s_2.c);
            cachedColors = new Y3_2(first, second, third, fourth, fifth);
            colorScheme.O = cachedColors;
        }
        Y3_2 result = cachedColors.a(checkedColor, defaultColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return result;
    }

    /**
     * The factory argument wins. Next comes the owner's own factory and extras when the owner is
     * an androidx.lifecycle.HasDefaultViewModelProviderFactory. Otherwise a single shared j0_2(1) is created lazily in ViewModelProvider.NewInstanceFactory.b.
     */
    public static final ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            c2.c_2 defaultCreationExtras, Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1439476281);
        C8.b_2 provider;
        // Whichever branch runs, the provider always wraps the owner's ViewModelStore, so models
        // survive for as long as that store does.
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            provider = new C8.b_2(store, factory, defaultCreationExtras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                provider = new C8.b_2(store, defaultFactory, defaultCreationExtras);
            } else {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    if (ViewModelProvider.NewInstanceFactory.b == null) {
                        ViewModelProvider.NewInstanceFactory.b = new ViewModelProvider.NewInstanceFactory(1);
                    }
                    defaultFactory = ViewModelProvider.NewInstanceFactory.b;
                    Intrinsics.checkNotNull(defaultFactory);
                }
                // In this branch the owner has no default factory, so the caller's
                // defaultCreationExtras are not used and c2.a_2.b is passed instead.
                c2.c_2 extras = hasDefaults ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).g() : c2.a_2.b;
                provider = new C8.b_2(store, defaultFactory, extras);
            }
        }
        // A non-null key goes through L, so several instances of one class can live side by side
        // in the same store; without a key K is used.
        ViewModel viewModel = key != null ? provider.L(modelClass, key) : provider.K(modelClass);
        composerImpl.endReplaceableGroup();
        return viewModel;
    }

    /**
     * Has no parameters besides changed, so it skips only when changed is 0 and the composer
     * allows skipping. It shows the accepted-invitation string through ComposeUiUtils.statusText.
     */
    public static final void InvitationAcceptedContent(int changed, Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(790550805);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeUiUtils.statusText(0, 1, composerImpl,
                    u4.d_2.W(R.string.invitation_invitation_accepted, composerImpl), null);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers ComposableDispatcher with index 9 so this scope can be recomposed by
            // itself with the same changed value.
            scope.updateScope(new ComposableDispatcher(changed, 9));
        }
    }

    /**
     * Builds a calendar description from the event and remembers a click action that gets the
     * event, the description and the Context. The body is skipped only when the event instance is
     * reported unchanged (low bits equal 2) and the composer is skipping.
     */
    public static final void AddToCalendarButton(CalendarEvent event, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-144744234);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(event) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(U_2.b);
            event.getClass();
            composerImpl.startReplaceableGroup(-1925872501);
            String appName = u4.d_2.W(R.string.app_name, composerImpl);
            String reservationLabel = u4.d_2.W(R.string.event_kit_ui_reservation, composerImpl);
            String atLabel = u4.d_2.W(R.string.event_kit_ui_at, composerImpl);
            String withLabel = u4.d_2.W(R.string.event_kit_ui_with, composerImpl);
            composerImpl.startReplaceableGroup(-1125638238);
            // The remembered invitation list is read from the slot only when changed(null) reports
            // no change and the slot is not empty; otherwise null is stored. Either way a null
            // list leaves out the "with" part below.
            Object rememberedInvitations = null;
            boolean invitationsChanged = composerImpl.changed(null);
            Object slot = composerImpl.rememberedValue();
            Object empty = Y.m_2.a;
            if (!invitationsChanged && slot != empty) {
                rememberedInvitations = slot;
            } else {
                composerImpl.updateRememberedValue(null);
            }
            List invitations = (List) rememberedInvitations;
            composerImpl.endReplaceableGroup();
            StringBuilder builder = new StringBuilder();
            EventType regular = EventType.REGULAR;
            // REGULAR events read as app name, a space and the reservation label, plus the
            // with-label and invitee names when the list is non-empty. A comma follows each
            // invitee that is not equal to lg.m_2.d1(invitations). Any other type reads as title,
            // the at-label and the app name, separated by spaces.
            if (event.type == regular) {
                builder.append(appName);
                builder.append(" ");
                builder.append(reservationLabel);
                if (invitations != null && !invitations.isEmpty()) {
                    builder.append(" ");
                    builder.append(withLabel);
                    builder.append(" ");
                    for (Invitation invitation : (List<Invitation>) invitations) {
                        builder.append(invitation.inviteeProfile.firstName);
                        builder.append(" ");
                        builder.append(invitation.inviteeProfile.lastName);
                        if (!invitation.equals(lg.m_2.d1(invitations))) {
                            builder.append(",");
                        }
                    }
                }
            } else {
                Xc.O_2.A(builder, event.title, " ", atLabel, " ");
                builder.append(appName);
            }
            String description = builder.toString();
            Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
            composerImpl.endReplaceableGroup();
            ProvidableCompositionLocal minimumInteractiveLocal = T0_2.a;
            MinimumInteractiveModifier modifier = MinimumInteractiveModifier.b;
            composerImpl.startReplaceableGroup(-258513996);
            AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.localColors);
            composerImpl.endReplaceableGroup();
            ButtonColors buttonColors = Ub.f_2.G(0L, colors.content.tertiary, composerImpl, 0, 13);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            composerImpl.startReplaceableGroup(-889572750);
            // The click action is rebuilt only when the event, the description or the Context
            // changes, or the slot is still empty (Y.m_2.a), so the button does not receive a new
            // lambda on every recomposition.
            boolean argumentsChanged = composerImpl.changedInstance(event) | composerImpl.changed(description) | composerImpl.changedInstance(context);
            Object rememberedClick = composerImpl.rememberedValue();
            if (argumentsChanged || rememberedClick == empty) {
                rememberedClick = new ChannelLaunchAction(event, description, context, 24);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.endReplaceableGroup();
            Uc.c_2.i(onClick, modifier, false, null, buttonColors, null, contentPadding,
                    ScheduleComposables.buttonContent, composerImpl, 14155776, 44);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScheduleEventLambda(event, changed, 1));
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads as they are. The low half is masked so a negative second
        // value cannot sign-extend over the first; packFloats(1f, 2f) gives 0x3F80000040000000.
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int constant = p0.a_2.b;
        return packed;
    }

    /**
     * Mirrors InvitationAcceptedContent with the declined-invitation string and restart index 10.
     */
    public static final void InvitationDeclinedContent(int changed, Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2111521700);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeUiUtils.statusText(0, 1, composerImpl,
                    u4.d_2.W(R.string.invitation_invitation_declined, composerImpl), null);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(changed, 10));
        }
    }

    /**
     * Wraps the event in ScheduleItemLambda with index 13 and shows it through Uc.c_2.h. It is
     * skipped when the event instance is reported unchanged.
     */
    public static final void EventScheduleCard(CalendarEvent event, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1392322756);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(event) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Uc.c_2.h(null, g0.f_2.b(composerImpl, -1794555882, new ScheduleItemLambda(event, 13)), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScheduleEventLambda(event, changed, 0));
        }
    }

    /**
     * Passes a null painter with defaults bit 2 set, so AnimatedLogoImage loads
     * ic_launcher_foreground itself, and a size of 288. The 0x180 bits mark the size slot as
     * already known, so the callee does not compare it.
     */
    public static final void AnimatedLauncherLogo(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1647760655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnimatedLogoImage(modifier, null, 288, composerImpl, dirty & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogoLambda(modifier, changed, 0));
        }
    }

    /**
     * Draws ic_logo_dark at size 50 with defaults 0, so the given painter is used. It forwards
     * only the modifier's change bits (dirty & 0xe).
     */
    public static final void AnimatedDarkLogo(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1163265747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnimatedLogoImage(modifier, y3.s_2.g(R.drawable.ic_logo_dark, composerImpl), 50, composerImpl,
                    dirty & 0xe | 0x180, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogoLambda(modifier, changed, 1));
        }
    }

    /**
     * Draws the same as AnimatedDarkLogo; only the restart lambda index (2 instead of 1) differs.
     */
    public static final void LoadingDarkLogo(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-111950041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnimatedLogoImage(modifier, y3.s_2.g(R.drawable.ic_logo_dark, composerImpl), 50, composerImpl,
                    dirty & 0xe | 0x180, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogoLambda(modifier, changed, 2));
        }
    }

    /**
     * Draws a painter, sized by size, whose alpha pulses forever. Each parameter's change state
     * sits in its own bit group of changed: modifier in 0xe, painter in 0x70, size in 0x380. A
     * group that is already non-zero is trusted, and an empty one is filled by comparing with the
     * last composition.
     */
    public static final void AnimatedLogoImage(androidx.compose.ui.Modifier modifier, t0.c_2 painter, float size, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-982661221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        t0.c_2 logoPainter;
        if ((changed & 0x30) == 0) {
            int painterBits;
            if ((defaults & 2) == 0) {
                logoPainter = painter;
                if (composerImpl.changedInstance(painter)) {
                    painterBits = 32;
                } else {
                    painterBits = 16;
                }
            } else {
                logoPainter = painter;
                painterBits = 16;
            }
            dirty |= painterBits;
        } else {
            logoPainter = painter;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        // 0x93 picks the low change bits of all three slots plus bit 0. The result 146 (0x92)
        // means every slot reports unchanged (2, 16, 128) and bit 0 is clear; only then can the
        // body be skipped.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // During a restart with valid defaults the stored painter is kept. Otherwise defaults
            // bit 2 loads ic_launcher_foreground. In both cases the painter's change bits are
            // cleared so the draw call does not treat a default as a caller-supplied change.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                logoPainter = y3.s_2.g(R.drawable.ic_launcher_foreground, composerImpl);
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            // Alpha pulses between 1 and 0 over 1500 ms.
            L_2 alpha = A.f_2.g(A.f_2.s("alpha", composerImpl, 0), 1.0F, 0.0F,
                    A.f_2.r(A.f_2.u(1500, 0, null, 6), 2, 4), "alpha", composerImpl, 29112, 0);
            // dirty >> 3 & 0xe moves the painter's change bits into the first-parameter position
            // expected by Fg.i.f, which gets the painter first and the animated alpha value.
            Fg.i.f(logoPainter, null, androidx.compose.foundation.layout.c_2.f(modifier, size), null, j_2.c,
                    ((Number) alpha.d.getValue()).floatValue(), null, composerImpl, dirty >> 3 & 0xe | 0x6030, 72);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutCallWrapper(modifier, logoPainter, size, changed, defaults));
        }
    }

    /**
     * Provides the back stack entry to three composition locals at once, then runs j3.n_2 content
     * with the state holder inside them. There is no skip check, so the body runs whenever this
     * scope recomposes.
     */
    public static final void ProvideOwners(androidx.navigation.NavBackStackEntry entry, h0.g_2 stateHolder, g0.a_2 content, Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1579360880);
        Y.r_2.b(new androidx.compose.runtime.ProvidedValue[]{d2.b_2.a.a(entry), U_2.d.a(entry), U_2.e.a(entry)},
                g0.f_2.b(composerImpl, -52928304, new j3.n_2(stateHolder, content, changed, 0)), composerImpl, 56);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new X_2(entry, stateHolder, content, changed, 23));
        }
    }

    /**
     * Chooses the layout by schedule subtype: a single event goes to EventScheduleCard and several
     * events go to ScheduleListContent. Any other subtype throws through od.c_2.k. Each branch
     * opens its own replaceable group with a distinct key, so switching subtype replaces the slot
     * content instead of mixing it.
     */
    public static final void ScheduleContent(ComposeUiUtils schedule, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-252782848);
        if ((((changed & 6) == 0 ? (composerImpl.changed(schedule) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (schedule instanceof SingleEventSchedule) {
            composerImpl.startReplaceableGroup(1457094623);
            EventScheduleCard(((SingleEventSchedule) schedule).event, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            if (!(schedule instanceof MultiEventSchedule)) {
                throw od.c_2.k(1457093164, composerImpl, false);
            }
            composerImpl.startReplaceableGroup(1457096289);
            ScheduleListContent(((MultiEventSchedule) schedule).events, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScheduleLambda(schedule, changed, 8));
        }
    }

    /**
     * Same pattern as EventScheduleCard for a list, using ScheduleItemLambda index 14; skipping
     * compares the list by instance, not by contents.
     */
    public static final void ScheduleListContent(List events, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-788536537);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(events) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Uc.c_2.h(null, g0.f_2.b(composerImpl, 319552121, new ScheduleItemLambda(events, 14)), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContentLambda(changed, 3, events));
        }
    }

    /**
     * Lays out a full-width container with vertical padding from R.dimen.small and alignment
     * k0.b_2.e. Inside it shows the accepted or declined status text according to the state's
     * subtype, and any other subtype throws.
     */
    public static final void InvitationResponseBanner(GuestsPickerState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1536848863);
        if ((((changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F), 0.0F,
                    q5.b_2.C(R.dimen.small, composerImpl), 1);
            androidx.compose.ui.Alignment alignment = k0.b_2.e;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = F.n_2.c(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = F0.i.b;
            g0.a_2 skippableContent = Y_2.i(modifier);
            // Node creation needs an androidx Applier; otherwise Y.r_2.I() is called and the null
            // is thrown.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting, so on later recompositions the existing node
            // is reused and only its measure policy, locals and key hash are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
            Y.r_2.V(composerImpl, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a needless update on each pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                od.c_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            od.c_2.u(0, skippableContent, new w0_2(composerImpl), composerImpl, 2058660585);
            if (state instanceof Accepted) {
                composerImpl.startReplaceableGroup(1622119441);
                InvitationAcceptedContent(0, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                if (!(state instanceof Declined)) {
                    throw od.c_2.k(1622117797, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(1622121073);
                InvitationDeclinedContent(0, composerImpl);
                composerImpl.endReplaceableGroup();
            }
            // Closes the node and layout groups opened above; it must stay paired with the
            // startReusableNode and the replaceable groups started earlier.
            od.c_2.w(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(state, changed, 28));
        }
    }

    /**
     * Shows content in a sheet through Th.y_2.w with the given dismiss callback and SheetState.
     * The modifier slot is always marked as known (0x30), so it is never compared. Skipping needs
     * every compared slot unchanged: (dirty & 0x493) equal to 1170, which is 0x492.
     */
    public static final void AppSheet(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, SheetState state, g0.a_2 content,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-718142125);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        androidx.compose.ui.Modifier sheetModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            sheetModifier = modifier;
        } else {
            composerImpl.startDefaults();
            // The caller's modifier is used only when restarting with valid defaults; on every
            // other pass k0.m_2.b is passed. sheetModifier is also what the restart lambda
            // captures.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                sheetModifier = modifier;
            } else {
                sheetModifier = k0.m_2.b;
            }
            composerImpl.endDefaults();
            Th.y_2.w(onDismissRequest, sheetModifier, state, null, 0L, 0L, 0.0F, 0L, null, false,
                    g0.f_2.b(composerImpl, 1233936641, new DialogContentLambda(content, 0)),
                    composerImpl, dirty & 0x3fe, 6, 1016);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetLambda(onDismissRequest, sheetModifier, state, content, changed, 13));
        }
    }

    /**
     * Compares title in the 0xe bits and count in the 0x70 bits. The body is skipped when (dirty &
     * 0x5b) equals 18, meaning both are unchanged (2 and 16) and the flag bits are clear. The
     * content lambda gets the computed dirty value, while the restart lambda gets the original
     * changed.
     */
    public static final void TitleWithCount(String title, Integer count, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(606920128);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(count) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SectionLayout.render(null, null, null,
                    g0.f_2.b(composerImpl, 2100448978, new TitleCountLambda(count, title, dirty)), composerImpl, 3072);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleCountLambda(title, count, changed));
        }
    }

    /**
     * Requires a ViewModelStoreOwner from the composition local and throws IllegalStateException
     * without one. It then gets the j3.a_2 view model without a key or factory, so one instance is
     * shared per store.
     */
    public static final void ProvideSaveableState(h0.g_2 stateHolder, g0.a_2 content, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1211832233);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = d2.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        c2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).g() : c2.a_2.b;
        ViewModel viewModel = getViewModel(j3.a_2.class, owner, null, null, extras, composerImpl);
        composerImpl.endReplaceableGroup();
        j3.a_2 entryViewModel = (j3.a_2) viewModel;
        // Keeps only a WeakReference to the state holder, so the longer-lived view model does not
        // keep the holder reachable. The reference is replaced on every composition.
        entryViewModel.e = new WeakReference<>(stateHolder);
        // The view model's d field is passed to the state holder's a() together with content,
        // which ties the saved state to the view model's lifetime.
        stateHolder.a(entryViewModel.d, content, composerImpl, changed & 0x70 | 0x208);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new j3.n_2(stateHolder, content, changed, 1));
        }
    }

    /**
     * The color q0.q_2.h is passed as both the first and the third argument of J_2.a. Bit 2 of
     * defaults replaces contentColor with surface.primary, and the fourth argument is always
     * surface.secondary.
     */
    public static ButtonColors transparentButtonColors(long contentColor, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1868757776);
        long baseColor = q0.q_2.h;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-258513996);
            AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.localColors);
            composerImpl.endReplaceableGroup();
            contentColor = colors.surface.primary;
        }
        composerImpl.startReplaceableGroup(-258513996);
        AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.localColors);
        composerImpl.endReplaceableGroup();
        ButtonColors buttonColors = J_2.a(baseColor, contentColor, baseColor, colors.surface.secondary, composerImpl);
        composerImpl.endReplaceableGroup();
        return buttonColors;
    }

    /**
     * Throws when the unit bits 32-39 are zero, for example on a raw long 0; any value from
     * spFromInt, spFromDouble or emFromDouble passes.
     */
    public static final void requireSpecifiedTextUnit(long packedValue) {
        if (isUnspecifiedTextUnit(packedValue)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
    }

    /**
     * A compiled suspend lambda (a BaseContinuationImpl) builds its own continuation through
     * create(receiver, completion). Any other Function2 is wrapped in pg.b_2 when the completion's
     * context is EmptyCoroutineContext, and in pg.c_2 with that context otherwise.
     */
    public static Continuation createUninterceptedCoroutine(Object receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation continuation;
        if (block instanceof BaseContinuationImpl) {
            continuation = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            continuation = context == EmptyCoroutineContext.INSTANCE ? new pg.b_2(receiver, completion, block)
                    : new pg.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Today gives the today string and tomorrow gives the tomorrow string, both resolved in their
     * own keyed groups; null gives an empty string. Any other date uses the remembered formatter,
     * full weekday then unpadded month/day. LocalDate.now() uses the system default zone and is
     * read on every composition.
     */
    public static final String formatRelativeDay(LocalDate date, Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // A.l.d returns the slot remembered at this call site; the Y.m_2.a marker means the slot
        // is empty, so the formatter is built once and reused afterwards.
        Object remembered = A.l.d(-638791725, -601785405, composerImpl);
        if (remembered == Y.m_2.a) {
            remembered = DateTimeFormatter.ofPattern("EEEE M/d");
            composerImpl.updateRememberedValue(remembered);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) remembered;
        composerImpl.endReplaceableGroup();
        LocalDate today = LocalDate.now();
        int groupKey;
        int labelRes;
        String label;
        if (Intrinsics.areEqual(date, today)) {
            groupKey = -601781279;
            labelRes = R.string.today;
            label = e.d_2.k(composerImpl, groupKey, labelRes, composerImpl, false);
        } else if (!Intrinsics.areEqual(date, today.plusDays(1L))) {
            if (date == null) {
                composerImpl.startReplaceableGroup(-1475205137);
                composerImpl.endReplaceableGroup();
                label = "";
            } else {
                composerImpl.startReplaceableGroup(-601775520);
                composerImpl.endReplaceableGroup();
                label = formatter.format(date);
                Intrinsics.checkNotNullExpressionValue(label, "format(...)");
            }
        } else {
            groupKey = -601778780;
            labelRes = R.string.tomorrow;
            label = e.d_2.k(composerImpl, groupKey, labelRes, composerImpl, false);
        }
        composerImpl.endReplaceableGroup();
        return label;
    }

    /**
     * Maps a null time to null, which formatRelativeDay turns into an empty string; otherwise it
     * passes time.c().
     */
    public static final String formatRelativeDayOfTime(ZonedDateTime time, Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-164072051);
        String label = formatRelativeDay(time != null ? time.c() : null, composerImpl);
        composerImpl.endReplaceableGroup();
        return label;
    }

    /**
     * The pattern is read only while the remembered slot is empty, on first composition at this
     * call site; later calls reuse the formatter built then.
     */
    public static final String formatWithPattern(ZonedDateTime date, String pattern, Composer composer) {
        Intrinsics.checkNotNullParameter(date, "date");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = A.l.d(-2077325627, -131319725, composerImpl);
        if (remembered == Y.m_2.a) {
            remembered = DateTimeFormatter.ofPattern(pattern);
            composerImpl.updateRememberedValue(remembered);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) remembered;
        composerImpl.endReplaceableGroup();
        String formatted = formatter.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        composerImpl.endReplaceableGroup();
        return formatted;
    }

    /**
     * Unlike formatRelativeDay, this has no tomorrow case: only today gets the localized string,
     * and every other date uses the remembered short-weekday month/day formatter.
     */
    public static final String formatShortDay(LocalDate date, Composer composer) {
        Intrinsics.checkNotNullParameter(date, "date");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = A.l.d(-929816319, 894152814, composerImpl);
        if (remembered == Y.m_2.a) {
            remembered = DateTimeFormatter.ofPattern("EEE M/d");
            composerImpl.updateRememberedValue(remembered);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) remembered;
        composerImpl.endReplaceableGroup();
        String label;
        if (date.equals(LocalDate.now())) {
            label = u4.d_2.W(R.string.today, composerImpl);
        } else {
            label = formatter.format(date);
            Intrinsics.checkNotNullExpressionValue(label, "format(...)");
        }
        composerImpl.endReplaceableGroup();
        return label;
    }

    /**
     * Wraps the given enum array in rg.a_2.
     */
    public static final rg.a_2 enumEntries(Enum[] entries) {
        return new rg.a_2(entries);
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public abstract Map getMap();

    public abstract void handleCode(int code);

    public abstract void applyTypeface(Typeface typeface, boolean flag);
}
