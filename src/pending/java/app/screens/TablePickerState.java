/*
 * Groups unrelated static helpers around one abstract base whose only instance state is the type
 * code used by hashCode and toString. One cluster moves focus through a node tree: the search
 * helpers walk up to the nearest ancestor carrying bit 0x400 and switch on the ordinal of z0(),
 * while the request helpers call those searches, change state through C0 and pass changed nodes to
 * Td.c_2.S. Another builds a Merkle root by pairing leaves with hashMerkleNodes, level by level,
 * in one array. The rest are composable screens that thread the Composer and a changed bit mask
 * through restart groups, plus stream, logging, view, TLS session and reflection helpers that
 * share a few static lookup flags.
 */
package app.screens;

import A.W_2;

import Cd.j1_2;
import Cd.p2_2;

import Ce.j2_2;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.X_2;
import D0.Y_2;

import F0.a0_2;
import F0.g0_2;
import F0.n0_2;

import G0.U_2;
import G0.y0_2;

import kotlinx.coroutines.CoroutineScope;

import Ke.L1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import Q.F1_2;
import Q.I1_2;
import Q.L2_2;
import Q.P0_2;
import Q.Z0_2;
import Q.f2_2;

import R6.C_2;

import Rd.d0_2;
import Rd.e0_2;

import Se.s0_2;

import W.h1_2;
import W.z1_2;
import W.z3_2;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import Y.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import Y.w0_2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import android.content.Context;
import android.icu.text.PluralRules;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.citypickle.app.R;
import com.lanlara.feature.webview.WebViewViewModel;

import app.invitation.J_2;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.ui.components.B_2;
import app.ui.components.L_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.cert.Certificate;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.util2.n1_2;
import app.util2.p1_2;

import canvas.E_2;

/**
 * Abstract base whose subclasses differ only by the type code passed to the constructor; every
 * other member is static and uses no instance state. Type 2 makes hashCode and toString depend on
 * the runtime class name, and every other value keeps the behaviour inherited from Object.
 */
public abstract class TablePickerState {

    /**
     * Selects the hashCode and toString behaviour; only the value 2 is treated specially, and the
     * value is fixed at construction.
     */
    public final int type;

    /**
     * Shared by every call of suppressLayoutCompat: it starts true and is cleared the first time
     * ViewGroup.suppressLayout cannot be linked on a platform below API 29, after which that
     * method is not tried again for the life of the process.
     */
    public static boolean suppressLayoutSupported = true;

    public static Field flushCacheField;
    public static boolean classLookupDone;
    /**
     * Reflective handle to the mUnthemedEntries field; it stays null when the lookup failed, and
     * flushThemedResourceCache then returns early on every call.
     */
    public static Field unthemedEntriesField;
    /**
     * Class object for android.content.res.ThemedResourceCache, or null if Class.forName failed;
     * assigned at most once because classLookupAttempted gates the lookup.
     */
    public static Class themedResourceCacheClass;
    /**
     * Set after the first class lookup whether or not it succeeded, so a missing class is searched
     * for and logged only once.
     */
    public static boolean classLookupAttempted;
    public static boolean mapLookupDone;
    /**
     * Same one-shot guard as classLookupAttempted, for the field lookup; it is only reached once
     * the class itself has been found.
     */
    public static boolean fieldLookupDone;
    public static Field viewGroupField;

    public TablePickerState(int type) {
        this.type = type;
    }

    /**
     * Runs F0.f_2.w with an androidx.lifecycle.i built from the node and 17, then sets the node to
     * o0.p_2.Active only when the ordinal of z0() is 1 or 3; for ordinals 0 and 2 only the
     * F0.f_2.w call happens. moveFocusToSibling and requestChildFocus call it after any previously
     * focused child has been cleared.
     */
    public static final void requestFocusAndActivate(o0.q_2 state) {
        F0.f_2.w(state, new androidx.lifecycle.i(state, 17));
        int idx = state.z0().ordinal();
        if (idx == 1 || idx == 3) {
            state.C0(o0.p_2.Active);
        }
    }

