/*
 * Bundles many unrelated zero-argument actions into one callback class. A constructor records an
 * integer kind plus two untyped slots, and invoke switches on kind, casts target and arg to
 * whatever that case needs, and runs it. The actions include a modifier-node semantics walk, layer
 * placement, accessibility scroll updates, a text-layout offset computation, datastore file paths,
 * anchored state changes and payment analytics logging through an Fd.c0_2 repository. Most cases
 * return Unit, two return Boolean.TRUE and others return a built object, so a caller must know
 * which kind it created to use the result.
 */
package app.actions;

import Cd.N1_2;
import Cd.j1_2;
import Cd.r1_2;

import G0.M0_2;
import G0.N0_2;
import G0.R0_2;

import Ke.i1_2;

import Q.u1_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Zero-argument callback; {@code kind} selects which action runs on {@code target} and {@code arg}.
 */
public final class DispatchLambda2 extends Lambda implements Function0 {
    /**
     * Selects the case in invoke: 0 to 28 each have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Type and meaning depend on kind, and each case casts it, so a mismatched pairing fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object target;
    /**
     * Second operand, typed by kind like target; for kind 10 it is the repository while target is
     * the event.
     */
    public final Object arg;

    public DispatchLambda2(int kind, Object target, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Creates a kind-10 action with a null event, so invoke enters case 10, finds no event and
     * logs nothing.
     */
    public DispatchLambda2(Fd.c0_2 repository) {
        super(0);
        this.kind = 10;
        this.target = null;
        this.arg = repository;
    }

    /**
     * Creates a kind-27 action whose invoke builds a new Q.H0 starting from Q.I0_2.Closed with the
     * given callback.
     */
    public DispatchLambda2(Function1 callback) {
        super(0);
        this.kind = 27;
        this.target = Q.I0_2.Closed;
        this.arg = callback;
    }

    @Override
    public final Object invoke() {
        // Holds the result; cases that only act set it to Unit.
        Object app;
        switch (this.kind) {
            case 0:
                ((Lg.h_2) this.target).p(this.arg);
                app = Unit.INSTANCE;
                break;
            case 1:
                ((Ref.ObjectRef) this.target).element = F0.f_2.p((B.N_2) this.arg, D0.N_2.a);
                app = Unit.INSTANCE;
                break;
            // Starts CardScanActivity through the f.h_2 launcher, with an Intent built from the
            // Context in arg.
            case 2:
                ((f.h_2) this.target).a(new Intent((Context) this.arg, CardScanActivity.class), null);
                app = Unit.INSTANCE;
                break;
            // Walks the layout node's modifier chain and applies each matching semantics node to
            // the configuration in the ObjectRef arg; the mask test on the chain head skips the
            // whole walk when bit 8 is not set there.
            case 3: {
                E5.a_2 nodeChain = ((androidx.compose.ui.node.a_2) this.target).N;
                if ((((androidx.compose.ui.Modifier.Node) nodeChain.f).d & 8) != 0) {
                    // The outer loop follows e links from the chain start, and only nodes whose c
                    // mask has bit 8 set are explored.
                    for (androidx.compose.ui.Modifier.Node node = (F0.n0_2) nodeChain.e; node != null; node = node.e) {
                        if ((node.c & 8) != 0) {
                            androidx.compose.ui.Modifier.Node current = node;
                            a0.f_2 stack = null;
                            // Depth-first walk of delegated nodes: current is the node to visit
                            // now, and stack holds the ones to visit later; the stack is created
                            // lazily with room for 16.
                            while (current != null) {
                                if (current instanceof F0.m0_2) {
                                    F0.m0_2 semanticsNode = (F0.m0_2) current;
                                    boolean mergeDescendants = semanticsNode.b0();
                                    Ref.ObjectRef config = (Ref.ObjectRef) this.arg;
                                    // When b0 is true, the configuration is replaced by a fresh
                                    // L0.k_2 with c set, so every later node in this walk writes
                                    // into the new object and not the earlier one.
                                    if (mergeDescendants) {
                                        config.element = new L0.k_2();
                                        ((L0.k_2) config.element).c = true;
                                    }
                                    // e0 sets b on the current configuration, whether or not it
                                    // was just replaced.
                                    if (semanticsNode.e0()) {
                                        ((L0.k_2) config.element).b = true;
                                    }
                                    semanticsNode.F((L0.k_2) config.element);
                                } else if ((current.c & 8) != 0 && (current instanceof F0.m_2)) {
                                    int i = 0;
                                    // Counts matching children through w links. Example: children
                                    // A and B both match; at i = 1 A becomes current; at i = 2 the
                                    // stack is created, A is pushed and current cleared, then B is
                                    // pushed, so both are visited from the stack.
                                    for (androidx.compose.ui.Modifier.Node child = ((F0.m_2) current).F; child != null; child = child.w) {
                                        if ((child.c & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new a0.f_2(new androidx.compose.ui.Modifier.Node[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited next without touching the stack.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Moves on to the node that F0.f_2.f takes from the stack; the
                                // inner loop ends once this is null.
                                current = F0.f_2.f(stack);
                            }
                        }
                    }
                }
                app = Unit.INSTANCE;
                break;
            }
            // Places the owner's placeable at the layer's stored position and z-index, using the
            // lookahead's placement scope when it has one and otherwise the scope of the G0.w_2
            // that F0.f_2.A returns for owner.a.
            case 4: {
                F0.N_2 owner = (F0.N_2) this.target;
                F0.P_2 lookahead = owner.a().B;
                androidx.compose.ui.layout.Placeable.PlacementScope scope;
                if (lookahead == null || (scope = lookahead.y) == null) {
                    scope = ((G0.w_2) F0.f_2.A(owner.a)).getPlacementScope();
                }
                F0.L_2 layer = (F0.L_2) this.arg;
                Function1 layerBlock = layer.R;
                // Without a layer block the placeable goes through D0.O_2.e; with one, D0.O_2.l
                // receives the block as well.
                if (layerBlock == null) {
                    F0.a0_2 placeable = owner.a();
                    long position = layer.S;
                    float zIndex = layer.T;
                    // getClass throws NullPointerException if scope is null, before anything is
                    // placed.
                    scope.getClass();
                    D0.O_2.e(placeable, position, zIndex);
                    app = Unit.INSTANCE;
                    break;
                }
                F0.a0_2 placeable = owner.a();
                long position = layer.S;
                float zIndex = layer.T;
                scope.getClass();
                D0.O_2.l(placeable, position, zIndex, layerBlock);
                app = Unit.INSTANCE;
                break;
            }
            case 5: {
                canvas.G_2 layerScope = F0.a0_2.S;
                ((F0.a0_2) this.target).w0((q0.o_2) this.arg);
                app = Unit.INSTANCE;
                break;
            }
            // Logs a PaymentIntentConfirm analytics event, taking the method type from the create
            // params and, only when that is absent, from the source params' type.
            case 6: {
                Cd.m_2 m = (Cd.m_2) this.target;
                j1_2 createParams = m.a;
                String methodType = createParams != null ? createParams.a : null;
                // methodType stays null when both the create params type and the source params are
                // null, while source params with a null type give "unknown".
                if (methodType == null) {
                    N1_2 sourceParams = m.c;
                    if (sourceParams != null) {
                        String sourceType = sourceParams.a;
                        if (sourceType != null) {
                            // The hash switch only narrows which literal to compare; each branch
                            // still checks equals, so a different string with the same hash
                            // becomes "unknown", as does any type outside the listed literals.
                            // Example: "card" reaches its case, passes equals and is kept.
                            int hashCode = sourceType.hashCode();
                            if (hashCode != 100648) {
                                if (hashCode != 38358441) {
                                    if (hashCode != 1636477296) {
                                        if (hashCode != 100048981) {
                                            switch (hashCode) {
                                                case -1920743119:
                                                    methodType = !sourceType.equals("bancontact") ? "unknown" : sourceType;
                                                    break;
                                                case -1414960566:
                                                    methodType = !sourceType.equals("alipay") ? "unknown" : sourceType;
                                                    break;
                                                case -896955097:
                                                    methodType = !sourceType.equals("sofort") ? "unknown" : sourceType;
                                                    break;
                                                case -825238221:
                                                    methodType = !sourceType.equals("three_d_secure") ? "unknown" : sourceType;
                                                    break;
                                                case -791770330:
                                                    methodType = !sourceType.equals("wechat") ? "unknown" : sourceType;
                                                    break;
                                                case -284840886:
                                                    // This hash value maps straight to "unknown" with no
                                                    // equals check.
                                                    methodType = "unknown";
                                                    break;
                                                case 109234:
                                                    methodType = !sourceType.equals("p24") ? "unknown" : sourceType;
                                                    break;
                                                case 3046160:
                                                    methodType = !sourceType.equals("card") ? "unknown" : sourceType;
                                                    break;
                                                case 1251821346:
                                                    methodType = !sourceType.equals("multibanco") ? "unknown" : sourceType;
                                                    break;
                                                default:
                                                    methodType = "unknown";
                                                    break;
                                            }
                                        } else {
                                            methodType = !sourceType.equals("ideal") ? "unknown" : sourceType;
                                        }
                                    } else {
                                        methodType = !sourceType.equals("sepa_debit") ? "unknown" : sourceType;
                                    }
                                } else {
                                    methodType = !sourceType.equals("giropay") ? "unknown" : sourceType;
                                }
                            } else {
                                methodType = !sourceType.equals("eps") ? "unknown" : sourceType;
                            }
                        } else {
                            methodType = "unknown";
                        }
                    }
                }
                // The event built by Fd.g_2.c from repository.f goes to repository.d.a; cases 7 to
                // 11 follow the same pattern.
                Fd.c0_2 repository = (Fd.c0_2) this.arg;
                Fd.g_2 factory = repository.f;
                PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.PaymentIntentConfirm;
                factory.getClass();
                repository.d.a(Fd.g_2.c(factory, paymentAnalyticsEvent, null, methodType, 0, null, 26));
                app = Unit.INSTANCE;
                break;
            }
            // Logs SetupIntentConfirm with the create params type, which may be null, and with no
            // fallback to source params; here target is the repository and arg the params, the
            // reverse of case 6.
            case 7: {
                Cd.n_2 confirmParams = (Cd.n_2) this.arg;
                j1_2 createParams = confirmParams.c;
                String methodType = createParams != null ? createParams.a : null;
                Fd.c0_2 repository = (Fd.c0_2) this.target;
                Fd.g_2 factory = repository.f;
                PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.SetupIntentConfirm;
                factory.getClass();
                repository.d.a(Fd.g_2.c(factory, paymentAnalyticsEvent, null, methodType, 0, null, 26));
                app = Unit.INSTANCE;
                break;
            }
            // Logs PaymentMethodCreate with the create params code and the token set returned by
            // p().
            case 8: {
                Fd.c0_2 repository = (Fd.c0_2) this.target;
                Fd.g_2 factory = repository.f;
                j1_2 createParams = (j1_2) this.arg;
                String code = createParams.a;
                Set tokens = createParams.p();
                factory.getClass();
                repository.d.a(Fd.g_2.c(factory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, code, 0, null, 24));
                app = Unit.INSTANCE;
                break;
            }
            // Logs TokenCreate with the token set and the integer token type, passing no method
            // type.
            case 9: {
                Fd.c0_2 repository = (Fd.c0_2) this.target;
                Fd.g_2 factory = repository.f;
                Cd.k_2 tokenParams = (Cd.k_2) this.arg;
                Set tokens = tokenParams.b;
                int tokenType = tokenParams.a;
                factory.getClass();
                repository.d.a(Fd.g_2.c(factory, PaymentAnalyticsEvent.TokenCreate, tokens, null, tokenType, null, 20));
                app = Unit.INSTANCE;
                break;
            }
            // Logs the given event with no other fields; a null event, as the repository-only
            // constructor sets up, skips logging.
            case 10: {
                PaymentAnalyticsEvent event = (PaymentAnalyticsEvent) this.target;
                if (event != null) {
                    Fd.c0_2 repository = (Fd.c0_2) this.arg;
                    repository.d.a(Fd.g_2.c(repository.f, event, null, null, 0, null, 30));
                }
                app = Unit.INSTANCE;
                break;
            }
            // Logs PaymentMethodUpdate with the code taken from the nested params and the token
            // set in w.
            case 11: {
                Fd.c0_2 repository = (Fd.c0_2) this.target;
                Fd.g_2 factory = repository.f;
                r1_2 updateParams = (r1_2) this.arg;
                String code = updateParams.a.a;
                Set tokens = updateParams.w;
                factory.getClass();
                repository.d.a(Fd.g_2.c(factory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, code, 0, null, 24));
                app = Unit.INSTANCE;
                break;
            }
            // Detaches an Android view holder: it is removed from the handler's layout, then both
            // map entries linking it to its layout node are dropped.
            case 12: {
                G0.w_2 view = (G0.w_2) this.target;
                d1.j_2 holder = (d1.j_2) this.arg;
                view.getAndroidViewsHandler$ui_release().removeViewInLayout(holder);
                HashMap<androidx.compose.ui.node.a_2, d1.j_2> layoutNodeToHolder = view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node entry must be removed first, because the layout node it
                // returns is the key for the node-to-holder entry; for an unmapped holder this
                // returns null and the second removal uses a null key.
                Object remove = view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(remove);
                WeakHashMap viewMap = D1.a0_2.a;
                D1.I_2.s(holder, 0);
                app = Unit.INSTANCE;
                break;
            }
            // Compares each scroll axis value with the one saved last time and, if either moved,
            // refreshes the accessibility delegate's bounds, redraw and per-node range records.
            case 13: {
                M0_2 scrollScope = (M0_2) this.target;
                L0.i horizontalRange = scrollScope.e;
                L0.i verticalRange = scrollScope.w;
                Float oldX = scrollScope.c;
                Float oldY = scrollScope.d;
                // An axis whose range or saved value is null counts as unmoved. Example: saved x
                // 10.0 and current 25.0 give deltaX 15.0, which triggers the update; when nothing
                // has been saved yet both deltas are 0.
                float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) horizontalRange.a.invoke()).floatValue() - oldX.floatValue();
                float deltaY = (verticalRange == null || oldY == null) ? 0.0f : ((Number) verticalRange.a.invoke()).floatValue() - oldY.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    G0.K_2 delegate = (G0.K_2) this.arg;
                    // Turns the scope's id into the delegate's virtual view id, which is the key
                    // for the scrolled node below.
                    int virtualId = delegate.M(scrollScope.a);
                    // Scrolling can move the node under key D, so the screen bounds of the node
                    // info cached in E are refreshed from it.
                    N0_2 focusedNode = (N0_2) delegate.z().get(delegate.D);
                    if (focusedNode != null) {
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = delegate.E;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(delegate.r(focusedNode));
                            }
                        } catch (IllegalStateException ignored) {
                            // The node info can no longer be updated; carry on.
                        }
                    }
                    // Invalidates the delegate's view d so it redraws.
                    delegate.d.invalidate();
                    N0_2 scrolledNode = (N0_2) delegate.z().get(virtualId);
                    if (scrolledNode != null) {
                        L0.p_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.G.put(Integer.valueOf(virtualId), horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.H.put(Integer.valueOf(virtualId), verticalRange);
                                }
                                delegate.I(layoutNode);
                            }
                        }
                    }
                }
                // Saved values are refreshed even when nothing moved, so the next pass measures
                // from the current position.
                if (horizontalRange != null) {
                    scrollScope.c = (Float) horizontalRange.a.invoke();
                }
                if (verticalRange != null) {
                    scrollScope.d = (Float) verticalRange.a.invoke();
                }
                app = Unit.INSTANCE;
                break;
            }
            case 14:
                ((G0.a_2) this.target).removeOnAttachStateChangeListener((R0_2) this.arg);
                app = Unit.INSTANCE;
                break;
            case 15:
                ((Bg.a_2) this.target).w((androidx.lifecycle.E_2) this.arg);
                app = Unit.INSTANCE;
                break;
            // Builds an H.l from the state, the MutableState's current value and an item provider
            // pairing that value with the current value of state.a.f; case 17 does the same for
            // the J types.
            case 16: {
                H.i value = (H.i) ((MutableState) this.target).getValue();
                H.D_2 state = (H.D_2) this.arg;
                A0.C_2 itemProvider = new A0.C_2((Eg.g_2) state.a.f.getValue(), value);
                app = new H.l(state, value, itemProvider);
                break;
            }
            case 17: {
                J.o_2 value = (J.o_2) ((MutableState) this.target).getValue();
                J.A_2 state = (J.A_2) this.arg;
                A0.C_2 itemProvider = new A0.C_2((Eg.g_2) ((I.L_2) state.e.f).getValue(), value);
                app = new J.p_2((J.D_2) state, value, itemProvider);
                break;
            }
            // Returns the given size when there is one; otherwise derives it from the K.g_2's
            // coordinates by packing I() with Ta.r_2.p0 and combining it with p0.c_2.b, and
            // returns null while there are no coordinates yet.
            case 18: {
                p0.d_2 currentSize = (p0.d_2) this.target;
                if (currentSize == null) {
                    androidx.compose.ui.layout.LayoutCoordinates coordinates = ((K.g_2) this.arg).y0();
                    if (coordinates == null) {
                        app = currentSize;
                    } else {
                        long packedSize = Ta.r_2.p0(coordinates.I());
                        app = Th.y_2.z(p0.c_2.b, packedSize);
                    }
                } else {
                    app = currentSize;
                }
                break;
            }
            case 19:
                ((Function1) this.target).invoke((i1_2) this.arg);
                app = Unit.INSTANCE;
                break;
            // Resolves the datastore file for the M1.b_2 file name under the application context's
            // files directory, with the relative path built by yg.k_2.k from the name and
            // "datastore/".
            case 20: {
                Context context = (Context) this.target;
                yg.k_2.e(context, "applicationContext");
                String fileName = ((M1.b_2) this.arg).a;
                yg.k_2.f(fileName, "fileName");
                app = new File(context.getApplicationContext().getFilesDir(), yg.k_2.k(fileName, "datastore/"));
                break;
            }
            // Writes newValue into the state only if its selection or composition differs from the
            // stored value, so an identical value causes no state write.
            case 21: {
                T0.v_2 newValue = (T0.v_2) this.target;
                long selection = newValue.b;
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.arg;
                if (N0.C_2.a(selection, ((T0.v_2) state.getValue()).b)) {
                    N0.C_2 composition = ((T0.v_2) state.getValue()).c;
                    if (yg.k_2.a(newValue.c, composition)) {
                        app = Unit.INSTANCE;
                        break;
                    }
                }
                state.setValue(newValue);
                app = Unit.INSTANCE;
                break;
            }
            // Forwards the IME action code from arg to the field's u handler and returns TRUE.
            case 22: {
                N.v_2 onImeAction = ((N.A0_2) this.target).u;
                int imeAction = ((T0.l) this.arg).e;
                onImeAction.invoke(new T0.k_2(imeAction));
                app = Boolean.TRUE;
                break;
            }
            // Computes an offset on the text line of the active selection handle, or returns the
            // p0.c_2.d fallback when something is missing: no position, empty or absent text, no
            // handle, no layout result, or a pointer too far from the line.
            case 23: {
                long size = ((a1.k_2) ((androidx.compose.runtime.State) this.arg).getValue()).a;
                P.I_2 manager = (P.I_2) this.target;
                p0.c_2 position = manager.i();
                long offset;
                androidx.compose.ui.text.AnnotatedString text = null;
                if (position != null) {
                    N.A0_2 fieldState = manager.d;
                    if (fieldState != null) {
                        N.h0_2 layoutText = fieldState.a;
                        if (layoutText != null) {
                            text = layoutText.a;
                        }
                    }
                    if (text != null && text.a.length() != 0) {
                        N.K_2 handle = (N.K_2) manager.o.getValue();
                        int handleIndex;
                        // A null handle gives index -1, which falls back; indices 1 and 2 use one
                        // end of the selection, 3 uses the other, and any other index throws
                        // H3.e_2.
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = P.L_2.$SwitchMap$N$K_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new H3.e_2();
                                }
                                long selection = manager.k().b;
                                int rangeMarker = N0.C_2.c;
                                // The selection packs two 32-bit offsets into one long: indices 1
                                // and 2 take the upper half through >> 32 and index 3 the lower
                                // half. Example: 0x0000000500000009 gives 5 and 9.
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.k().b;
                                int rangeMarker = N0.C_2.c;
                                rawOffset = selection >> 32;
                            }
                            int originalOffset = (int) rawOffset;
                            N.A0_2 currentState = manager.d;
                            N.B0_2 layoutResult;
                            if (currentState != null && (layoutResult = currentState.d()) != null) {
                                N.A0_2 latestState = manager.d;
                                N.h0_2 latestText;
                                androidx.compose.ui.text.AnnotatedString annotated;
                                if (latestState != null && (latestText = latestState.a) != null && (annotated = latestText.a) != null) {
                                    // The offset is mapped through manager.b.B and then limited by
                                    // y0.c_2.P to the range from 0 to the text length before the
                                    // line lookup.
                                    int transformed = y0.c_2.P(manager.b.B(originalOffset), 0, annotated.a.length());
                                    float x = p0.c_2.d(layoutResult.d(position.a));
                                    androidx.compose.ui.text.MultiParagraph paragraphs = layoutResult.a;
                                    int line = paragraphs.f(transformed);
                                    float lineLeft = paragraphs.h(line);
                                    float lineRight = paragraphs.i(line);
                                    // x is kept within the line's horizontal extent; min and max
                                    // order the bounds even when the left edge lies to the right
                                    // of the right edge.
                                    float clampedX = y0.c_2.O(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // If x had to move by more than half the width held in the
                                    // upper 32 bits of size, the fallback is used. Example: width
                                    // 40 gives a limit of 20; x 100 clamped to 70 is 30 away, so
                                    // p0.c_2.d is returned.
                                    if (Math.abs(x - clampedX) > (int) (size >> 32) / 2) {
                                        offset = p0.c_2.d;
                                    } else {
                                        float lineTop = paragraphs.k(line);
                                        // Otherwise the result sits at the clamped x, halfway
                                        // between k(line) and d(line).
                                        offset = Th.s_2.f(clampedX, (paragraphs.d(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    offset = p0.c_2.d;
                                }
                            } else {
                                offset = p0.c_2.d;
                            }
                        } else {
                            offset = p0.c_2.d;
                        }
                    } else {
                        offset = p0.c_2.d;
                    }
                } else {
                    offset = p0.c_2.d;
                }
                app = new p0.c_2(offset);
                break;
            }
            // Same as case 20, except the file name is first built by yg.k_2.k from
            // ".preferences_pb" and the P1.b_2 name.
            case 24: {
                Context context = (Context) this.target;
                yg.k_2.e(context, "applicationContext");
                String name = ((P1.b_2) this.arg).a;
                yg.k_2.f(name, "name");
                String fileName = yg.k_2.k(".preferences_pb", name);
                yg.k_2.f(fileName, "fileName");
                app = new File(context.getApplicationContext().getFilesDir(), yg.k_2.k(fileName, "datastore/"));
                break;
            }
            // Moves the anchored state to targetValue; if c finds a position for it, the inner
            // state's j gets that position, its k gets 0 and state.k(null) runs, while NaN means
            // no position and only j(targetValue) runs.
            case 25: {
                E5.r_2 state = (E5.r_2) this.target;
                Q.y_2 scope = (Q.y_2) state.n;
                Object targetValue = this.arg;
                float anchor = state.f().c(targetValue);
                if (!Float.isNaN(anchor)) {
                    E5.r_2 inner = scope.a;
                    ((androidx.compose.runtime.MutableFloatState) inner.j).setFloatValue(anchor);
                    ((androidx.compose.runtime.MutableFloatState) inner.k).setFloatValue(0.0f);
                    state.k(null);
                }
                state.j(targetValue);
                app = Unit.INSTANCE;
                break;
            }
            // If stateHolder.a.d accepts Q.I0_2.Closed, the Q.B0_2 close block is launched in the
            // coroutine scope from arg; TRUE is returned either way.
            case 26: {
                Q.H0 stateHolder = (Q.H0) this.target;
                if (((Boolean) ((Function1) stateHolder.a.d).invoke(Q.I0_2.Closed)).booleanValue()) {
                    Q.B0_2 closeBlock = new Q.B0_2(stateHolder, null);
                    Jg.I_2.B((kotlinx.coroutines.CoroutineScope) this.arg, null, 0, closeBlock, 3);
                }
                app = Boolean.TRUE;
                break;
            }
            case 27:
                app = new Q.H0((Q.I0_2) this.target, (Function1) this.arg);
                break;
            case 28:
                ((u1_2) this.target).c = (a1.b_2) this.arg;
                app = Unit.INSTANCE;
                break;
            // Any kind with no case of its own, 29 included, launches Sd.G_2 for the prediction in
            // the scope that androidx.lifecycle.k0_2.j returns for the view model.
            default: {
                Sd.J_2 viewModel = (Sd.J_2) this.target;
                Ee.e_2 prediction = (Ee.e_2) this.arg;
                Jg.I_2.B(androidx.lifecycle.k0_2.j(viewModel), null, 0, new Sd.G_2(viewModel, prediction, null), 3);
                app = Unit.INSTANCE;
                break;
            }
        }
        // Returns the case's result; callers of the kinds that build objects must cast it back.
        return app;
    }
}