    /**
     * Checks both float values that p0.c_2.d and p0.c_2.e extract from a packed offset and returns
     * true only when neither is infinite nor NaN. An offset packed from 3.5f and -2f passes, while
     * one whose second value is Float.NaN fails at the third test even though the first value is
     * finite.
     */
    public static final boolean isSpecifiedOffset(long offset) {
        if (!Float.isInfinite(p0.c_2.d(offset))) {
            if (!Float.isNaN(p0.c_2.d(offset))) {
                if (!Float.isInfinite(p0.c_2.e(offset))) {
                    if (!Float.isNaN(p0.c_2.e(offset))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Compares the whole 64-bit value with the constant p0.c_2.d, so the result depends on raw
     * bits: any value that differs from that constant in a single bit, even only in a NaN payload,
     * returns true.
     */
    public static final boolean isUnspecifiedOffset(long offset) {
        return offset != p0.c_2.d;
    }

    /**
     * Reduces the leaves in input.b to one root by hashing adjacent pairs with hashMerkleNodes and
     * writing each level back into the same array. The number of nodes processed comes from
     * settings.b.d, not from the input length, and a lone last node is lifted unchanged to the
     * next level. Trace for 5 nodes: the first level hashes (0,1) and (2,3) and lifts 4, leaving
     * 3; the next hashes (0,1) and lifts 2, leaving 2; the last hashes (0,1), leaving 1, and
     * nodes[0] is returned.
     */
    public static r_2 buildMerkleTree(f6.s_2 settings, G3.a_2 input, j_2 treeType) {
        int nodeCount = ((J4.i) settings.b).d;
        byte[][] inCopy = y_2.O((byte[][]) input.b);
        r_2[] nodes = new r_2[inCopy.length];
        for (int j = 0; j < inCopy.length; j++) {
            // Every leaf starts at height 0, and hashMerkleNodes gives its result the height of
            // its inputs, so the level reached is tracked in the address field f rather than in
            // the nodes themselves.
            nodes[j] = new r_2(0, inCopy[j]);
        }
        // The starting address copies treeType's a, b, e, g and d into the builder's c, b, e, g
        // and d, and resets f to 0 so the level count starts at the leaves.
        i info = new i(0);
        info.c = treeType.a;
        info.b = treeType.b;
        info.e = treeType.e;
        info.f = 0;
        info.g = treeType.g;
        info.d = treeType.d;
        j_2 currentInfo = new j_2(info);
        // Each pass builds one level and the loop stops once a single node remains; with nodeCount
        // 0 or 1 no hashing happens and nodes[0] is returned as it is, which throws
        // ArrayIndexOutOfBoundsException when input.b is empty.
        while (nodeCount > 1) {
            int index = 0;
            double half;
            int keyAndMask;
            int treeHeight;
            int padding;
            long treeAddress;
            int layerAddress;
            // The address fields are re-read at the top of every iteration, so each new pair
            // address inherits layer, tree, padding, height and key-and-mask from the previous
            // address and only g changes.
            while (true) {
                // The integer division runs before the widening to double, so for nodeCount 5 half
                // is 2.0 and exactly two pairs are hashed on this level.
                half = nodeCount / 2;
                int floorVal = (int) Math.floor(half);
                keyAndMask = currentInfo.d;
                treeHeight = currentInfo.f;
                padding = currentInfo.e;
                treeAddress = currentInfo.b;
                layerAddress = currentInfo.a;
                if (index >= floorVal) {
                    break;
                }
                i info2 = new i(0);
                info2.c = layerAddress;
                info2.b = treeAddress;
                info2.e = padding;
                info2.f = treeHeight;
                info2.g = index;
                info2.d = keyAndMask;
                currentInfo = new j_2(info2);
                // Pair i reads slots 2i and 2i+1 and writes slot i; because i never exceeds 2i, a
                // write never overwrites a node that a later pair on the same level still has to
                // read.
                int leftIndex = index * 2;
                nodes[index] = hashMerkleNodes(settings, nodes[leftIndex], nodes[leftIndex + 1], currentInfo);
                index++;
            }
            // An odd node is carried up to the next level unchanged.
            if (nodeCount % 2 == 1) {
                nodes[(int) Math.floor(half)] = nodes[nodeCount - 1];
            }
            // Ceiling division keeps the lifted node in the count: 5 nodes become 3, 3 become 2,
            // and 2 become 1.
            nodeCount = (int) Math.ceil(nodeCount / 2.0);
            // The next level's address keeps layer, tree, padding and key-and-mask, raises f by
            // one and carries g over from the last pair address; the inner loop replaces g again
            // for the first pair of that level.
            i info3 = new i(0);
            info3.c = layerAddress;
            info3.b = treeAddress;
            info3.e = padding;
            treeHeight++;
            info3.f = treeHeight;
            info3.g = currentInfo.g;
            info3.d = keyAndMask;
            currentInfo = new j_2(info3);
        }
        return nodes[0];
    }

    /**
     * Resolves a search result for a node and its chain of focused children. By the ordinal of
     * z0(): 0 and 3 yield 1, 2 yields 2, and 1 recurses into the child returned by y_2.V, where a
     * child result of 0 or 1 becomes 1 for this node and any other value is passed up unchanged.
     * direction is only forwarded to the recursion. Example: a chain of two ordinal-1 nodes ending
     * in an ordinal-2 node returns 2 at every level.
     */
    public static final int computeFocusSearchResult(o0.q_2 state, int direction) {
        int idx = state.z0().ordinal();
        int result = 1;
        if (idx != 0) {
            if (idx != 1) {
                if (idx != 2) {
                    if (idx != 3) {
                        throw new H3.e_2();
                    }
                } else {
                    result = 2;
                }
            } else {
                o0.q_2 active = y_2.V(state);
                // Ordinal 1 requires a focused child; a missing one throws
                // IllegalArgumentException instead of producing a default result.
                if (active == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child".toString());
                }
                int dirResult = computeFocusSearchResult(active, direction);
                if (dirResult == 1) {
                    dirResult = 0;
                }
                if (dirResult == 0) {
                    // The E flag keeps this block from running again while it is already in
                    // progress for the same node, and finally clears the flag even if the read of
                    // y0().k throws, so later searches are not blocked by a stale flag.
                    if (!state.E) {
                        state.E = true;
                        try {
                            state.y0().k.getClass();
                            o0.m_2 resultEnum = o0.m_2.b;
                        } finally {
                            state.E = false;
                        }
                    }
                } else {
                    result = dirResult;
                }
            }
        }
        return result;
    }

    /**
     * Same pattern as the guarded block in computeFocusSearchResult, using flag F and y0().j, with
     * the flag cleared in finally. findFocusSearchResult calls it on an ancestor whose ordinal is
     * 0, or whose own upward search came back as 1.
     */
    public static final void deactivateFocusNode(o0.q_2 state) {
        if (!state.F) {
            state.F = true;
            try {
                state.y0().j.getClass();
                o0.m_2 result = o0.m_2.b;
            } finally {
                state.F = false;
            }
        }
    }

    /**
     * Finds the search result by looking upward from a node. Ordinals 0 and 2 return 1 at once;
     * ordinal 1 delegates to computeFocusSearchResult on the focused child; ordinal 3 locates the
     * nearest ancestor that is an o0.q_2 and decides from that ancestor's ordinal, recursing
     * further up when needed. requestFocusFromParent calls it with direction 7.
     */
    public static final int findFocusSearchResult(o0.q_2 state, int direction) {
        int idx = state.z0().ordinal();
        int focusResult = 1;
        if (idx != 0) {
            if (idx == 1) {
                o0.q_2 active = y_2.V(state);
                if (active == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child".toString());
                }
                return computeFocusSearchResult(active, direction);
            }
            if (idx != 2) {
                if (idx != 3) {
                    throw new H3.e_2();
                }
                // The upward walk only works on an attached node, tested through node.D; the
                // exception message names this check.
                androidx.compose.ui.Modifier.Node node = state.a;
                if (!node.D) {
                    throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                }
                // Walk up the node tree to the nearest focus target ancestor.
                androidx.compose.ui.Modifier.Node ancestor = node.e;
                androidx.compose.ui.node.a_2 layoutNode = F0.f_2.y(state);
                int findResult;
                androidx.compose.ui.Modifier.Node cur;
                // Labelled search over layout nodes: inside one layout node it follows ancestor
                // links through e, and for each entry carrying bit 0x400 it searches that entry
                // and its delegates for an o0.q_2, leaving the whole search on the first hit; cur
                // stays null when nothing is found.
                search: while (true) {
                    findResult = 0;
                    cur = null;
                    if (layoutNode == null) {
                        break;
                    }
                    // A layout node whose mask read from N.f's d lacks bit 0x400 is skipped as a
                    // whole, so none of its entries are visited.
                    if ((((androidx.compose.ui.Modifier.Node) layoutNode.N.f).d & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.e) {
                            if ((ancestor.c & 0x400) != 0) {
                                cur = ancestor;
                                a0.f_2 pending = null;
                                while (cur != null) {
                                    if (cur instanceof o0.q_2) {
                                        break search;
                                    }
                                    // An F0.m_2 carrying the bit is searched through its child
                                    // list (F, then w links): with exactly one matching child the
                                    // search moves straight into it without allocating; with two
                                    // or more, all of them go onto pending, a 16-slot a0.f_2, and
                                    // are taken back one at a time through F0.f_2.f.
                                    if ((cur.c & 0x400) != 0 && cur instanceof F0.m_2) {
                                        androidx.compose.ui.Modifier.Node subchild = ((F0.m_2) cur).F;
                                        int count = 0;
                                        for (; subchild != null; subchild = subchild.w) {
                                            if ((subchild.c & 0x400) != 0) {
                                                if (++count == 1) {
                                                    cur = subchild;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new a0.f_2(new androidx.compose.ui.Modifier.Node[16]);
                                                    }
                                                    if (cur != null) {
                                                        pending.b(cur);
                                                        cur = null;
                                                    }
                                                    pending.b(subchild);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    cur = F0.f_2.f(pending);
                                }
                            }
                        }
                    }
                    // After the current layout node the walk moves to layoutNode.q() and restarts
                    // from the tail of its chain, N.e; once q() returns null the next pass ends
                    // the search with cur null.
                    layoutNode = layoutNode.q();
                    if (layoutNode != null) {
                        E5.a_2 chain = layoutNode.N;
                        if (chain != null) {
                            ancestor = (n0_2) chain.e;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                o0.q_2 active = (o0.q_2) cur;
                // With no focusable ancestor there is nothing above to search, and the result is
                // 1.
                if (active == null) {
                    return 1;
                }
                // Ancestor ordinal 0 is cleared through deactivateFocusNode and gives 1; ordinal 1
                // returns its own upward search; ordinal 2 gives 2; ordinal 3 searches further up,
                // treating a result of 1 as 0, and a 0 again runs deactivateFocusNode and gives 1.
                int activeIdx = active.z0().ordinal();
                if (activeIdx != 0) {
                    if (activeIdx != 1) {
                        if (activeIdx != 2) {
                            if (activeIdx != 3) {
                                throw new H3.e_2();
                            }
                            int searchResult = findFocusSearchResult(active, direction);
                            if (searchResult != 1) {
                                findResult = searchResult;
                            }
                            if (findResult == 0) {
                                deactivateFocusNode(active);
                            } else {
                                focusResult = findResult;
                            }
                        } else {
                            focusResult = 2;
                        }
                    } else {
                        focusResult = findFocusSearchResult(active, direction);
                    }
                } else {
                    deactivateFocusNode(active);
                }
                return focusResult;
            }
        }
        return 1;
    }

    /**
     * Moves focus onto this node itself and returns whether it was accepted. Ordinals 0 and 2
     * succeed without touching other nodes; ordinal 1 first clears the currently focused child;
     * ordinal 3 asks the nearest o0.q_2 ancestor to accept this node through requestChildFocus, or
     * asks the owner when no such ancestor exists. Every success ends with Td.c_2.S(state).
     */
    public static final boolean moveFocusToSibling(o0.q_2 state) {
        int idx = state.z0().ordinal();
        boolean success = true;
        if (idx != 0) {
            if (idx != 1) {
                if (idx != 2) {
                    if (idx != 3) {
                        throw new H3.e_2();
                    }
                    androidx.compose.ui.Modifier.Node node = state.a;
                    if (!node.D) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    // Walk up the node tree to the nearest focus target ancestor.
                    androidx.compose.ui.Modifier.Node ancestor = node.e;
                    androidx.compose.ui.node.a_2 layoutNode = F0.f_2.y(state);
                    androidx.compose.ui.Modifier.Node cur;
                    search: while (true) {
                        cur = null;
                        if (layoutNode == null) {
                            break;
                        }
                        if ((((androidx.compose.ui.Modifier.Node) layoutNode.N.f).d & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.e) {
                                if ((ancestor.c & 0x400) != 0) {
                                    cur = ancestor;
                                    a0.f_2 pending = null;
                                    while (cur != null) {
                                        if (cur instanceof o0.q_2) {
                                            break search;
                                        }
                                        if ((cur.c & 0x400) != 0 && cur instanceof F0.m_2) {
                                            androidx.compose.ui.Modifier.Node subchild = ((F0.m_2) cur).F;
                                            int count = 0;
                                            for (; subchild != null; subchild = subchild.w) {
                                                if ((subchild.c & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        cur = subchild;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new a0.f_2(new androidx.compose.ui.Modifier.Node[16]);
                                                        }
                                                        if (cur != null) {
                                                            pending.b(cur);
                                                            cur = null;
                                                        }
                                                        pending.b(subchild);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        cur = F0.f_2.f(pending);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.q();
                        if (layoutNode != null) {
                            E5.a_2 chain = layoutNode.N;
                            if (chain != null) {
                                ancestor = (n0_2) chain.e;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    o0.q_2 active = (o0.q_2) cur;
                    // activeState is captured before requestChildFocus so that the ancestor is
                    // passed to Td.c_2.S only when the request both succeeded and changed the
                    // ancestor's z0() value.
                    if (active != null) {
                        o0.p_2 activeState = active.z0();
                        success = requestChildFocus(active, state);
                        if (success && activeState != active.z0()) {
                            Td.c_2.S(active);
                        }
                    } else {
                        // Without a focusable ancestor the node is the topmost candidate, so the
                        // owner chain y, then z, then z must exist, otherwise
                        // IllegalStateException; the owner's requestFocus() decides, and a refusal
                        // returns false and skips the final Td.c_2.S call.
                        a0_2 owner = state.y;
                        androidx.compose.ui.node.a_2 root;
                        g0_2 focusOwner;
                        if (owner == null || (root = owner.z) == null || (focusOwner = root.z) == null) {
                            throw new IllegalStateException("Owner not initialized.".toString());
                        }
                        if (focusOwner.requestFocus()) {
                            requestFocusAndActivate(state);
                        } else {
                            success = false;
                        }
                    }
                }
            } else {
                // The focused child, if any, is cleared with deactivateNode(active, false, true);
                // if it refuses, this node keeps its state and false is returned. Without a child
                // the node is activated directly.
                o0.q_2 active = y_2.V(state);
                if (active != null ? deactivateNode(active, false, true) : true) {
                    requestFocusAndActivate(state);
                } else {
                    success = false;
                }
            }
        }
        if (success) {
            Td.c_2.S(state);
        }
        return success;
    }

    /**
     * Combines two equal-height nodes into one value with a keyed and masked hash. Three variants
     * of the address, differing only in d (0, 1 and 2), are each hashed under a key derived from
     * settings.e_3, giving a per-pair key and two masks; the left and right values are XOR-ed with
     * the masks, concatenated and hashed under the per-pair key. The result keeps the height of
     * its inputs.
     */
    public static r_2 hashMerkleNodes(f6.s_2 settings, r_2 left, r_2 right, m_2 treeType) {
        m_2 processedTreeType;

        // Null inputs and unequal heights are rejected before any hashing, each with its own
        // message.
        if (left == null) {
            throw new NullPointerException("left == null");
        } else if (right == null) {
            throw new NullPointerException("right == null");
        } else {
            int treeHeight = right.a;
            if (left.a != treeHeight) {
                throw new IllegalStateException("height of both nodes must be equal");
            } else {
                byte[] byteKey = U1.h_2.G((byte[]) settings.e_3);

                // For j_2 and h_2 addresses a copy is made with d set to 0 here, then to 1 and 2
                // below; for any other m_2 type treeType itself is used in all three passes.
                if (treeType instanceof j_2 treeInst) {
                    i newInfo = new i(0);
                    newInfo.c = treeInst.a;
                    newInfo.b = treeInst.b;
                    newInfo.e = treeInst.e;
                    newInfo.f = treeInst.f;
                    newInfo.g = treeInst.g;
                    newInfo.d = 0;
                    processedTreeType = new j_2(newInfo);
                } else if (treeType instanceof h_2 hInst) {
                    g_2 newInfo = new g_2();
                    newInfo.c = hInst.a;
                    newInfo.b = hInst.b;
                    newInfo.e = hInst.e;
                    newInfo.f = hInst.f;
                    newInfo.d = 0;
                    processedTreeType = new h_2(newInfo);
                } else {
                    processedTreeType = treeType;
                }

                // The bytes from a() are hashed under byteKey through hashFunc.a(...); this d=0
                // output becomes the key of the final hash and is checked below to be hashFunc.a
                // bytes long.
                byte[] info = processedTreeType.a();
                W_2 hashFunc = (W_2) settings.c;
                byte[] bitmask = hashFunc.a(byteKey, info);

                if (treeType instanceof j_2 treeInst) {
                    i newInfo = new i(0);
                    newInfo.c = treeInst.a;
                    newInfo.b = treeInst.b;
                    newInfo.e = treeInst.e;
                    newInfo.f = treeInst.f;
                    newInfo.g = treeInst.g;
                    newInfo.d = 1;
                    processedTreeType = new j_2(newInfo);
                } else if (treeType instanceof h_2 hInst) {
                    g_2 newInfo = new g_2();
                    newInfo.c = hInst.a;
                    newInfo.b = hInst.b;
                    newInfo.e = hInst.e;
                    newInfo.f = hInst.f;
                    newInfo.d = 1;
                    processedTreeType = new h_2(newInfo);
                }

                info = processedTreeType.a();
                byte[] bitmask1 = hashFunc.a(byteKey, info);

                if (treeType instanceof j_2 treeInst) {
                    i newInfo = new i(0);
                    newInfo.c = treeInst.a;
                    newInfo.b = treeInst.b;
                    newInfo.e = treeInst.e;
                    newInfo.f = treeInst.f;
                    newInfo.g = treeInst.g;
                    newInfo.d = 2;
                    processedTreeType = new j_2(newInfo);
                } else if (treeType instanceof h_2 hInst) {
                    g_2 newInfo = new g_2();
                    newInfo.c = hInst.a;
                    newInfo.b = hInst.b;
                    newInfo.e = hInst.e;
                    newInfo.f = hInst.f;
                    newInfo.d = 2;
                    processedTreeType = new h_2(newInfo);
                }

                info = processedTreeType.a();
                byte[] bitmask2 = hashFunc.a(byteKey, info);

                // n comes from settings.b.b and sets how many bytes of each side are masked: c
                // holds left XOR bitmask1 in its first n bytes and right XOR bitmask2 in its last
                // n. For n = 32, c is 64 bytes, and the check below then requires hashFunc.a to
                // equal 32.
                int n = ((J4.i) settings.b).b;
                int keylen = n * 2;
                byte[] c = new byte[keylen];

                for (int j = 0; j < n; j++) {
                    byte[] leftcopy = y_2.N(left.b);
                    byte leftbyte = leftcopy[j];
                    c[j] = (byte) (leftbyte ^ bitmask1[j]);
                }

                for (int jx = 0; jx < n; jx++) {
                    byte[] rightcopy = y_2.N(right.b);
                    byte rightbyte = rightcopy[jx];
                    c[n + jx] = (byte) (rightbyte ^ bitmask2[jx]);
                }

                // Before calling hashFunc.l with 1, both lengths are verified: the key must have
                // hashFunc.a bytes and the masked input exactly twice that, each failure raising
                // IllegalArgumentException.
                if (bitmask.length != hashFunc.a) {
                    throw new IllegalArgumentException("wrong key length");
                }

                if (keylen != hashFunc.a * 2) {
                    throw new IllegalArgumentException("wrong in length");
                }

                byte[] rootHash = hashFunc.l(bitmask, c, 1);
                return new r_2(treeHeight, rootHash);
            }
        }
    }

    /**
     * Obtains a NavHostController from Uc.c_2.e0, keyed on a copy of plugins and built through
     * s0_2 from the Context read from U_2.b, with a Zc.p_2 around j3.o_2.a and a d1.c_2 for that
     * context as second argument. Every navigator in plugins is then added to the controller's
     * NavigatorProvider. All of it runs inside one replaceable group.
     */
    public static final NavHostController rememberImageLoader(Navigator[] plugins, Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-312215566);
        Context ctx = (Context) composerImpl.consume(U_2.b);
        // The copy is passed as the key array, so later writes to the caller's array do not change
        // the keys that were handed over.
        Object[] copy = Arrays.copyOf(plugins, plugins.length);
        j3.o_2 functionRef = j3.o_2.a;
        d1.c_2 builder = new d1.c_2(ctx, 12);
        Zc.p_2 currentConfig = h0.n_2.a;
        NavHostController navController = (NavHostController) Uc.c_2.e0(copy, new Zc.p_2(13, functionRef, builder), null, new s0_2(ctx, 3),
                composerImpl, 4);
        // Navigators are added on every composition, not only when the controller is first
        // obtained.
        for (Navigator plugin : plugins) {
            navController.v.a(plugin);
        }
        composerImpl.endReplaceableGroup();
        return navController;
    }

    /**
     * Searches upward with findFocusSearchResult(state, 7) and maps the value A.l.f derives from
     * the result: 0 moves focus onto this node through moveFocusToSibling, 2 returns true, 1 and 3
     * return false, anything else throws H3.e_2. The A0.g_2 from Tg.c_2.f0 has b set for the whole
     * attempt; if b was already set, A0.g_2.a runs first, and A0.g_2.b always runs in finally,
     * even when the search throws.
     */
    public static final boolean requestFocusFromParent(o0.q_2 state) {
        A0.g_2 rect = Tg.c_2.f0(state);
        boolean success;
        try {
            if (rect.b) {
                A0.g_2.a(rect);
            }
            success = true;
            rect.b = true;
            int resultIdx = A.l.f(findFocusSearchResult(state, 7));
            if (resultIdx != 0) {
                if (resultIdx != 1) {
                    if (resultIdx == 2) {
                        return success;
                    }
                    if (resultIdx != 3) {
                        throw new H3.e_2();
                    }
                }
                success = false;
            } else {
                success = moveFocusToSibling(state);
            }
        } finally {
            A0.g_2.b(rect);
        }
        return success;
    }

    /**
     * Lets parent state accept focus for child and returns whether it did; child's nearest o0.q_2
     * ancestor must be state itself. By state's ordinal: 0 activates the child and marks state
     * ActiveParent; 1 clears the current focused child first and returns false if it refuses; 2
     * returns false; 3 first makes state focused within its own ancestor, or through the owner,
     * and then retries for child.
     */
    public static final boolean requestChildFocus(o0.q_2 state, o0.q_2 child) {
        androidx.compose.ui.Modifier.Node node = child.a;
        if (!node.D) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Find the focus target that directly contains the child.
        androidx.compose.ui.Modifier.Node ancestor = node.e;
        androidx.compose.ui.node.a_2 layoutNode = F0.f_2.y(child);
        boolean success = false;
        androidx.compose.ui.Modifier.Node parentNode;
        search: while (true) {
            if (layoutNode == null) {
                parentNode = null;
                break;
            }
            if ((((androidx.compose.ui.Modifier.Node) layoutNode.N.f).d & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.e) {
                    if ((ancestor.c & 0x400) != 0) {
                        parentNode = ancestor;
                        a0.f_2 pending = null;
                        while (parentNode != null) {
                            if (parentNode instanceof o0.q_2) {
                                break search;
                            }
                            if ((parentNode.c & 0x400) != 0 && parentNode instanceof F0.m_2) {
                                androidx.compose.ui.Modifier.Node subchild = ((F0.m_2) parentNode).F;
                                int count = 0;
                                for (; subchild != null; subchild = subchild.w) {
                                    if ((subchild.c & 0x400) != 0) {
                                        if (++count == 1) {
                                            parentNode = subchild;
                                        } else {
                                            if (pending == null) {
                                                pending = new a0.f_2(new androidx.compose.ui.Modifier.Node[16]);
                                            }
                                            if (parentNode != null) {
                                                pending.b(parentNode);
                                                parentNode = null;
                                            }
                                            pending.b(subchild);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            parentNode = F0.f_2.f(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                E5.a_2 chain = layoutNode.N;
                if (chain != null) {
                    ancestor = (n0_2) chain.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // Any node whose nearest focus ancestor is not state, including a descendant sitting below
        // another focus node, is refused with IllegalStateException before any state changes.
        if (!yg.k_2.a(parentNode, state)) {
            throw new IllegalStateException("Non child node cannot request focus.".toString());
        }
        int idx = state.z0().ordinal();
        o0.p_2 activeParent = o0.p_2.ActiveParent;
        if (idx != 0) {
            if (idx != 1) {
                if (idx != 2) {
                    if (idx != 3) {
                        throw new H3.e_2();
                    }
                    androidx.compose.ui.Modifier.Node stateNode = state.a;
                    if (!stateNode.D) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    // Same upward search as above, this time starting from state and storing the
                    // first o0.q_2 it meets in found.
                    androidx.compose.ui.Modifier.Node stateAncestor = stateNode.e;
                    androidx.compose.ui.node.a_2 stateLayoutNode = F0.f_2.y(state);
                    androidx.compose.ui.Modifier.Node found = null;
                    outer: while (stateLayoutNode != null) {
                        if ((((androidx.compose.ui.Modifier.Node) stateLayoutNode.N.f).d & 0x400) != 0) {
                            for (; stateAncestor != null; stateAncestor = stateAncestor.e) {
                                if ((stateAncestor.c & 0x400) != 0) {
                                    androidx.compose.ui.Modifier.Node cur = stateAncestor;
                                    a0.f_2 pending = null;
                                    while (cur != null) {
                                        if (cur instanceof o0.q_2) {
                                            found = cur;
                                            break outer;
                                        }
                                        if ((cur.c & 0x400) != 0 && cur instanceof F0.m_2) {
                                            androidx.compose.ui.Modifier.Node subchild = ((F0.m_2) cur).F;
                                            int count = 0;
                                            for (; subchild != null; subchild = subchild.w) {
                                                if ((subchild.c & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        cur = subchild;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new a0.f_2(new androidx.compose.ui.Modifier.Node[16]);
                                                        }
                                                        if (cur != null) {
                                                            pending.b(cur);
                                                            cur = null;
                                                        }
                                                        pending.b(subchild);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        cur = F0.f_2.f(pending);
                                    }
                                }
                            }
                        }
                        stateLayoutNode = stateLayoutNode.q();
                        if (stateLayoutNode != null) {
                            E5.a_2 chain = stateLayoutNode.N;
                            if (chain != null) {
                                stateAncestor = (n0_2) chain.e;
                                continue;
                            }
                        }
                        stateAncestor = null;
                    }
                    o0.q_2 active = (o0.q_2) found;
                    // Without an ancestor the owner's requestFocus() decides; on success state
                    // becomes Active and the call repeats, now taking the branch for Active's
                    // ordinal, and on refusal execution falls through to return false.
                    if (active == null) {
                        a0_2 owner = state.y;
                        androidx.compose.ui.node.a_2 root;
                        g0_2 focusOwner;
                        if (owner == null || (root = owner.z) == null || (focusOwner = root.z) == null) {
                            throw new IllegalStateException("Owner not initialized.".toString());
                        }
                        if (focusOwner.requestFocus()) {
                            state.C0(o0.p_2.Active);
                            return requestChildFocus(state, child);
                        }
                    }
                    // state is first made the focused child of its ancestor and only then asked to
                    // accept child; afterwards state must read ActiveParent, otherwise
                    // IllegalStateException, and on success the ancestor is passed to Td.c_2.S.
                    if (active != null && requestChildFocus(active, state)) {
                        success = requestChildFocus(state, child);
                        if (state.z0() != activeParent) {
                            throw new IllegalStateException("Deactivated node is focused".toString());
                        }
                        if (success) {
                            Td.c_2.S(active);
                        }
                        return success;
                    }
                    return success;
                }
                return success;
            }
            // Ordinal 1 requires an existing focused child; it is cleared with
            // deactivateNode(active, false, true), and if it refuses, false is returned and child
            // is left as it was.
            if (y_2.V(state) == null) {
                throw new IllegalArgumentException("ActiveParent with no focused child".toString());
            }
            o0.q_2 active = y_2.V(state);
            if (active != null ? !deactivateNode(active, false, true) : false) {
                return success;
            }
            requestFocusAndActivate(child);
        } else {
            // Ordinal 0: the child is activated before state is set to ActiveParent, so by the
            // time state reads ActiveParent its child has already been activated.
            requestFocusAndActivate(child);
            state.C0(activeParent);
        }
        return true;
    }

    /**
     * Attaches toolTipText to a view or removes it. From API 26 the work goes to n1_2.a. Below
     * that, p1_2.B is first reset through p1_2.b(null) when B belongs to this view; an empty or
     * null text then calls a() on p1_2.C when C belongs to this view and removes the long-click
     * and hover listeners, and any other text constructs a new p1_2 for the view.
     */
    public static void setTooltipText(View view, CharSequence toolTipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            n1_2.a(view, toolTipText);
        } else {
            p1_2 helper = p1_2.B;
            if (helper != null && helper.a == view) {
                p1_2.b(null);
            }

            if (TextUtils.isEmpty(toolTipText)) {
                p1_2 helper2 = p1_2.C;
                if (helper2 != null && helper2.a == view) {
                    helper2.a();
                }

                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                new p1_2(view, toolTipText);
            }
        }
    }

    /**
     * From API 29 ViewGroup.suppressLayout is public and called directly. On older platforms the
     * same call is tried only while suppressLayoutSupported is true; the first NoSuchMethodError
     * clears that flag, and later calls then return without doing anything.
     */
    public static void suppressLayoutCompat(ViewGroup view, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.suppressLayout(suppress);
            return;
        }

        if (suppressLayoutSupported) {
            try {
                view.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }
        }
    }

    /**
     * Builds a B_2 from two theme values, theme.h.g first and theme.a.i second, reading the theme
     * from the composition local C_2.a. The theme is read in two separate groups keyed -258513996
     * inside an outer group 88992087, so that group structure must stay the same from one
     * composition to the next.
     */
    public static B_2 rememberDefaultColors(Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(88992087);
        composerImpl.startReplaceableGroup(-258513996);
        ProvidableCompositionLocal themeKey = C_2.a;
        R6.t theme = (R6.t) composerImpl.consume(themeKey);
        composerImpl.endReplaceableGroup();
        long bgBrush = theme.h.g;
        composerImpl.startReplaceableGroup(-258513996);
        R6.t theme2 = (R6.t) composerImpl.consume(themeKey);
        composerImpl.endReplaceableGroup();
        long bgColor = theme2.a.i;
        B_2 result = new B_2(bgBrush, bgColor);
        composerImpl.endReplaceableGroup();
        return result;
    }

    /**
     * Reads input to its end into one byte array through a deque of chunks, never holding more
     * than 2147483639 bytes. Chunks start at 128 bytes and grow four-fold while below 4096, then
     * double: 128, 512, 2048, 8192, 16384 and so on. Each chunk is filled completely before the
     * next is allocated, and at end of input joinChunks merges them using the running total.
     */
    public static byte[] readAllBytes(f6.d_2 input) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the expression reduces to min(8192, max(128, 0)) =
        // 128.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            // The chunk is shortened so the total never passes 2147483639; with 100 bytes left
            // under that limit and bufSize 16384, the chunk is 100 bytes.
            int size = Math.min(bufSize, 2147483639 - totalRead);
            byte[] chunk = new byte[size];
            chunks.add(chunk);
            int targetOffset = 0;
            while (targetOffset < size) {
                int bytesRead = input.read(chunk, targetOffset, size - targetOffset);
                // read may return fewer bytes than asked for, so the inner loop keeps filling the
                // same chunk; -1 ends the read, and the partly filled chunk counts only up to
                // totalRead.
                if (bytesRead == -1) {
                    return joinChunks(chunks, totalRead);
                }
                targetOffset += bytesRead;
                totalRead += bytesRead;
            }
            // The growth is computed in long so it cannot overflow: once bufSize passes 2^30,
            // doubling exceeds the int range and bufSize is capped at Integer.MAX_VALUE, while
            // each chunk is still bounded by the remaining limit.
            long newBufSize = (long) bufSize * (bufSize < 4096 ? 4 : 2);
            if (newBufSize > 2147483647L) {
                bufSize = Integer.MAX_VALUE;
            } else {
                if (newBufSize < -2147483648L) {
                    bufSize = Integer.MIN_VALUE;
                    continue;
                }
                bufSize = (int) newBufSize;
            }
        }
        // Reaching the limit means every chunk is full; one extra read tells an input of exactly
        // 2147483639 bytes, which is returned whole, from a larger one, which throws
        // OutOfMemoryError.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(chunks, 2147483639);
    }

    /**
     * Copies three values from timeZone into a new Rb.a_2, passed as a(), N() and the display name
     * in that order; yg.k_2.f checks timeZone before any of them is read.
     */
    public static final Rb.a_2 toTimeZoneInfo(yb.b_2 timeZone) {
        yg.k_2.f(timeZone, "<this>");
        String displayName = timeZone.getDisplayName();
        int availableMaxOffset = timeZone.N();
        double availableDstOffset = timeZone.a();

        return new Rb.a_2(availableDstOffset, availableMaxOffset, displayName);
    }

    /**
     * Composes the payment form for the method selected in sheetViewModel. It remembers a Boolean
     * flag, resolves the selected item from sheetViewModel.P by code, derives an ae.b_2 form
     * description whenever that item changes, decides whether the Link option may be shown, starts
     * an effect keyed on the selection and signup values, and lays out a full-width column whose
     * content runs with reportAutofillEvent provided through L1_2.a.
     */
    public static final void ShowPaymentSheet(ke.t sheetViewModel, androidx.compose.ui.Modifier modifier, Composer composer, int changedInt) {
        yg.k_2.f(sheetViewModel, "sheetViewModel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1783501117);
        Context ctx = (Context) composerImpl.consume(U_2.b);
        composerImpl.startReplaceableGroup(-492369756);
        // Remembered once per call site: the flag created by Mg.n0_2.c(false) survives
        // recompositions and is later handed both to ie.a_2 and to the ie.c_2 content.
        Object remembered = composerImpl.rememberedValue();
        Object empty = Y.m_2.a;
        if (remembered == empty) {
            remembered = Mg.n0_2.c(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        Mg.g0_2 saveAndAttachIsOn = (Mg.g0_2) remembered;
        Boolean initialValue = Boolean.FALSE;
        // sheetViewModel.b0 and the handler's j are collected as State with starting values false
        // and null; the selected code comes from Uc.c_2.e0 with no keys, with ie.d_2 supplying its
        // value.
        State paymentSheetOpenState = Y.r_2.v(sheetViewModel.b0, initialValue, null, composerImpl, 2);
        Rd.s_2 linkHandler = sheetViewModel.D;
        MutableState accountStatusState = Y.r_2.v(linkHandler.j, null, null, composerImpl, 2);
        State selectedCodeState = (State) Uc.c_2.e0(new Object[0], null, null, new ie.d_2(sheetViewModel, 0),
                composerImpl, 6);
        String selectedCode = (String) selectedCodeState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean codeChanged = composerImpl.changed(selectedCode);
        Object selectedItemObj = composerImpl.rememberedValue();
        // The selected item is recomputed only when the selected code changes or on first use; it
        // is the first entry of P whose a equals the code, and NoSuchElementException is thrown
        // when no entry matches, for example when P is empty.
        if (codeChanged || selectedItemObj == empty) {
            Iterator iterator = sheetViewModel.P.iterator();
            Ge.c_2 candidate;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                candidate = (Ge.c_2) iterator.next();
                selectedItemObj = candidate;
            } while (!yg.k_2.a(candidate.a, (String) selectedCodeState.getValue()));
            composerImpl.updateRememberedValue(selectedItemObj);
        }
        composerImpl.endReplaceableGroup();
        Ge.c_2 selectedPm = (Ge.c_2) selectedItemObj;
        composerImpl.startReplaceableGroup(1157296644);
        boolean selectedChanged = composerImpl.changed(selectedPm);
        Object formDataObj = composerImpl.rememberedValue();
        MutableStateFlow stripeIntentFlow = sheetViewModel.O;
        // The form data is rebuilt only when the selected item changes; it needs a non-null value
        // in O and a non-null result from U1.h_2.T(item, intent, config), and either missing value
        // throws IllegalArgumentException with "Required value was null.".
        if (selectedChanged || formDataObj == empty) {
            yg.k_2.f(selectedPm, "selectedItem");
            Object stripeIntentValue = stripeIntentFlow.getValue();
            if (stripeIntentValue == null) {
                String message = "Required value was null.".toString();
                throw new IllegalArgumentException(message);
            }
            p2_2 stripeIntent = (p2_2) stripeIntentValue;
            ye.a_2 amount = (ye.a_2) sheetViewModel.U_3.getValue();
            Yd.j_2 selection = sheetViewModel.B0();
            Ae.d_2 cbcEligibility = sheetViewModel.L;
            Rd.g0_2 config = sheetViewModel.e_3;
            yg.k_2.f(config, "config");
            String merchantName = sheetViewModel.J;
            yg.k_2.f(merchantName, "merchantName");
            yg.k_2.f(cbcEligibility, "cbcEligibility");
            j2_2 setupInfo = U1.h_2.T(selectedPm, stripeIntent, config);
            if (setupInfo == null) {
                String message = "Required value was null.".toString();
                throw new IllegalArgumentException(message);
            }
            // Initial field values come first from the current selection when it is a Yd.g_2
            // holding a qd.m_2, taken from that method's c.
            Yd.g_2 savedSelection;
            if (selection instanceof Yd.g_2) {
                savedSelection = (Yd.g_2) selection;
            } else {
                savedSelection = null;
            }
            qd.o_2 savedMethod;
            if (savedSelection != null) {
                savedMethod = savedSelection.a;
            } else {
                savedMethod = null;
            }
            qd.m_2 savedNewMethod;
            if (savedMethod instanceof qd.m_2) {
                savedNewMethod = (qd.m_2) savedMethod;
            } else {
                savedNewMethod = null;
            }
            j1_2 initialParams;
            if (savedNewMethod != null) {
                initialParams = savedNewMethod.c;
            } else {
                initialParams = null;
            }
            // Otherwise they come from the selection's z() parameters, but only when their code
            // equals the selected item's code and the selection is a Yd.f_2 (field e) or a Yd.e_2
            // (field a); every other case starts with null. Example: parameters with code "card"
            // are reused while "card" is selected, and ignored as soon as any other code is
            // selected.
            if (initialParams == null) {
                if (selection != null) {
                    j1_2 selectionParams = selection.z();
                    if (selectionParams != null) {
                        String selectionCode = selectionParams.a;
                        if (selectionCode != null && selectionCode.equals(selectedPm.a)) {
                            if (selection instanceof Yd.f_2) {
                                initialParams = ((Yd.f_2) selection).e;
                            } else if (selection instanceof Yd.e_2) {
                                initialParams = ((Yd.e_2) selection).a;
                            } else {
                                initialParams = null;
                            }
                        } else {
                            initialParams = null;
                        }
                    } else {
                        initialParams = null;
                    }
                } else {
                    initialParams = null;
                }
            }
            // Reuse is requested when the existing selection's p() equals Yd.b_2.RequestReuse;
            // with no selection at all, the c flag of the setup info decides.
            boolean requestReuse = selection != null ? selection.p() == Yd.b_2.RequestReuse : setupInfo.c;
            boolean itemFlag = selectedPm.b;
            List requirements = selectedPm.j;
            String paymentMethodCode = selectedPm.a;
            boolean showCheckbox = setupInfo.b;
            d0_2 defaultBillingDetails = config.e_3;
            Sd.a_2 shippingDetails = config.w;
            e0_2 collectionConfiguration = config.B;
            formDataObj = new ae.b_2(paymentMethodCode, showCheckbox, requestReuse, cbcEligibility, merchantName,
                    amount, defaultBillingDetails, shippingDetails, initialParams, collectionConfiguration, itemFlag,
                    requirements);
            composerImpl.updateRememberedValue(formDataObj);
        }
        composerImpl.endReplaceableGroup();
        ae.b_2 data = (ae.b_2) formDataObj;
        String currentCode = (String) selectedCodeState.getValue();
        ud.a_2 accountStatus = (ud.a_2) accountStatusState.getValue();
        boolean formFlag = data.b;
        // The qualifying account states are Verified and SignedOut, checked against accountStatus
        // through lg.m_2.N0; a Link selection already present in handler.f qualifies on its own.
        // Example: with h TRUE, "card" listed by the intent and selected, and a Link selection
        // present, linkAvailable is 1 whatever the status.
        Set linkStatuses = lg.C_2.Q(new ud.a_2[]{ud.a_2.Verified, ud.a_2.SignedOut});
        MutableStateFlow linkSelectionFlow = linkHandler.f;
        int hasLinkSelection = linkSelectionFlow.getValue() != null ? 1 : 0;
        p2_2 currentIntent;
        List paymentMethodTypes;
        int linkAvailable;
        // Link is offered only for card payments when enabled and the account state allows it.
        if (yg.k_2.a(linkHandler.h.getValue(), Boolean.TRUE) && (currentIntent = (p2_2) stripeIntentFlow.getValue()) != null
                && (paymentMethodTypes = currentIntent.s()) != null && paymentMethodTypes.contains("card")
                && yg.k_2.a(currentCode, "card")
                && (lg.m_2.N0((Iterable) linkStatuses, accountStatus) || hasLinkSelection != 0)) {
            linkAvailable = 1;
        } else {
            linkAvailable = 0;
        }
        // The form flag b overrides availability: when it is true no Link option is offered,
        // whatever the checks above found.
        boolean showLink = !formFlag && linkAvailable != 0;
        Y.r_2.e(composerImpl, data, new ie.a_2(saveAndAttachIsOn, data, null));
        State stripeIntentState = Y.r_2.w(stripeIntentFlow, composerImpl);
        State selectionState = Y.r_2.w(sheetViewModel.Y, composerImpl);
        State linkSelectionState = Y.r_2.w(linkSelectionFlow, composerImpl);
        // The signup State is remembered once with null and policy Q_2.e; the effect below reads
        // it together with the selection and Link selection states.
        composerImpl.startReplaceableGroup(-492369756);
        Object signupObj = composerImpl.rememberedValue();
        if (signupObj == empty) {
            signupObj = Y.r_2.N(null, Q_2.e);
            composerImpl.updateRememberedValue(signupObj);
        }
        composerImpl.endReplaceableGroup();
        State linkSignupState = (State) signupObj;
        Yd.n_2 selectionValue = (Yd.n_2) selectionState.getValue();
        zd.l signupValue = (zd.l) linkSignupState.getValue();
        Yd.g_2 linkSelectionValue = (Yd.g_2) linkSelectionState.getValue();
        ie.b_2 effect = new ie.b_2(sheetViewModel, linkSignupState, linkSelectionState, selectionState, null);
        // A new LaunchedEffectImpl running ie.b_2 on the composer's apply coroutine context is
        // stored whenever the selection, signup or Link selection value differs from the previous
        // composition, or on first use; the three changed() calls are joined with | so each of
        // them records its value.
        composerImpl.startReplaceableGroup(-54093371);
        kotlin.coroutines.CoroutineContext coroutineContext = composerImpl.getApplyCoroutineContext();
        composerImpl.startReplaceableGroup(1618982084);
        boolean keysChanged = composerImpl.changed(selectionValue) | composerImpl.changed(signupValue)
                | composerImpl.changed(linkSelectionValue);
        Object effectObj = composerImpl.rememberedValue();
        if (keysChanged || effectObj == empty) {
            composerImpl.updateRememberedValue(new LaunchedEffectImpl(coroutineContext, effect));
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        F0.j_2.g.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
        g0.a_2 content = Y_2.i(fillModifier);
        // Layout nodes can only be emitted when the composer's applier is a androidx.compose.runtime.Applier; otherwise
        // Y.r_2.I() throws.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Y.r_2.I();
            throw null;
        }
        // While inserting, the layout node is created through F0.i.b; otherwise the existing node
        // is reused with useNode, and the policy and local map are written onto it again below.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and composition-local map go through the setters F0.i.f and F0.i.e;
        // the compound key hash goes through F0.i.i only while inserting or when it differs from
        // the remembered value.
        Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
        Y.r_2.V(composerImpl, localMap, F0.i.e);
        kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
            od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        od.c_2.u(0, content, new w0_2(composerImpl), composerImpl, 2058660585);
        // Runs the ie.c_2 content with a value from L1_2.a bound to
        // sheetViewModel.reportAutofillEvent, so content below can report autofill events without
        // receiving the view model directly.
        Y.r_2.b(new ProvidedValue[]{L1_2.a.a(new Ke.C_2(1, sheetViewModel, ke.t.class, "reportAutofillEvent",
                "reportAutofillEvent(Ljava/lang/String;)V", 0, 18))},
                g0.f_2.b(composerImpl, -754720141, new ie.c_2(sheetViewModel, selectedPm, showLink, saveAndAttachIsOn,
                        linkSignupState, data, stripeIntentState, paymentSheetOpenState, selectedCodeState, ctx)),
                composerImpl, 56);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // When endRestartGroup returns a scope, its d field gets a B.u_2 holding the same view
        // model, modifier and changedInt, so this function can be run again for that scope.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B.u_2(sheetViewModel, modifier, changedInt, 16);
        }
    }

    /**
     * Draws content inside a full-width surface from Uc.e_2.p with shape M.i.a(10) and theme.h.a
     * as its color. Without caller-supplied bits for content, changedInstance decides (4 changed,
     * 2 unchanged), and the body is skipped only when the low two bits equal 2 and the composer is
     * skipping.
     */
    public static final void ShowLoadingIndicator(g0.a_2 content, Composer composer, int changedInt) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1007561655);
        if ((((changedInt & 6) == 0 ? (composerImpl.changedInstance(content) ? 4 : 2) | changedInt : changedInt) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F));
            M.h_2 shape = M.i.a(10);

            composerImpl.startReplaceableGroup(-258513996);
            R6.t theme = (R6.t) composerImpl.consume(C_2.a);
            composerImpl.endReplaceableGroup();

            Uc.e_2.p(modifier, shape, theme.h.a, 0L, g0.f_2.b(composerImpl, -980053010, new i7.d_2(content, 2)),
                    composerImpl, 24582, 8);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new O9.o_2(content, changedInt, 1);
        }
    }

    /**
     * Same layout as ShowLoadingIndicator, but through Uc.e_2.o with onClick. Each parameter has a
     * three-bit slot, onClick at bits 1-3 and content at bits 4-6; the skip test (dirty & 0x13) ==
     * 18 holds only when onClick reads 2 and content reads 16, both unchanged, with bit 0 clear.
     */
    public static final void ShowClickableContent(kotlin.jvm.functions.Function0 onClick, g0.a_2 content, Composer composer, int changedInt) {
        yg.k_2.f(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-518010755);
        int dirty;
        if ((changedInt & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedInt;
        } else {
            dirty = changedInt;
        }
        if ((changedInt & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F));
            M.h_2 shape = M.i.a(10);

            composerImpl.startReplaceableGroup(-258513996);
            R6.t theme = (R6.t) composerImpl.consume(C_2.a);
            composerImpl.endReplaceableGroup();

            Uc.e_2.o(onClick, modifier, false, shape, theme.h.a, 0L, null,
                    g0.f_2.b(composerImpl, -1217756955, new i7.d_2(content, 3)), composerImpl,
                    dirty & 0xe | 0xc00030, 100);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i7.e_2(onClick, content, changedInt, 0);
        }
    }

    /**
     * Chooses between I1_2.a and I1_2.b by the Boolean composition local y0_2.a, passing modifier,
     * color, iconSize, iconTint and index. Five three-bit slots are tracked; iconTint's slot is
     * marked with 0xc00 and index's with 0x2000, so the mask 0xb6db yields 9362 only when all five
     * slots read unchanged: 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void ShowTextButton(androidx.compose.ui.Modifier modifier, long color, float iconSize, long iconTint, int index,
            Composer composer, int changedInt) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-829148935);
        int dirty;
        if ((changedInt & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedInt;
        } else {
            dirty = changedInt;
        }
        if ((changedInt & 0x70) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changedInt & 0x380) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 256 : 128;
        }
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changedInt & 0xe000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        if ((0xb6db & dirtyWithDefaults) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Inside the defaults group, a restart with bit 0 of changedInt set and still-valid
            // defaults keeps the values it was given; any other run replaces iconTint with
            // q0.q_2.h and index with 0, and the passed values are not used in that case.
            composerImpl.startDefaults();
            int flags;
            if ((changedInt & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirtyWithDefaults & ~0xe000;
            } else {
                iconTint = q0.q_2.h;
                flags = dirtyWithDefaults & ~0xe000;
                index = 0;
            }
            composerImpl.endDefaults();
            if ((Boolean) composerImpl.consume(y0_2.a)) {
                composerImpl.startReplaceableGroup(-1308065469);
                int shifted = flags << 3;
                I1_2.a(modifier, color, iconSize, iconTint, index, composerImpl,
                        shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1308065185);
                I1_2.b(modifier, color, iconSize, iconTint, index, composerImpl, flags & 0xfffe, 0);
                composerImpl.endReplaceableGroup();
            }
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F1_2(modifier, color, iconSize, iconTint, index, changedInt, 1);
        }
    }

    /**
     * Passes onDismissRequest and content A9.o_2, built from the waiver, onContinueClick and a
     * State, to y_2.w. That State is remembered on first composition from liabilityWaiver.e_3 and
     * is not refreshed when a later waiver carries a different e_3. dirty >> 6 & 0xe moves
     * onDismissRequest's slot from bits 7-9 down to bits 1-3, the first slot of y_2.w.
     */
    public static final void ShowLiabilityWaiver(sb.b_2 liabilityWaiver, kotlin.jvm.functions.Function1 onContinueClick,
            kotlin.jvm.functions.Function0 onDismissRequest, Composer composer, int changedInt) {
        yg.k_2.f(liabilityWaiver, "liabilityWaiver");
        yg.k_2.f(onContinueClick, "onContinueClick");
        yg.k_2.f(onDismissRequest, "onDismissRequest");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1859587752);
        int dirty = ((changedInt & 6) == 0) ? ((composerImpl.changed(liabilityWaiver) ? 4 : 2) | changedInt) : changedInt;

        if ((changedInt & 0x30) == 0) {
            dirty |= (composerImpl.changedInstance(onContinueClick) ? 32 : 16);
        }

        if ((changedInt & 0x180) == 0) {
            dirty |= (composerImpl.changedInstance(onDismissRequest) ? 256 : 128);
        }

        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(636576963);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Y.m_2.a) {
                remembered = Y.r_2.N(liabilityWaiver.e_3, Q_2.e);
                composerImpl.updateRememberedValue(remembered);
            }
            State showDialog = (State) remembered;
            composerImpl.endReplaceableGroup();
            y_2.w(onDismissRequest, null, null, null, 0L, 0L, 0.0F, 0L, null, false,
                    g0.f_2.b(composerImpl, 1667065834, new A9.o_2(liabilityWaiver, onContinueClick, showDialog, 16)),
                    composerImpl, dirty >> 6 & 0xe, 6, 1022);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Y9.k_2(liabilityWaiver, onContinueClick, onDismissRequest, changedInt, 14);
        }
    }

    /**
     * Packs two floats into one long: x's raw bits fill the high 32 bits and y's the low 32, so
     * (1f, 2f) gives 0x3F80000040000000. The 0xFFFFFFFF mask on y is needed because a negative raw
     * value would sign-extend and overwrite x: -0f has raw bits 0x80000000, which widen to
     * 0xFFFFFFFF80000000.
     */
    public static final long packOffset(float x, float y) {
        long lLeft = Float.floatToRawIntBits(x);
        long lRight = (long) Float.floatToRawIntBits(y);

        long lResult = (lLeft << 32) | (lRight & 0xFFFFFFFFL);

        return lResult;
    }

    /**
     * Composes one row for a pass: a weighted inner row holding the ic_play_pass icon and a count
     * with a plural-dependent label, a P0_2.a button whose handler sends to intentChannel, and the
     * price formatted with the NumberFormat from Ta.r_2.X. A composition-bound coroutine scope is
     * remembered for the click handler.
     */
    public static final void ShowAmountRow(e8.k0_2 pass, MutableSharedFlow intentChannel, Composer composer, int changedInt) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(365997875);
        int dirty;
        if ((changedInt & 6) == 0) {
            dirty = (composerImpl.changedInstance(pass) ? 4 : 2) | changedInt;
        } else {
            dirty = changedInt;
        }
        if ((((changedInt & 0x30) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The value stored under group keys 773894976 and -492369756 is reused; only on first
            // use is a new CompositionScopedCoroutineScopeCanceller made from Y.r_2.A's context,
            // so the same scope is kept across recompositions.
            Object remembered = A.l.d(773894976, -492369756, composerImpl);
            Object empty = Y.m_2.a;
            Object scopeHolder = remembered == empty ? A0.b_2.r(Y.r_2.A(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            NumberFormat currencyFormat = Ta.r_2.X(composerImpl);
            androidx.compose.ui.Modifier baseModifier = k0.m_2.b;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = F.h_2.g;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = F.f0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 rowContent = Y_2.i(rowModifier);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
            Y.r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
            Y.r_2.V(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), keyHash)) {
                od.c_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            od.c_2.u(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The weight must be positive; the constant 1.0F always passes, and
            // LayoutWeightElement receives the value from y0.c_2.M with fill set to true.
            LayoutWeightElement element = new LayoutWeightElement(y0.c_2.M(1.0F, Float.MAX_VALUE), true);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy weightedPolicy = F.f0_2.a(F.h_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int weightedKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap weightedLocalMap = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 weightedContent = Y_2.i(element);
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, weightedPolicy, setMeasurePolicy);
            Y.r_2.V(composerImpl, weightedLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), weightedKeyHash)) {
                od.c_2.t(weightedKeyHash, composerImpl, weightedKeyHash, setKeyHash);
            }
            od.c_2.u(0, weightedContent, new w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = F.h_2.g(q5.b_2.C(R.dimen.small, composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy iconRowPolicy = F.f0_2.a(spacedArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconRowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap iconRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 iconRowContent = Y_2.i(baseModifier);
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, iconRowPolicy, setMeasurePolicy);
            Y.r_2.V(composerImpl, iconRowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), iconRowKeyHash)) {
                od.c_2.t(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
            }
            od.c_2.u(0, iconRowContent, new w0_2(composerImpl), composerImpl, 2058660585);
            t0.c_2 icon = kh.l.C(R.drawable.ic_play_pass, composerImpl);
            composerImpl.startReplaceableGroup(-258513996);
            R6.t theme = (R6.t) composerImpl.consume(C_2.a);
            composerImpl.endReplaceableGroup();
            Q.R0_2.a(icon, null, null, theme.b.l, composerImpl, 48, 4);
            // The count's plural category in the default locale selects the label: "one" picks
            // pass.b and any other category picks pass.c. In English a count of 1 gives "1 "
            // followed by pass.b and a count of 3 gives "3 " followed by pass.c; locales with more
            // categories still use pass.c for everything except "one".
            String unitLabel = yg.k_2.a(PluralRules.forLocale(Locale.getDefault()).select(pass.d), "one") ? pass.b
                    : pass.c;
            String countText = pass.d + " " + unitLabel;
            z3_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            od.c_2.w(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1397299215);
            // The click handler is rebuilt only when the scope, the channel or the pass instance
            // changes; otherwise the remembered C9.g_2 is reused, so the button does not receive a
            // new lambda on every recomposition.
            boolean keysChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(intentChannel) | composerImpl.changedInstance(pass);
            Object onClickObj = composerImpl.rememberedValue();
            if (keysChanged || onClickObj == empty) {
                onClickObj = new C9.g_2((kotlinx.coroutines.CoroutineScope) scope, intentChannel, pass, 22);
                composerImpl.updateRememberedValue(onClickObj);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickObj;
            composerImpl.endReplaceableGroup();
            P0_2.a(onClick, null, false, null, eb.b_2.a, composerImpl, 24576, 14);
            od.c_2.w(composerImpl, false, true, false, false);
            String priceText;
            // The price is pass.e run through the NumberFormat from Ta.r_2.X, with the formatted
            // string checked non-null through yg.k_2.e before it is shown.
            yg.k_2.e(priceText = currencyFormat.format(pass.e), "format(...)");
            z3_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            od.c_2.w(composerImpl, false, true, false, false);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new O9.p_2(pass, intentChannel, changedInt, 27);
        }
    }

    /**
     * Renders markdown through U3.d_2.g with the theme's c.a as color, d.a as style and
     * Td.c_2.H(15) as a further argument. Bit 2 of defaultsInt marks the modifier as defaulted:
     * its slot is then forced to 0x30 so it is not compared, and k0.m_2.b is used when the body
     * runs. The restart lambda receives actualModifier, which is still the passed modifier when
     * the body was skipped.
     */
    public static final void ShowMarkdownText(int changedInt, int defaultsInt, Composer composer, String markdown,
            androidx.compose.ui.Modifier modifier) {
        yg.k_2.f(markdown, "markdown");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-241490958);
        int dirty;
        if ((changedInt & 6) == 0) {
            dirty = (composerImpl.changed(markdown) ? 4 : 2) | changedInt;
        } else {
            dirty = changedInt;
        }
        int modifierDefault = defaultsInt & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changedInt & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }

        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k0.m_2.b;
            }
            composerImpl.startReplaceableGroup(-258513996);
            ProvidableCompositionLocal themeKey = C_2.a;
            R6.t theme = (R6.t) composerImpl.consume(themeKey);
            composerImpl.endReplaceableGroup();

            long color = theme.c.a;

            composerImpl.startReplaceableGroup(-258513996);
            R6.t theme2 = (R6.t) composerImpl.consume(themeKey);
            composerImpl.endReplaceableGroup();

            U3.d_2.g(markdown, actualModifier, color, theme2.d.a, 0L, null, Td.c_2.H(15), 0, false, null, null, null,
                    null, false, null, 0, null, null, composerImpl, dirty & 0xe | 0x180000 | dirty & 0x70);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new J_2(markdown, actualModifier, changedInt, defaultsInt);
        }
    }

    /**
     * Passes modifier, height and color to z1_2.m, each optional. defaultsInt bit 1 selects
     * k0.m_2.b, bit 2 selects h1_2.a for height and bit 4 the theme's j.a for color; a defaulted
     * modifier is reported with 6, and defaulted height or color have their slot bits cleared. On
     * a restart with valid defaults only the slot clearing happens and the passed values are kept.
     */
    public static final void ShowDivider(androidx.compose.ui.Modifier modifier, float height, long color, Composer composer, int changedInt,
            int defaultsInt) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1551034470);
        int modifierDefault = defaultsInt & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedInt | 6;
            actualModifier = modifier;
        } else if ((changedInt & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedInt;
        } else {
            actualModifier = modifier;
            dirty = changedInt;
        }

        if ((changedInt & 0x30) == 0) {
            dirty |= ((defaultsInt & 2) == 0 && composerImpl.changed(height)) ? 32 : 16;
        }

        if ((changedInt & 0x180) == 0) {
            dirty |= ((defaultsInt & 4) == 0 && composerImpl.changed(color)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changedInt & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsInt & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultsInt & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = k0.m_2.b;
                }
                if ((defaultsInt & 2) != 0) {
                    height = h1_2.a;
                    dirty &= ~0x70;
                }
                if ((defaultsInt & 4) != 0) {
                    composerImpl.startReplaceableGroup(-258513996);
                    R6.t theme = (R6.t) composerImpl.consume(C_2.a);
                    composerImpl.endReplaceableGroup();
                    color = theme.j.a;
                    dirty &= ~0x380;
                }
            }

            composerImpl.endDefaults();

            z1_2.m(actualModifier, height, color, composerImpl, dirty & 0x3fe, 0);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new L_2(actualModifier, height, color, changedInt, defaultsInt, 1);
        }
    }

    /**
     * Builds a click handler u8.b_2 from the reservation, the channel and a composition-bound
     * coroutine scope, remembered until one of those three changes, and shows the H8.i content
     * inside ShowClickableContent. Passing 48 fills content's slot with 0x30, so
     * ShowClickableContent skips its changedInstance check for content and counts it as unchanged,
     * since 48 & 0x13 = 16.
     */
    public static final void ShowIntentButton(t9.f_2 reservation, MutableSharedFlow intentChannel, Composer composer, int changedInt) {
        yg.k_2.f(intentChannel, "intentChannel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1636216660);
        int dirty;
        if ((changedInt & 6) == 0) {
            dirty = (composerImpl.changedInstance(reservation) ? 4 : 2) | changedInt;
        } else {
            dirty = changedInt;
        }

        if ((((changedInt & 0x30) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = A.l.d(773894976, -492369756, composerImpl);
            Object empty = Y.m_2.a;
            Object scopeHolder = remembered == empty ? A0.b_2.r(Y.r_2.A(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();

            // f2_2.t receives the scope together with group key 474382843, and its result is
            // joined with the channel and reservation checks using | so every check runs and
            // records its value even after an earlier one reported a change.
            boolean keysChanged = f2_2.t(composerImpl, false, 474382843, scope) | composerImpl.changedInstance(intentChannel)
                    | composerImpl.changedInstance(reservation);

            Object onClickObj = composerImpl.rememberedValue();

            if (keysChanged || onClickObj == empty) {
                onClickObj = new u8.b_2(reservation, intentChannel, (kotlinx.coroutines.CoroutineScope) scope, 1);
                composerImpl.updateRememberedValue(onClickObj);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickObj;
            composerImpl.endReplaceableGroup();
            ShowClickableContent(onClick, g0.f_2.b(composerImpl, 439783263, new H8.i(reservation, 20)), composerImpl,
                    48);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i7.g_2(reservation, intentChannel, changedInt, 27);
        }
    }

    /**
     * Composes a column with a background from Z0_2.b(...).i() and shape E_2.a, a close button
     * tagged SEPA_MANDATE_CLOSE_BUTTON, and an inner column padded with 16 through a_2.l and
     * a_2.n. The inner column holds a title, the stripe_sepa_mandate text with bankName inserted,
     * and a continue button widened through c_2.d and sized with 48 through c_2.f, tagged
     * SEPA_MANDATE_CONTINUE_BUTTON.
     */
    public static final void ShowSepaMandate(String bankName, kotlin.jvm.functions.Function0 acknowledgedCallback, kotlin.jvm.functions.Function0 closeCallback,
            Composer composer, int changedInt) {
        yg.k_2.f(acknowledgedCallback, "acknowledgedCallback");
        yg.k_2.f(closeCallback, "closeCallback");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1158262956);
        int dirty;
        if ((changedInt & 0xe) == 0) {
            dirty = (composerImpl.changed(bankName) ? 4 : 2) | changedInt;
        } else {
            dirty = changedInt;
        }
        if ((changedInt & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(acknowledgedCallback) ? 32 : 16;
        }
        // Three parameter slots at bits 1-3, 4-6 and 7-9; the skip mask 0x2db compared with 146
        // requires all three to read unchanged, that is 2, 16 and 128.
        int flags = (changedInt & 0x380) == 0 ? dirty | (composerImpl.changedInstance(closeCallback) ? 256 : 128) : dirty;

        if ((flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier baseModifier = k0.m_2.b;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(baseModifier, Z0_2.b(composerImpl).i(), E_2.a);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = F.h_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = k0.b_2.D;
            MeasurePolicy columnPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 columnContent = Y_2.i(backgroundModifier);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
            Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
            Y.r_2.V(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), keyHash)) {
                od.c_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);

            // flags >> 6 & 0xe moves closeCallback's slot from bits 7-9 into bits 1-3 for P0_2.a's
            // first argument, combined with 0x6030.
            P0_2.a(closeCallback, G0.L_2.C(baseModifier, "SEPA_MANDATE_CLOSE_BUTTON"), false, null, ie.m_2.a,
                    composerImpl, flags >> 6 & 0xe | 0x6030, 12);

            float padding = 16;
            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding,
                    7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 innerContent = Y_2.i(innerModifier);
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, innerPolicy, setMeasurePolicy);
            Y.r_2.V(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), innerKeyHash)) {
                od.c_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            od.c_2.u(0, innerContent, new w0_2(composerImpl), composerImpl, 2058660585);

            G5.g0_2.l(0, 2, composerImpl,
                    u4.d_2.W(R.string.stripe_paymentsheet_payment_method_sepa_debit, composerImpl), null);

            String mandateText = u4.d_2.X(R.string.stripe_sepa_mandate, new Object[]{bankName}, composerImpl);
            long textColor = Ie.l.h(composerImpl).e_3;
            androidx.compose.ui.text.TextStyle textStyle = Z0_2.c(composerImpl).i;
            L2_2.b(mandateText, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, padding, 1), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);

            // acknowledgedCallback's slot at bits 4-6 is moved to bits 1-3 by flags >> 3 & 0xe
            // before being combined with 0x30000030 for kh.l.b.
            kh.l.b(acknowledgedCallback,
                    G0.L_2.C(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 48),
                            "SEPA_MANDATE_CONTINUE_BUTTON"),
                    false, null, null, null, null, null, null, ie.m_2.b, composerImpl,
                    flags >> 3 & 0xe | 0x30000030, 508);
            od.c_2.w(composerImpl, false, true, false, false);
            od.c_2.w(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new X_2(bankName, acknowledgedCallback, closeCallback, changedInt, 22);
        }
    }

    /**
     * Composes a column from summary: a D9.i row with the currency format, a Ta.r_2.f call, the
     * items of summary.b shown only while non-empty, an eb.q_2 row with the scope, channel and
     * isProcessing, then one Ta.r_2.f call and one ShowTaxRow per entry in summary.e, and finally
     * at most one extra row chosen by summary.f and summary.a.
     */
    public static final void ShowSummary(eb.m_2 summary, boolean isProcessing, MutableSharedFlow intentChannel, Composer composer,
            int changedInt) {
        yg.k_2.f(summary, "summary");
        yg.k_2.f(intentChannel, "intentChannel");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(275395676);
        int dirty;
        if ((changedInt & 6) == 0) {
            dirty = (composerImpl.changedInstance(summary) ? 4 : 2) | changedInt;
        } else {
            dirty = changedInt;
        }
        if ((changedInt & 0x30) == 0) {
            dirty |= composerImpl.changed(isProcessing) ? 32 : 16;
        }

        if ((((changedInt & 0x180) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = A.l.d(773894976, -492369756, composerImpl);
            Object scopeHolder = remembered == Y.m_2.a ? A0.b_2.r(Y.r_2.A(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();

            NumberFormat currencyFormat = Ta.r_2.X(composerImpl);

            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier baseModifier = k0.m_2.b;
            MeasurePolicy columnPolicy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 columnContent = Y_2.i(baseModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Y.r_2.I();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            Y.r_2.V(composerImpl, columnPolicy, F0.i.f);
            Y.r_2.V(composerImpl, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), keyHash)) {
                od.c_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }

            columnContent.d(new w0_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            Tg.c_2.a(null, g0.f_2.b(composerImpl, -923815916, new D9.i(currencyFormat, summary, 5)), composerImpl, 48,
                    1);
            Ta.r_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
            Collection items = summary.b;
            // Visibility follows !items.isEmpty(), so the J8.d_2 content holding the items and
            // channel appears or disappears as the collection fills or empties between
            // compositions.
            androidx.compose.animation.a_2.e(!items.isEmpty(), null, null, null, null,
                    g0.f_2.b(composerImpl, -388747314, new J8.d_2(5, items, intentChannel)), composerImpl, 1572870,
                    30);
            kotlinx.coroutines.CoroutineScope coroutineScope;
            Tg.c_2.a(androidx.compose.foundation.layout.a_2.a(0.0F, q5.b_2.C(R.dimen.small, composerImpl), 1),
                    g0.f_2.b(composerImpl, -496415171,
                            new eb.q_2(summary, coroutineScope = (kotlinx.coroutines.CoroutineScope) scope, intentChannel, isProcessing)),
                    composerImpl, 48, 0);
            composerImpl.startReplaceableGroup(1029496675);

            // Each tax entry is preceded by its own Ta.r_2.f call, so n taxes emit n pairs; the
            // loop sits in group 1029496675 so the count may change between compositions.
            for (e8.n0_2 tax : (List<e8.n0_2>) summary.e) {
                Ta.r_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
                ShowTaxRow(tax, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();

            // summary.f is tested before summary.a: with f = 5.0 and a = 10.0 only the eb.q_2 row
            // appears; with f = 0 and a = 10.0 the I8.u_2 row appears; with both at or below 0
            // nothing is added. Every branch uses its own group key, the empty one included, so
            // the composer can tell which branch ran the previous time.
            if (summary.f > 0.0) {
                composerImpl.startReplaceableGroup(1849772268);
                Ta.r_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
                Tg.c_2.a(androidx.compose.foundation.layout.a_2.a(0.0F, q5.b_2.C(R.dimen.small, composerImpl), 1),
                        g0.f_2.b(composerImpl, 861487257,
                                new eb.q_2(coroutineScope, intentChannel, summary, isProcessing)),
                        composerImpl, 48, 0);
                composerImpl.endReplaceableGroup();
            } else if (summary.a > 0.0) {
                composerImpl.startReplaceableGroup(1850533194);
                Ta.r_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
                Tg.c_2.a(androidx.compose.foundation.layout.a_2.a(0.0F, q5.b_2.C(R.dimen.small, composerImpl), 1),
                        g0.f_2.b(composerImpl, 292357648, new I8.u_2(coroutineScope, intentChannel, isProcessing)),
                        composerImpl, 48, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1851435573);
                composerImpl.endReplaceableGroup();
            }

            od.c_2.w(composerImpl, false, true, false, false);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I8.d_2(summary, isProcessing, intentChannel, changedInt, 4);
        }
    }

    /**
     * Shows one tax entry through B8.p_2 using two formats: the currency format from Ta.r_2.X and
     * a DecimalFormat "#.##" remembered once, which prints at most two decimals and drops trailing
     * zeros, so in an English locale 7.0 appears as "7" and 8.256 as "8.26".
     */
    public static final void ShowTaxRow(e8.n0_2 tax, Composer composer, int changedInt) {
        yg.k_2.f(tax, "tax");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(718663750);
        if ((((changedInt & 6) == 0 ? (composerImpl.changedInstance(tax) ? 4 : 2) | changedInt : changedInt) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NumberFormat currencyFormat = Ta.r_2.X(composerImpl);

            composerImpl.startReplaceableGroup(1415959253);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Y.m_2.a) {
                remembered = new DecimalFormat("#.##");
                composerImpl.updateRememberedValue(remembered);
            }

            DecimalFormat decimalFormat = (DecimalFormat) remembered;
            composerImpl.endReplaceableGroup();

            Tg.c_2.a(null, g0.f_2.b(composerImpl, 1961430452, new B8.p_2(tax, decimalFormat, currencyFormat, 13)),
                    composerImpl, 48, 1);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new eb.e_2(tax, changedInt, 3);
        }
    }

    /**
     * Obtains a WebViewViewModel and passes it to ShowWebViewContent. The initializer Aa.v_2 built
     * from webViewNavigator is remembered and replaced only when the navigator changes; it is
     * added through Ta.r_2.q0 to the creation extras, which come from the ViewModelStoreOwner when
     * it provides defaults and from c2.a_2.b otherwise, and Td.c_2.X then produces the view model
     * with the factory from T9.v_2.o0.
     */
    public static final void ShowWebView(O6.x_2 webViewNavigator, Composer composer, int changedInt) {
        yg.k_2.f(webViewNavigator, "webViewNavigator");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(619366177);
        int dirty;
        if ((changedInt & 6) == 0) {
            // Bit 8 of changedInt chooses the comparison: changed() when the bit is clear,
            // changedInstance() when it is set.
            dirty = (((changedInt & 8) == 0 ? composerImpl.changed(webViewNavigator) : composerImpl.changedInstance(webViewNavigator)) ? 4
                    : 2) | changedInt;
        } else {
            dirty = changedInt;
        }

        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int flags = dirty & 0xe | 0x30;
            composerImpl.startReplaceableGroup(-784611636);
            composerImpl.startReplaceableGroup(763978352);
            // The initializer is rebuilt when the navigator's slot is not already known as
            // unchanged and changedInstance reports a new object, or when the slot already reads
            // 4.
            int navigatorChanged = (flags & 0xe ^ 6) > 4 && composerImpl.changedInstance(webViewNavigator) || (flags & 6) == 4 ? 1
                    : 0;
            Object remembered = composerImpl.rememberedValue();
            if (navigatorChanged != 0 || remembered == Y.m_2.a) {
                remembered = new Aa.v_2(webViewNavigator, 21);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) remembered;
            // Without a ViewModelStoreOwner from od.c_2.l the call throws IllegalStateException,
            // so this function has to be composed below such an owner.
            ViewModelStoreOwner storeOwner = od.c_2.l(composerImpl, false, -83599083, composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Ze.e_2 factory = T9.v_2.o0(storeOwner, composerImpl);
            // Default extras come from the owner when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory, and from
            // c2.a_2.b otherwise. The initializer is added to them via Ta.r_2.q0.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? Ta.r_2.q0(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras(), initializer)
                    : Ta.r_2.q0(c2.a_2.b, initializer);
            composerImpl.startReplaceableGroup(1729797275);
            ViewModel viewModel = Td.c_2.X(WebViewViewModel.class, storeOwner, null, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            WebViewViewModel model = (WebViewViewModel) viewModel;
            composerImpl.endReplaceableGroup();
            ShowWebViewContent(model, composerImpl, 0);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Aa.i(webViewNavigator, changedInt, 17);
        }
    }

    /**
     * Passes model to ui.d_2.x together with lb.b_2.a, skipping when model's slot reads unchanged;
     * model's change bits go in the first slot and 0x30 is set for the second.
     */
    public static final void ShowWebViewContent(WebViewViewModel model, Composer composer, int changedInt) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-450895404);
        int dirty;
        if ((changedInt & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changedInt;
        } else {
            dirty = changedInt;
        }

        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.d_2.x(model, lb.b_2.a, composerImpl, dirty & 0xe | 0x30);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new eb.e_2(model, changedInt, 11);
        }
    }

    /**
     * Hands viewState, a composition-bound coroutine scope and intentChannel to Aa.q_2 and uses it
     * as the content of Ub.f_2.m. The scope is created once per call site and reused across
     * recompositions, so handlers launched from it keep the same scope.
     */
    public static final void ShowViewState(lb.m_2 viewState, MutableSharedFlow intentChannel, Composer composer, int changedInt) {
        yg.k_2.f(viewState, "viewState");
        yg.k_2.f(intentChannel, "intentChannel");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1238254248);
        int dirty;
        if ((changedInt & 6) == 0) {
            dirty = (((changedInt & 8) == 0 ? composerImpl.changed(viewState) : composerImpl.changedInstance(viewState)) ? 4 : 2)
                    | changedInt;
        } else {
            dirty = changedInt;
        }

        if ((((changedInt & 0x30) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = A.l.d(773894976, -492369756, composerImpl);
            Object scopeHolder = remembered == Y.m_2.a ? A0.b_2.r(Y.r_2.A(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            Ub.f_2.m(null, 0L, 0L, 0L, null, 0L, null, false,
                    g0.f_2.b(composerImpl, 1794807810, new Aa.q_2(viewState, (kotlinx.coroutines.CoroutineScope) scope, intentChannel, 21)),
                    composerImpl, 100663296, 255);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i7.g_2(viewState, intentChannel, changedInt, 11);
        }
    }

    /**
     * Creates a NavHostController for context and registers three navigators with its
     * NavigatorProvider: j3.g_2, which is given the provider itself, then j3.i and j3.m_2.
     */
    public static final NavHostController createPresenter(Context context) {
        yg.k_2.f(context, "context");

        NavHostController navController = new NavHostController(context);
        androidx.navigation.NavigatorProvider provider = navController.v;
        provider.a(new j3.g_2(provider));
        navController.v.a(new j3.i());
        navController.v.a(new j3.m_2());
        return navController;
    }

    /**
     * Clears focus from state and returns false when something refuses. Ordinal 0 becomes
     * Inactive; ordinal 1 first clears its focused child recursively with the same arguments and
     * stops with false if the child refuses; ordinal 2 becomes Inactive and returns true only when
     * success is true, otherwise it returns false untouched; ordinal 3 returns true with no
     * change. isActiveParent decides whether each changed node is passed to Td.c_2.S.
     */
    public static final boolean deactivateNode(o0.q_2 state, boolean success, boolean isActiveParent) {
        int idx = state.z0().ordinal();
        o0.p_2 inactive = o0.p_2.Inactive;
        if (idx != 0) {
            if (idx != 1) {
                if (idx == 2) {
                    if (success) {
                        state.C0(inactive);
                        if (isActiveParent) {
                            Td.c_2.S(state);
                            return success;
                        }
                    }
                    return success;
                }
                if (idx != 3) {
                    throw new H3.e_2();
                }
            } else {
                o0.q_2 active = y_2.V(state);
                if (active != null ? !deactivateNode(active, success, isActiveParent) : false) {
                    return false;
                }
                state.C0(inactive);
                if (isActiveParent) {
                    Td.c_2.S(state);
                }
            }
        } else {
            state.C0(inactive);
            if (isActiveParent) {
                Td.c_2.S(state);
            }
        }
        return true;
    }

    /**
     * Concatenates the chunks from readAllBytes into one array of seenSoFar bytes, taking chunks
     * from the head, oldest first. If the first chunk has exactly seenSoFar bytes it is returned
     * without copying; otherwise it is copied into a new array of seenSoFar bytes, truncated or
     * zero-extended, and later chunks fill the rest. Trace for 700 bytes in chunks of 128, 512 and
     * 2048: 128 bytes at offset 0, remaining 572, then 512 at 128, remaining 60, then 60 bytes at
     * 640.
     */
    public static byte[] joinChunks(ArrayDeque chunks, int seenSoFar) {
        // An empty deque returns an empty array; a total of 0 with one unfilled chunk also yields
        // an empty array, through copyOf with length 0 and a negative remaining count that skips
        // the loop.
        if (chunks.isEmpty()) {
            return new byte[0];
        }

        byte[] lastChunk = (byte[]) chunks.remove();
        if (lastChunk.length == seenSoFar) {
            return lastChunk;
        }

        int remaining = seenSoFar - lastChunk.length;
        byte[] finalBytes = Arrays.copyOf(lastChunk, seenSoFar);

        int length;
        for (; remaining > 0; remaining -= length) {
            lastChunk = (byte[]) chunks.remove();
            length = Math.min(remaining, lastChunk.length);
            System.arraycopy(lastChunk, 0, finalBytes, seenSoFar - remaining, length);
        }

        return finalBytes;
    }

    /**
     * Formats and logs only when the tag is loggable at level 3, Log.DEBUG, so String.format runs
     * only for messages that will be written; the tag comes from logTag and may be shortened.
     */
    public static void logDebug(String tag, String pattern, Object param) {
        String fullTag = logTag(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(pattern, param));
        }
    }

    /**
     * Same structure as rememberDefaultColors under outer group -981764163, pairing theme.h.b with
     * theme.b.i.
     */
    public static B_2 rememberOnSurfaceColors(Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-981764163);
        composerImpl.startReplaceableGroup(-258513996);
        ProvidableCompositionLocal themeKey = C_2.a;
        R6.t theme = (R6.t) composerImpl.consume(themeKey);
        composerImpl.endReplaceableGroup();

        long color = theme.h.b;
        composerImpl.startReplaceableGroup(-258513996);
        R6.t theme2 = (R6.t) composerImpl.consume(themeKey);
        composerImpl.endReplaceableGroup();

        long borderColor = theme2.b.i;
        B_2 result = new B_2(color, borderColor);
        composerImpl.endReplaceableGroup();
        return result;
    }

    /**
     * Logs msg with the exception at level 6, Log.ERROR, only when the tag from logTag is loggable
     * at that level.
     */
    public static void logError(Exception e, String tag, String msg) {
        String fullTag = logTag(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, msg, e);
        }
    }

    /**
     * Looks up ThemedResourceCache and its mUnthemedEntries field by reflection once each, reads
     * that field from the given object and hands the resulting LongSparseArray to k.I_2.a. Lookup
     * failures are logged once and leave the cached reference null, after which every call returns
     * early without retrying; an inaccessible value is logged on each call and treated as absent.
     */
    public static void flushThemedResourceCache(Object resources) {
        if (!classLookupAttempted) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }
            classLookupAttempted = true;
        }
        Class cacheClass = themedResourceCacheClass;
        if (cacheClass == null) {
            return;
        }
        if (!fieldLookupDone) {
            try {
                (unthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            fieldLookupDone = true;
        }
        Field entriesField = unthemedEntriesField;
        if (entriesField == null) {
            return;
        }
        LongSparseArray entries;
        try {
            entries = (LongSparseArray) entriesField.get(resources);
        } catch (IllegalAccessException e) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
            entries = null;
        }
        if (entries != null) {
            k.I_2.a(entries);
        }
    }

    /**
     * Activates a node without searching: ordinal 2 becomes Active and is passed to Td.c_2.S;
     * ordinal 0 returns true with no change; ordinals 1 and 3 return false; any other throws
     * H3.e_2. The A0.g_2 from Tg.c_2.f0 is flagged and released as in requestFocusFromParent.
     */
    public static final boolean activateFocusNode(o0.q_2 state) {
        A0.g_2 rect = Tg.c_2.f0(state);
        boolean success;
        try {
            if (rect.b) {
                A0.g_2.a(rect);
            }
            success = true;
            rect.b = true;
            int idx = state.z0().ordinal();
            if (idx != 0) {
                if (idx != 1) {
                    if (idx == 2) {
                        state.C0(o0.p_2.Active);
                        Td.c_2.S(state);
                        return success;
                    }
                    if (idx != 3) {
                        throw new H3.e_2();
                    }
                }
                success = false;
            }
        } finally {
            A0.g_2.b(rect);
        }

        return success;
    }

    /**
     * Builds a ch.l from an SSL session's protocol, cipher suite, local certificates and peer
     * certificates. A null cipher suite or protocol throws IllegalStateException; the names
     * TLS_NULL_WITH_NULL_NULL and SSL_NULL_WITH_NULL_NULL and the protocol "NONE" throw
     * IOException. The peer list is passed wrapped in a J.C_2.
     */
    public static ch.l toTlsVersionInfo(SSLSession session) throws IOException {
        List emptyList = lg.u_2.a;
        String cipherSuiteString = session.getCipherSuite();
        if (cipherSuiteString == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        if (cipherSuiteString.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteString.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException(yg.k_2.k(cipherSuiteString, "cipherSuite == "));
        }
        ch.h_2 cipherSuite = ch.h_2.b.c(cipherSuiteString);
        String tlsVersionString = session.getProtocol();
        if (tlsVersionString == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if ("NONE".equals(tlsVersionString)) {
            throw new IOException("tlsVersion == NONE");
        }
        ch.z_2 tlsVersion = U3.d_2.v(tlsVersionString);
        List peerCertificates;
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // authenticated; that case gives the empty list instead of failing.
            Certificate[] peerCerts = session.getPeerCertificates();
            if (peerCerts != null) {
                peerCertificates = dh.b_2.m(Arrays.copyOf(peerCerts, peerCerts.length));
            } else {
                peerCertificates = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificates = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCerts = localCertificates != null
                ? dh.b_2.m(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new ch.l(tlsVersion, cipherSuite, localCerts, new J.C_2(4, peerCertificates));
    }

    /**
     * Prefixes id with "TRuntime.". Before API 26 the result is cut to 23 characters: the
     * 9-character prefix leaves 14 for id, so a 20-character id loses its last 6.
     */
    public static String logTag(String id) {
        if (Build.VERSION.SDK_INT < 26) {
            String tag = "TRuntime.".concat(id);
            // Older platforms limit log tags to 23 characters.
            return tag.length() > 23 ? tag.substring(0, 23) : tag;
        }
        return "TRuntime.".concat(id);
    }

    /**
     * For type 2 the hash follows the toString value, so all instances of one class hash alike;
     * any other type uses the identity hash from Object.
     */
    @Override
    public int hashCode() {
        switch (type) {
            case 2:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * For type 2 returns the simple class name from yg.w_2.a(getClass()), checked non-null with
     * yg.k_2.c; other types keep Object's class-name-and-hash form.
     */
    @Override
    public String toString() {
        switch (type) {
            case 2: {
                String simpleName = yg.w_2.a(getClass()).getSimpleName();
                yg.k_2.c(simpleName);
                return simpleName;
            }
            default:
                return super.toString();
        }
    }
}
