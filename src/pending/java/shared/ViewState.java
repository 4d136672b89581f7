/*
 * Collects static helpers used across the app: emitting JVM boxing calls, finding a system emoji
 * font provider, encoding post-quantum public keys as PublicKeyInfo structures, binary searches
 * over text-layout paragraphs, semantics-node lookup in a layout node's modifier chain, and an
 * undispatched coroutine start. Most of the remaining code is Jetpack Compose UI for booking,
 * event and order screens, plus surface, checkbox, text and pager building blocks. Most
 * composables open a restart group, fold per-argument change checks into a dirty bit mask, and
 * skip their body when every argument reports unchanged. On exit they register a lambda that calls
 * them again with the same arguments. Values that must outlive one composition pass, such as click
 * callbacks, coroutine scope holders and pager policies, are cached in the composer's slot table
 * and rebuilt only when their keys change. Group starts and ends must pair up in strict nested
 * order, because the slot table is positional.
 */
package shared;

import scroll.FilterSessionsContinuation;
import scroll.PreviewActionCall;
import scroll.PreviewUpdateAction;

import texts.TextRestartLambda;

import material.ClickableSurfaceContent;
import material.ClickableSurfaceRestart;
import app.ui2.ListStringHelper;
import material.LocalThemeKeys;
import material.MaterialText;
import material.PurchaseHistoryEvent;
import material.SurfaceContent;
import material.ThemeConfig;

import widgets.IconButtons;
import app.compose.TextHelper;

import androidx.compose.runtime.State;
import runtime.ModifierKey;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.citypickle.app.R;
import com.lanlara.feature.book.success.BookSuccessViewModel;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder whose members in this file are all static, so nothing here needs an instance;
 * callers use the methods directly on the class.
 */
public abstract class ViewState implements handlers.ErrorEventHandler {
    public static holders.StateHolder stateHolder;

    /**
     * Emits a static call that boxes the primitive on top of the operand stack, choosing the
     * wrapper from type.sort. Sorts 1 through 8 map to Boolean, Character, Byte, Short, Integer,
     * Float, Long and Double in that order. For example, a type with sort 5 produces
     * Integer.valueOf with descriptor (I)Ljava/lang/Integer;, which pops an int and pushes an
     * Integer.
     */
    public static void boxPrimitive(bytecode.MethodVisitor visitor, bytecode.Type type) {
        // Sort 12 is folded into 10 before the switch, and neither value has a case, so both reach
        // default and emit no instruction.
        int sort = type.sort;
        // 184 is the invokestatic opcode
        switch (sort == 12 ? 10 : sort) {
            case 1:
                visitor.visitMethodInsn(184, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", false);
                break;
            case 2:
                visitor.visitMethodInsn(184, "java/lang/Character", "valueOf", "(C)Ljava/lang/Character;", false);
                break;
            case 3:
                visitor.visitMethodInsn(184, "java/lang/Byte", "valueOf", "(B)Ljava/lang/Byte;", false);
                break;
            case 4:
                visitor.visitMethodInsn(184, "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;", false);
                break;
            case 5:
                visitor.visitMethodInsn(184, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false);
                break;
            case 6:
                visitor.visitMethodInsn(184, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", false);
                break;
            case 7:
                visitor.visitMethodInsn(184, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false);
                break;
            case 8:
                visitor.visitMethodInsn(184, "java/lang/Double", "valueOf", "(D)Ljava/lang/Double;", false);
                break;
            // Any sort outside 1 to 8, including the folded 12, leaves the visitor untouched, so
            // the stack keeps whatever value was already there.
            default:
                break;
        }
    }

    /**
     * Builds a font-backed emoji configuration from the first system-installed content provider
     * that answers the LOAD_EMOJI_FONT intent. Returns null when no provider qualifies or when its
     * package cannot be read. The request it builds carries the provider authority, the provider
     * package, the fixed query "emojicompat-emoji-font" and the package's signing certificates.
     */
    public static emoji.FontEmojiConfig createEmojiConfig(Context context) {
        // Picks the signature helper by platform level: SDK 28 and above get SignatureHelper28 and
        // older devices get the base helper. Whichever one is chosen is used only after a provider
        // has been found.
        compat.SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ? new emoji.SignatureHelper28(20) : new compat.SignatureHelper(20);
        PackageManager packageManager = context.getPackageManager();
        checks.Checks.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // index is declared here but is used only later, as the counter over the signature array,
        // so that loop starts at 0.
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        emoji.FontEmojiConfig config;
        ProviderInfo info;
        // only a provider installed as a system app is accepted
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is reset to null on every pass and is never assigned anywhere else, so it is
            // simply the null returned when no request can be built.
            config = null;
            // Running out of providers leaves info null, which sends the method down the
            // no-provider branch and ends in a null return.
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Resolve entries without provider info are skipped rather than ending the search, so
            // a later valid provider can still be picked.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        fontrequest.RemoteConfigLoader request;
        // Only a provider that passed the flag test reaches this branch; info is non-null exactly
        // when the loop broke on such a provider.
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Reads the provider package's signatures. If the package disappears between the
                // query and this call, PackageManager raises NameNotFoundException, which the
                // catch below handles.
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // Each signature is turned into its raw bytes; a package with two signatures
                // yields a list of two byte arrays.
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // The byte-array list becomes the single entry of an outer list, giving one
                // certificate set that holds every signature of the package.
                List certificates = Collections.singletonList(list);
                request = new fontrequest.RemoteConfigLoader(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A failed lookup is logged at the highest severity and becomes a null request, so
                // the method returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // A request is wrapped in a FontLoader bound to the caller's context and then in a
        // FontEmojiConfig. Without a request the null config is returned, so callers must handle
        // null.
        return request != null ? new emoji.FontEmojiConfig(new emoji.FontLoader(context, request)) : config;
    }

    /**
     * Encodes a post-quantum public key as a PublicKeyInfo made of an algorithm identifier and key
     * data, with the layout chosen by the runtime type of params. Types are tested in a fixed
     * order: QTesla, Sphincs, NewHope, Lms, Hss, Xmss, XmssMt and finally McElieceCca2. Any other
     * type ends in an IOException.
     */
    public static x509.PublicKeyInfo createPublicKeyInfo(keyparams.MathUtils params) throws IOException {
        if (params instanceof qtesla.QTeslaPublicKeyParams) {
            qtesla.QTeslaPublicKeyParams keyParams = (qtesla.QTeslaPublicKeyParams) params;
            // The algorithm identifier depends only on the security category; the public data
            // array is passed in as the key bytes with no wrapping structure.
            x509.AlgorithmId algorithm = pqcutil.AlgorithmLookup.qTeslaAlgorithm(keyParams.securityCategory);
            byte[] data = arrays.ArrayUtil.cloneBytes(keyParams.publicData);
            return new x509.PublicKeyInfo(algorithm, data);
        }
        if (params instanceof sphincs.SphincsPublicKeyParams) {
            sphincs.SphincsPublicKeyParams keyParams = (sphincs.SphincsPublicKeyParams) params;
            // Sphincs carries parameters: the tree digest becomes its own algorithm identifier,
            // which is nested inside SphincsKeyParams under the sphincs256 OID.
            asn1.ObjectIdentifier oid = pqcasn1.PqcOids.sphincs256;
            x509.AlgorithmId treeAlgorithm = pqcutil.AlgorithmLookup.sphincsTreeAlgorithm(keyParams.treeDigest);
            pqcasn1.SphincsKeyParams sphincsParams = new pqcasn1.SphincsKeyParams(treeAlgorithm);
            x509.AlgorithmId algorithm = new x509.AlgorithmId(oid, sphincsParams);
            byte[] data = arrays.ArrayUtil.cloneBytes(keyParams.keyData);
            return new x509.PublicKeyInfo(algorithm, data);
        }
        if (params instanceof newhope.NewHopePublicKeyParams) {
            newhope.NewHopePublicKeyParams keyParams = (newhope.NewHopePublicKeyParams) params;
            // NewHope uses the bare OID with no parameters, so only the key data differs between
            // two NewHope keys.
            asn1.ObjectIdentifier oid = pqcasn1.PqcOids.newHope;
            x509.AlgorithmId algorithm = new x509.AlgorithmId(oid);
            byte[] data = arrays.ArrayUtil.cloneBytes(keyParams.publicData);
            return new x509.PublicKeyInfo(algorithm, data);
        }
        if (params instanceof lms.LmsPublicKeyParams) {
            lms.LmsPublicKeyParams keyParams = (lms.LmsPublicKeyParams) params;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // level count 1 as a big-endian int, followed by the key
            stream.write((byte) 0);
            stream.write((byte) 0);
            stream.write((byte) 0);
            stream.write((byte) 1);
            // write(byte[]) is declared to throw IOException. Any exception from getEncoded or
            // from the write is rewrapped as a RuntimeException that keeps the original message
            // and cause, so only an unknown key type produces the declared IOException.
            try {
                stream.write(keyParams.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] encoded = stream.toByteArray();
            asn1.ObjectIdentifier oid = pkcs.PkcsOids.hssLmsHashSignature;
            x509.AlgorithmId algorithm = new x509.AlgorithmId(oid);
            // The four-byte prefix and the key bytes together form the bit-string content under
            // the hssLmsHashSignature OID, the same OID the Hss branch uses.
            asn1.BitString bits = new asn1.BitString(encoded);
            return new x509.PublicKeyInfo(algorithm, bits);
        }
        if (params instanceof lms.HssPublicKeyParams) {
            lms.HssPublicKeyParams keyParams = (lms.HssPublicKeyParams) params;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The real level count is written most significant byte first, so levels 2 gives the
            // prefix 00 00 00 02. Only the top Lms key follows the prefix.
            int levels = keyParams.levels;
            stream.write((byte) (levels >>> 24));
            stream.write((byte) (levels >>> 16));
            stream.write((byte) (levels >>> 8));
            stream.write((byte) levels);
            lms.LmsPublicKeyParams topKey = keyParams.topKey;
            try {
                stream.write(topKey.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] encoded = stream.toByteArray();
            asn1.ObjectIdentifier oid = pkcs.PkcsOids.hssLmsHashSignature;
            x509.AlgorithmId algorithm = new x509.AlgorithmId(oid);
            asn1.BitString bits = new asn1.BitString(encoded);
            return new x509.PublicKeyInfo(algorithm, bits);
        }
        if (params instanceof xmss.XmssPublicKeyParams) {
            xmss.XmssPublicKeyParams keyParams = (xmss.XmssPublicKeyParams) params;
            byte[] publicSeed = app.screens.AppUiUtils.cloneArray(keyParams.publicSeed);
            byte[] root = app.screens.AppUiUtils.cloneArray(keyParams.root);
            byte[] encoded = keyParams.getEncoded();
            // An encoding longer than seed plus root holds more than the bare key, so the whole
            // encoding is kept under the Isara Xmss OID. For example, with a 32-byte seed and a
            // 32-byte root, a 68-byte encoding takes this path and a 64-byte one takes the
            // structured path below.
            if (encoded.length > publicSeed.length + root.length) {
                asn1.ObjectIdentifier oid = isara.IsaraOids.xmss;
                x509.AlgorithmId algorithm = new x509.AlgorithmId(oid);
                asn1.BitString bits = new asn1.BitString(encoded);
                return new x509.PublicKeyInfo(algorithm, bits);
            }
            // Otherwise the key is written in structured form: the tree height and tree digest go
            // into XmssKeyParams, and the public key holds only the seed and the root.
            asn1.ObjectIdentifier oid = pqcasn1.PqcOids.xmss;
            int height = keyParams.params.height;
            x509.AlgorithmId treeAlgorithm = pqcutil.AlgorithmLookup.xmssTreeAlgorithm(keyParams.treeDigest);
            pqcasn1.XmssKeyParams xmssParams = new pqcasn1.XmssKeyParams(height, treeAlgorithm);
            x509.AlgorithmId algorithm = new x509.AlgorithmId(oid, xmssParams);
            pqcasn1.XmssPublicKey publicKey = new pqcasn1.XmssPublicKey(publicSeed, root);
            return new x509.PublicKeyInfo(algorithm, publicKey);
        }
        if (params instanceof xmss.XmssMtPublicKeyParams) {
            xmss.XmssMtPublicKeyParams keyParams = (xmss.XmssMtPublicKeyParams) params;
            byte[] publicSeed = app.screens.AppUiUtils.cloneArray(keyParams.publicSeed);
            byte[] rootSource = keyParams.root;
            byte[] root = app.screens.AppUiUtils.cloneArray(rootSource);
            byte[] encoded = keyParams.toByteArray();
            // Same length test as the Xmss branch: any bytes beyond seed plus root select the
            // Isara XmssMt OID together with the full encoding.
            if (encoded.length > publicSeed.length + root.length) {
                asn1.ObjectIdentifier oid = isara.IsaraOids.xmssMt;
                x509.AlgorithmId algorithm = new x509.AlgorithmId(oid);
                asn1.BitString bits = new asn1.BitString(encoded);
                return new x509.PublicKeyInfo(algorithm, bits);
            }
            asn1.ObjectIdentifier oid = pqcasn1.PqcOids.xmssMt;
            xmss.XmssMtParams mtParams = keyParams.params;
            int height = mtParams.height;
            x509.AlgorithmId treeAlgorithm = pqcutil.AlgorithmLookup.xmssTreeAlgorithm(keyParams.treeDigest);
            // The multi-tree layout records the layer count next to the height and the tree
            // digest, so both come from the same params object.
            int layers = mtParams.layers;
            pqcasn1.XmssMtKeyParams xmssMtParams = new pqcasn1.XmssMtKeyParams(height, layers, treeAlgorithm);
            x509.AlgorithmId algorithm = new x509.AlgorithmId(oid, xmssMtParams);
            // The seed and root for the structured key are taken again from the key's own fields
            // through cloneArray, instead of reusing the arrays from the length test above.
            byte[] seedCopy = app.screens.AppUiUtils.cloneArray(keyParams.publicSeed);
            byte[] rootCopy = app.screens.AppUiUtils.cloneArray(rootSource);
            pqcasn1.XmssMtPublicKey publicKey = new pqcasn1.XmssMtPublicKey(seedCopy, rootCopy);
            return new x509.PublicKeyInfo(algorithm, publicKey);
        }
        // Anything that reaches this point and is not McElieceCca2 is rejected. A new key type
        // therefore needs its own branch above this test.
        if (!(params instanceof mceliece.McElieceCca2PublicKeyParams)) {
            throw new IOException("key parameters not recognized");
        }
        mceliece.McElieceCca2PublicKeyParams keyParams = (mceliece.McElieceCca2PublicKeyParams) params;
        // The McEliece key is rebuilt from the code length, the error capacity, the public matrix
        // and a digest identifier, while the outer algorithm identifier carries no parameters.
        int codeLength = keyParams.codeLength;
        x509.AlgorithmId digest = pqcutil.AlgorithmLookup.digestAlgorithm(keyParams.digest);
        int errorCapacity = keyParams.errorCapacity;
        linalg.BinaryMatrix matrix = keyParams.matrix;
        pqcasn1.McElieceCca2PublicKey publicKey = new pqcasn1.McElieceCca2PublicKey(codeLength, errorCapacity, matrix, digest);
        asn1.ObjectIdentifier oid = pqcasn1.PqcOids.mcElieceCca2;
        x509.AlgorithmId algorithm = new x509.AlgorithmId(oid);
        return new x509.PublicKeyInfo(algorithm, publicKey);
    }

    /**
     * Binary search for the paragraph whose half-open range [startIndex, endIndex) holds index,
     * which needs the list sorted and free of overlaps. Returns the paragraph's position, or
     * -(insertion point + 1) when none contains index. With paragraphs [0,5) and [5,12) and index
     * 7: mid 0 ends at 5, so low becomes 1; mid 1 contains 7, so 1 is returned. Index 12 drives
     * low to 2 and yields -3.
     */
    public static final int findParagraphByIndex(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // Addition binds tighter than >>>, so this reads as (low + high) >>> 1. The unsigned
            // shift keeps the midpoint right even if the sum overflowed into the sign bit.
            mid = low + high >>> 1;
            textlayout.ParagraphInfo info = (textlayout.ParagraphInfo) list.get(mid);
            int comparison;
            // The comparison is from the paragraph's point of view: 1 when it lies wholly after
            // index, -1 when it ends at or before index, and 0 when it contains index.
            if (info.startIndex > index) {
                comparison = 1;
            } else if (info.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is where index would be inserted; negating low + 1 keeps the result negative even
        // when low is 0, so a miss is never mistaken for position 0.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as findParagraphByIndex but over line numbers, using [startLineIndex,
     * endLineIndex); a line equal to endLineIndex belongs to the next paragraph.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            textlayout.ParagraphInfo info = (textlayout.ParagraphInfo) list.get(mid);
            int comparison;
            if (info.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (info.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss returns -(low + 1). With one paragraph covering lines [0,3) and lineIndex 3, low
        // ends at 1 and the result is -2.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Vertical variant that finds the paragraph whose [top, bottom) band contains y. A y lying
     * exactly on a shared edge goes to the lower paragraph, because bottom is excluded.
     */
    public static final int findParagraphByY(ArrayList list, float y) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            textlayout.ParagraphInfo info = (textlayout.ParagraphInfo) list.get(mid);
            int comparison;
            // With float comparisons, a NaN y fails both tests, compares as 0 and returns the mid
            // of the first probe.
            if (info.top > y) {
                comparison = 1;
            } else if (info.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action on each non-empty paragraph that overlaps the packed range. It starts at the
     * paragraph holding the range minimum and stops at the first paragraph that starts at or after
     * the range maximum.
     */
    public static final void forEachParagraphInRange(List list, long range, kotlin.jvm.functions.Function1 action) {
        // Precondition: rangeMin must lie inside a paragraph, because the search result is used
        // directly as the starting list index and a miss comes back negative.
        int index = findParagraphByIndex(textlayout.TextLayoutConstants.rangeMin(range), list);
        int size = list.size();
        for (; index < size; index++) {
            textlayout.ParagraphInfo info = (textlayout.ParagraphInfo) list.get(index);
            if (info.startIndex >= textlayout.TextLayoutConstants.rangeMax(range)) {
                break;
            }
            // A paragraph with startIndex equal to endIndex covers no characters and is passed
            // over, but the loop keeps going past it.
            if (info.startIndex != info.endIndex) {
                action.invoke(info);
            }
        }
    }

    /**
     * Builds a getter name by prefixing "get" and upper-casing an ASCII lowercase first letter.
     * For example, "value" becomes "getValue", "URL" becomes "getURL", and a name starting with a
     * non-ASCII letter keeps that letter as it is. An empty name fails at charAt(0) with
     * StringIndexOutOfBoundsException.
     */
    public static String getterName(String name) {
        int length = name.length();
        // Three extra slots hold the prefix, so the copy loop writes name.charAt(i) to position i
        // + 3.
        char[] chars = new char[length + 3];
        chars[0] = 'g';
        // index starts at 1 because the first character is written on its own after case folding,
        // and the loop then resumes from the second character.
        int index = 1;
        chars[1] = 'e';
        chars[2] = 't';
        int first = name.charAt(0);
        // upper-cases an ASCII lowercase first letter
        if (first >= 97 && first <= 122) {
            // Subtracting 32 moves 'a'..'z' onto 'A'..'Z'; 'v' (118) becomes 'V' (86).
            first -= 32;
            first = (char) first;
        }
        chars[3] = (char) first;
        for (; index < length; index++) {
            chars[index + 3] = name.charAt(index);
        }
        return new String(chars);
    }

    /**
     * Walks the layout node's modifier chain from its head, looking for the first
     * SemanticsModifierNode that asks to merge descendant semantics, and returns null when there
     * is none. Nodes are tested against kind bit 8 in kindSet. aggregateChildKindSet lets the walk
     * stop once no node further down the chain has that bit.
     */
    public static final nodes.SemanticsModifierNode findMergingSemanticsNode(androidx.compose.ui.node.LayoutNode layoutNode) {
        modifiers.ModifierNode node = (modifiers.ModifierNode) layoutNode.N.f;
        // If neither the head nor anything after it has the bit, the whole search is skipped and
        // null is returned.
        int aggregate = node.aggregateChildKindSet & 8;
        modifiers.ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                // Only chain nodes whose own kindSet has the bit are examined; the others are
                // stepped over on the way down.
                if ((node.kindSet & 8) != 0) {
                    modifiers.ModifierNode current = node;
                    collections.NodeStack stack = null;
                    // Depth-first walk through this chain node and its delegates: current is the
                    // next node to test, and stack holds pending delegates.
                    while (current != null) {
                        if (current instanceof nodes.SemanticsModifierNode) {
                            // A semantics node that does not merge is not returned; control falls
                            // through to the pop below and the walk moves on to the next pending
                            // node.
                            if (((nodes.SemanticsModifierNode) current).shouldMergeDescendantSemantics()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof nodes.DelegatingNode) {
                            modifiers.ModifierNode delegate = ((nodes.DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate replaces current directly. From
                                    // the second match on, current and every further match are
                                    // pushed so none is lost. With delegates A and B both
                                    // matching, A becomes current, then A and B are pushed and
                                    // current is cleared.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // The stack is created only when a second match
                                            // appears, starting from a 16-slot array.
                                            stack = new collections.NodeStack(new modifiers.ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one match means current already points at it, so the loop
                            // goes on without popping.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending node is popped, and the inner loop ends once
                        // that pop yields null.
                        current = nodes.NodeVectors.pop(stack);
                    }
                }
                // Stops moving down the chain when no later node has the bit, which avoids walking
                // the rest of the chain.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (nodes.SemanticsModifierNode) found;
    }

    /**
     * Picks the text direction at offset. Empty text skips the line lookups and goes straight to
     * the paragraph direction.
     */
    public static final textstyle.TextDirection getTextDirection(textlayout.TextLayoutInfo layoutInfo, int offset) {
        if (layoutInfo.layoutInput.text.length() != 0) {
            int line = layoutInfo.getLineForOffset(offset);
            // an offset that shares its line with a neighbour uses the bidi run direction
            if (offset != 0 && line == layoutInfo.getLineForOffset(offset - 1) || offset != layoutInfo.layoutInput.text.text.length() && line == layoutInfo.getLineForOffset(offset + 1)) {
                // && binds tighter than ||, so the test reads as previous-offset-on-same-line OR
                // next-offset-on-same-line. Offset 0 checks only its next offset, and an offset
                // equal to the text length checks only its previous one. An offset that shares its
                // line with neither neighbour falls through to the paragraph direction.
                return layoutInfo.getBidiRunDirection(offset);
            }
        }
        return layoutInfo.getParagraphDirection(offset);
    }

    /**
     * Appends a PreviewUpdateAction bound to state onto modifier. The only difference from
     * verticalScroll is the first constructor flag, false here and true there; the remaining
     * arguments false, true and null are the same in both.
     */
    public static androidx.compose.ui.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, PreviewActionCall state) {
        return modifiers.Modifiers.append(modifier, new PreviewUpdateAction(false, false, state, true, null));
    }

    /**
     * Returns count distinct, newly constructed labels. Count 0 gives an empty array, and a
     * negative count throws NegativeArraySizeException when the array is allocated.
     */
    public static bytecode.Label[] newLabels(int count) {
        bytecode.Label[] labels = new bytecode.Label[count];
        for (int index = 0; index < count; index++) {
            labels[index] = new bytecode.Label();
        }
        return labels;
    }

    /**
     * Copies exactly size bytes from the readable region of source into destination, then marks
     * them consumed in source. The available bytes are writePosition - readPosition. With
     * readPosition 10, writePosition 30 and size 25 only 20 are available, so EOFException is
     * thrown before either buffer is touched.
     */
    public static final void readBufferContent(bytes.IndicatorSpec source, ByteBuffer destination, int size) {
        try {
            jvm.Intrinsics.checkNotNullParameter(source, "<this>");
            ByteBuffer memory = (ByteBuffer) source.memory;
            int readPosition = source.readPosition;
            // Checked before the copy, so a short source leaves the destination's position and
            // limit and the source's read position exactly as they were.
            if (source.writePosition - readPosition < size) {
                throw new EOFException("Not enough bytes to read a buffer content of size " + size + ".");
            }
            int limit = destination.limit();
            // The destination limit is narrowed to position + size for the copy and restored
            // afterwards; copying up to the limit therefore transfers at most size bytes even when
            // destination has more room.
            try {
                ((Buffer) destination).limit(destination.position() + size);
                buffers.BufferCopy.copyTo(memory, destination, readPosition);
            } finally {
                ((Buffer) destination).limit(limit);
            }
            // The source advances only after a successful copy. If copyTo throws, the finally
            // block has already restored the destination limit and this discard is never reached.
            source.discard(size);
        } catch (Throwable thrown) {
            // Every failure, including the checked EOFException, is rethrown unchanged through
            // sneakyThrow, so callers see the original exception type without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a PreviewActionCall that survives recomposition and saved-state restore through
     * rememberSaveable with PreviewActionCall.saver. The initializer lambda is remembered as well,
     * so the same instance is passed on each pass; it is rebuilt only when changed(0) reports a
     * change or the slot is empty.
     */
    public static final PreviewActionCall rememberPreviewActionCall(Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        savers.StateSaver saver = PreviewActionCall.saver;
        composerImpl.startReplaceableGroup(-699453458);
        boolean invalid = composerImpl.changed(0);
        Object value = composerImpl.rememberedValue();
        // runtime.Composers.EMPTY marks a slot never written, so the first composition always
        // creates and stores the initializer.
        if (invalid || value == runtime.Composers.EMPTY) {
            value = new FilterSessionsContinuation(0);
            composerImpl.updateRememberedValue(value);
        }
        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) value;
        composerImpl.endReplaceableGroup();
        // With an empty inputs array no key can reset the saved value, so it lives as long as this
        // call site stays in the composition.
        PreviewActionCall state = (PreviewActionCall) saveable.ScreensKt.rememberSaveable(inputs, saver, null, init, composerImpl, 4);
        composerImpl.endReplaceableGroup();
        return state;
    }

    /**
     * Runs block immediately with receiver and coroutine as its continuation, and returns either
     * COROUTINE_SUSPENDED or the coroutine's final value. A block that throws is recorded as
     * CompletedExceptionally, and its cause is rethrown once the coroutine completes.
     */
    public static final Object startUndispatchedOrReturn(scopes.ScopeCoroutine coroutine, scopes.ScopeCoroutine receiver, kotlin.jvm.functions.Function2 block) {
        try {
            Object result;
            try {
                // checkArity(2, block) makes sure block accepts two arguments before the unchecked
                // invoke.
                jvm.TypeChecks.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // The false flag is passed straight into CompletedExceptionally; the exception
                // becomes the result rather than escaping, so it goes through the same completion
                // path as a normal value.
                result = new coroutines.CompletedExceptionally(e, false);
            }
            // outcome starts as the suspension marker and stays that way when the block suspended
            // or when completion has to wait for children.
            Object outcome = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // makeCompletingOnce tries to complete the coroutine with result. A state of
                // COMPLETING_WAITING_CHILDREN means children are still running, so the caller is
                // told to suspend.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != coroutines.CoroutineLauncher.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof coroutines.CompletedExceptionally) {
                        // An exceptional completion is thrown rather than returned, and it reaches
                        // the caller unchanged through the outer catch and sneakyThrow.
                        throw ((coroutines.CompletedExceptionally) state).cause;
                    }
                    // In every other case the completion state is unboxed into the plain value
                    // handed back to the caller.
                    outcome = coroutines.CoroutineLauncher.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counterpart of horizontalScroll: the same PreviewUpdateAction, with its first flag set to
     * true.
     */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, PreviewActionCall state) {
        return modifiers.Modifiers.append(modifier, new PreviewUpdateAction(true, false, state, true, null));
    }

    /**
     * Draws a full-width row, spaced between and centred vertically, holding a semi-bold title and
     * an optional semi-bold subtitle, both in the body style. The row modifier passes the
     * fill-width modifier through helpers given 60, then backgroundColor with a rectangle shape,
     * then the side_padding dimension. Bit 2 of defaults marks subtitle as omitted, which makes it
     * null.
     */
    public static final void sectionHeader(String title, String subtitle, long backgroundColor, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1463492981);
        int dirty;
        // Per-argument dirty bits: each argument's slot gets 4 when the composer saw a new value
        // and 2 when it saw the same one, unless the caller already filled that slot in changed.
        // Title uses bits 1–3, subtitle bits 4–6 (16 or 32), and color bits 7–9 (128 or 256).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        // An omitted subtitle has its slot set to 0x30, so it is not compared here, and its value
        // is replaced with null once the body runs.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        // Skips only when each slot holds its "same" bit and bit 0 is clear. 0x93 masks exactly
        // bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only inside the body, so a skipped pass keeps the previous
            // composition's output and never reads subtitle.
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifiers.EmptyModifier.INSTANCE,
                    1.0F), 60), backgroundColor, graphics.Shapes.RECTANGLE), resources.Dimensions.dimension(R.dimen.side_padding, composerImpl), 0.0F, 2);
            arrangement.HorizontalArrangement horizontalArrangement = arrangement.Arrangements.spaceBetween;
            modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = arrangement.RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            runtime.SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            composable.ComposableContent content = layout.Layouts.modifierMaterializerOf(modifier);
            // A wrong applier type leads to invalidApplier; the throw null after it keeps the
            // compiler from treating this path as falling through.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its setters run again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(composerImpl, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
            runtime.ComposeRuntime.set(composerImpl, localMap, nodes.NodeSetters.setLocalMap);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            // The key hash is written on insert or when it differs from the remembered value, so
            // an unchanged node does not get it reassigned.
            if (composerImpl.getInserting() || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composehelpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.invokeContent(0, content, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            typeface.FontWeight fontWeight = typeface.FontWeight.semiBold;
            composerImpl.startReplaceableGroup(-56540910);
            ModifierKey typographyLocal = theme.ThemeLocals.typography;
            theme.AppTypography typography = (theme.AppTypography) composerImpl.consume(typographyLocal);
            composerImpl.endReplaceableGroup();
            // dirty & 0xe forwards the title's own change bits to the text call, which can then
            // skip when the title is unchanged.
            TextHelper.text(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composerImpl,
                    dirty & 0xe | 0x30000, 0, 65502);
            composerImpl.startReplaceableGroup(401803049);
            // The subtitle text is emitted only when it is non-null, inside its own replaceable
            // group, so adding or removing it does not shift the slots around it.
            if (actualSubtitle != null) {
                composerImpl.startReplaceableGroup(-56540910);
                theme.AppTypography subtitleTypography = (theme.AppTypography) composerImpl.consume(typographyLocal);
                composerImpl.endReplaceableGroup();
                TextHelper.text(actualSubtitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTypography.body, composerImpl, 196608, 0,
                        65502);
            }
            composehelpers.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when this call must be able to rerun. The lambda
        // captures the same arguments, with actualSubtitle and the original flags, so
        // sectionHeader can later be called again on its own.
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.screens.TextStyleLambda(title, actualSubtitle, backgroundColor, changed, defaults));
        }
    }

    /**
     * Shows a header row with the attendee name and rating labels, followed by a lazy column whose
     * items come from a remembered lambda over attendees, anonymousAttendees and event. All three
     * arguments must be non-null; the checks throw before any group is opened.
     */
    public static final void attendeesTable(event.Event event, List attendees, List anonymousAttendees, Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(event, "event");
        jvm.Intrinsics.checkNotNullParameter(attendees, "attendees");
        jvm.Intrinsics.checkNotNullParameter(anonymousAttendees, "anonymousAttendees");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-851156733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(attendees) ? 32 : 16;
        }
        // Skips when all three slots report the same instance. The anonymousAttendees check is
        // folded into this test, so its bits are not kept in dirty afterwards.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(anonymousAttendees) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifiers.EmptyModifier.INSTANCE,
                    1.0F), 60), resources.Dimensions.dimension(R.dimen.side_padding, composerImpl), 0.0F, 2);
            arrangement.HorizontalArrangement horizontalArrangement = arrangement.Arrangements.spaceBetween;
            modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = arrangement.RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            runtime.SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            composable.ComposableContent content = layout.Layouts.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(composerImpl, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
            runtime.ComposeRuntime.set(composerImpl, localMap, nodes.NodeSetters.setLocalMap);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composerImpl.getInserting() || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composehelpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.invokeContent(0, content, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextHelper.text(app.theme.LocalStrings.getStringRes(R.string.attendees_name, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 131070);
            TextHelper.text(app.theme.LocalStrings.getStringRes(R.string.attendees_rating, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composehelpers.ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1417150602);
            // The item lambda is rebuilt when any of the three arguments is a different instance.
            // Comparison is by reference, so changing a list in place does not rebuild it. The
            // non-short-circuit | makes sure every check records its value on every pass.
            boolean invalid = composerImpl.changedInstance(attendees) | composerImpl.changedInstance(event) | composerImpl.changedInstance(anonymousAttendees);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == runtime.Composers.EMPTY) {
                value = new app.compose.screens.SwitchLambda(attendees, anonymousAttendees, event, 0);
                composerImpl.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) value;
            composerImpl.endReplaceableGroup();
            lazylist.LazyLists.lazyColumn(null, null, null, false, null, null, null, false, itemContent, composerImpl, 0, 255);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.screens.ScreenContentLambda(event, attendees, anonymousAttendees, changed, 0));
        }
    }

    /**
     * Shows the booking success content on a full-size surface. Back presses and the content
     * lambda are wired to a remembered coroutine scope and to intentChannel.
     */
    public static final void bookSuccessScreen(booksuccess.ViewState viewState, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(viewState, "viewState");
        jvm.Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-639436553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(platform.AndroidLocals.context);
            // The coroutine scope holder is created on the first composition, when the slot is
            // still empty, and the same holder is returned on every later recomposition.
            Object remembered = basics.GroupHelpers.rememberedInGroups(773894976, -492369756, composerImpl);
            runtime.ValueMarker empty = runtime.Composers.EMPTY;
            Object holder = remembered == empty ? app.crashlytics.internal.ParcelHelper.scopeHolder(runtime.ComposeRuntime.compositionContext(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) holder).scope;
            composerImpl.endReplaceableGroup();
            // The number format is remembered too and handed to the content lambda below.
            NumberFormat format = extensions.UiExtensions.rememberNumberFormat(composerImpl);
            composerImpl.startReplaceableGroup(-1143404672);
            // The back callback is rebuilt only when the scope instance or the channel instance
            // changes, so back handling keeps the same callback across ordinary recompositions.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(intentChannel);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == empty) {
                value = new velneto.EffectLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, 10);
                composerImpl.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) value;
            composerImpl.endReplaceableGroup();
            saveable.StreamUtils.handleBack(false, onBack, composerImpl, 0, 1);
            composerImpl.startReplaceableGroup(-258513996);
            ModifierKey colorsLocal = theme.ColorLocals.colors;
            app.theme.AppColors appColors = (app.theme.AppColors) composerImpl.consume(colorsLocal);
            composerImpl.endReplaceableGroup();
            // The surface takes the theme's main surface colour as background and the main text
            // colour as content colour, both read from the same colors local.
            long background = appColors.surface.main;
            composerImpl.startReplaceableGroup(-258513996);
            app.theme.AppColors contentColors = (app.theme.AppColors) composerImpl.consume(colorsLocal);
            composerImpl.endReplaceableGroup();
            // The content lambda is cached under its own key so recompositions reuse it; it
            // captures viewState, the scope, the channel, the format and the context.
            app.regions.ScreenHelpersKt.SurfaceContainer(null, background, contentColors.text.main, 0L, null, 0L, null, false,
                    composable.ComposableLambdaCache.composableLambda(composerImpl, 203531741, new app.compose.lambda.ScreenLambda(viewState, (kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, format, context, 2)), composerImpl, 100663296, 249);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.screens.ScreenContentWrapper(viewState, intentChannel, changed, 17));
        }
    }

    /**
     * Resolves a BookSuccessViewModel from the current ViewModelStoreOwner and then shows
     * bookSuccessContent for it. The creation callback handed to the view model machinery captures
     * the navigator and both controllers. Throws IllegalStateException when no owner is available.
     */
    public static final void bookSuccessRoute(navigation.BookingSuccessNavigator bookingSuccessNavigator, app.intent.IntentFilterState homeController, app.intent.IntentFilterState bookingController,
            Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(bookingSuccessNavigator, "bookingSuccessNavigator");
        jvm.Intrinsics.checkNotNullParameter(homeController, "homeController");
        jvm.Intrinsics.checkNotNullParameter(bookingController, "bookingController");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1402591610);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how the navigator is compared: clear means changed, which
            // compares by equality, and set means changedInstance, which compares by reference.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(bookingSuccessNavigator) : composerImpl.changedInstance(bookingSuccessNavigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(homeController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(bookingController) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int groupChanged = dirty & 0x380 | (dirty & 8 | 0xc00 | dirty & 0xe | dirty & 0x70);
            composerImpl.startReplaceableGroup(-821382096);
            composerImpl.startReplaceableGroup(954724493);
            // Navigator slot value v = groupChanged & 0xe: v of 4 counts as changed outright; v of
            // 2 or 6 counts as unchanged; any other v falls back to an instance comparison. Either
            // controller being a different instance also rebuilds the callback.
            boolean invalid = ((groupChanged & 0xe ^ 6) > 4 && composerImpl.changedInstance(bookingSuccessNavigator) || (groupChanged & 6) == 4) | composerImpl.changedInstance(homeController)
                    | composerImpl.changedInstance(bookingController);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == runtime.Composers.EMPTY) {
                value = new app.compose.screens.SwitchLambda(bookingSuccessNavigator, homeController, bookingController, 6);
                composerImpl.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) value;
            androidx.lifecycle.ViewModelStoreOwner owner = composehelpers.ComposeHelpers.currentViewModelStoreOwner(composerImpl, false, -83599083, composerImpl);
            // Without an owner there is nowhere to keep the view model, so the call fails here
            // with a message naming LocalViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            di.ViewModelFactory factory = app.helpcenter.CoachPickerState.viewModelFactory(owner, composerImpl);
            // Creation extras come from the owner's defaults when it offers them and from empty
            // extras otherwise. In both cases the creation callback is attached to the extras
            // handed to the factory.
            viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? extensions.UiExtensions.withCreationCallback(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                    : extensions.UiExtensions.withCreationCallback(viewmodel.EmptyExtras.INSTANCE, creationCallback);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModel viewModel = app.ui3.PodPickerState.viewModel(BookSuccessViewModel.class, owner, null, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            BookSuccessViewModel model = (BookSuccessViewModel) viewModel;
            composerImpl.endReplaceableGroup();
            // changed is 0, so bookSuccessContent makes its own check on the model rather than
            // trusting the caller's bits.
            bookSuccessContent(model, composerImpl, 0);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.screens.ScreenContentLambda(bookingSuccessNavigator, homeController, bookingController, changed, 14));
        }
    }

    /**
     * Hands model to viewModelScreen together with BookSuccessComposables.content. The flags
     * forward the model's slot bits plus 0x30 for the second slot.
     */
    public static final void bookSuccessContent(BookSuccessViewModel model, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-930068280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the model slot reported the same instance and bit 0 is clear, so
        // the screen is not rebuilt.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ScreensKt.viewModelScreen(model, app.book.success.BookSuccessComposables.content, composerImpl, dirty & 0xe | 0x30);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new restarts.RestartLambda(model, changed, 16));
        }
    }

    /**
     * Chooses one of three text buttons from the runtime type of action: CancelReservation,
     * CancelSignup or DeclineInvitation. Each branch runs in its own replaceable group, so
     * switching type replaces the button instead of reusing the other's slots.
     */
    public static final void upcomingActionButton(uimodels.UiModel action, androidx.compose.ui.Modifier modifier, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(modifier, "modifier");
        jvm.Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-899025496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(intentChannel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (action instanceof app.events.CancelReservation) {
            composerImpl.startReplaceableGroup(1388859866);
            // Only the modifier and channel bits (0x3f0, bits 4–9) are forwarded, so each button
            // checks the action again under its narrower type.
            cancelReservationButton((app.events.CancelReservation) action, modifier, intentChannel, composerImpl, dirty & 0x3f0);
            composerImpl.endReplaceableGroup();
        } else if (action instanceof app.events.CancelSignup) {
            composerImpl.startReplaceableGroup(1388862933);
            cancelSignupButton((app.events.CancelSignup) action, modifier, intentChannel, composerImpl, dirty & 0x3f0);
            composerImpl.endReplaceableGroup();
        } else {
            // Any other UiModel subtype is an error: the result of unexpectedBranch is thrown
            // here.
            if (!(action instanceof app.events.DeclineInvitation)) {
                throw composehelpers.ComposeHelpers.unexpectedBranch(1388858018, composerImpl, false);
            }
            composerImpl.startReplaceableGroup(1388866010);
            declineInvitationButton((app.events.DeclineInvitation) action, modifier, intentChannel, composerImpl, dirty & 0x3f0);
            composerImpl.endReplaceableGroup();
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.screens.ScreenContentLambda(action, modifier, intentChannel, changed, 2));
        }
    }

    /**
     * Text button labelled with upcoming_cancel_reservation. A click runs a ChannelLaunchAction
     * built from the remembered scope, intentChannel, the action and tag 1.
     */
    public static final void cancelReservationButton(app.events.CancelReservation action, androidx.compose.ui.Modifier modifier, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(464886291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(intentChannel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope holder is remembered like in bookSuccessScreen, so repeated clicks launch
            // on the same scope across recompositions.
            Object remembered = basics.GroupHelpers.rememberedInGroups(773894976, -492369756, composerImpl);
            runtime.ValueMarker empty = runtime.Composers.EMPTY;
            Object holder = remembered == empty ? app.crashlytics.internal.ParcelHelper.scopeHolder(runtime.ComposeRuntime.compositionContext(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) holder).scope;
            // The callback is rebuilt when the action slot says changed (4 in bits 1–3), when
            // endAndChanged reports the scope as changed, or when the channel instance changes.
            // The non-short-circuit | evaluates every check, so each one records its value in the
            // slot table on every pass.
            boolean invalid = (dirty & 0xe) == 4 | (ListStringHelper.endAndChanged(composerImpl, false, -1769830283, coroutineScope) | composerImpl.changedInstance(intentChannel));
            Object value = composerImpl.rememberedValue();
            if (invalid || value == empty) {
                value = new app.events.ChannelLaunchAction((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, action, 1);
                composerImpl.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
            composerImpl.endReplaceableGroup();
            // dirty & 0x70 passes only the modifier bits through, since textButton also takes its
            // modifier in the second slot.
            buttons.Buttons.textButton(onClick, modifier, app.theme.LocalStrings.getStringRes(R.string.upcoming_cancel_reservation, composerImpl), null, null, false, composerImpl, dirty & 0x70, 56);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.screens.ScreenContentLambda(action, modifier, intentChannel, changed, 4));
        }
    }

    /**
     * Same structure as cancelReservationButton for a CancelSignup action, using tag 2 for the
     * launch action and 5 for its restart lambda.
     */
    public static final void cancelSignupButton(app.events.CancelSignup action, androidx.compose.ui.Modifier modifier, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1001684481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(intentChannel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = basics.GroupHelpers.rememberedInGroups(773894976, -492369756, composerImpl);
            runtime.ValueMarker empty = runtime.Composers.EMPTY;
            Object holder = remembered == empty ? app.crashlytics.internal.ParcelHelper.scopeHolder(runtime.ComposeRuntime.compositionContext(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) holder).scope;
            boolean invalid = (dirty & 0xe) == 4 | (ListStringHelper.endAndChanged(composerImpl, false, -1485753702, coroutineScope) | composerImpl.changedInstance(intentChannel));
            Object value = composerImpl.rememberedValue();
            if (invalid || value == empty) {
                value = new app.events.ChannelLaunchAction((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, action, 2);
                composerImpl.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
            composerImpl.endReplaceableGroup();
            buttons.Buttons.textButton(onClick, modifier, app.theme.LocalStrings.getStringRes(R.string.upcoming_cancel_reservation, composerImpl), null, null, false, composerImpl, dirty & 0x70, 56);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.screens.ScreenContentLambda(action, modifier, intentChannel, changed, 5));
        }
    }

    /**
     * Theme-coloured checkbox showing checked. Bit 4 of defaults marks the modifier as omitted,
     * which becomes EmptyModifier, and enabled is passed through.
     */
    public static final void themedCheckbox(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-340640888);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        // Modifier omission is read from bit 4 here; because the second slot is already taken, the
        // modifier's dirty bits sit in 0x380.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" bit of each of the four slots. 0x16db also
        // covers bit 0 and the top bit of every slot, and those must all be clear for the skip.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = modifiers.EmptyModifier.INSTANCE;
            }
            // checkboxColors receives the theme primary, the extended mutedText and the theme
            // surface, in that order. dirty & 0x1ffe forwards all four argument slots without bit
            // 0.
            material.Checkboxes.checkbox(checked, actualModifier, enabled, null, checkboxstyle.CheckboxPalette.checkboxColors(PurchaseHistoryEvent.colors(composerImpl).getPrimary(), themes.ExtendedTheme.colors(composerImpl).mutedText, PurchaseHistoryEvent.colors(composerImpl).getSurface(), composerImpl, 24), composerImpl,
                    dirty & 0x1ffe);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new checkboxes.CheckboxRestart(checked, actualModifier, enabled, changed, defaults, 1));
        }
    }

    /**
     * List row that shows a profile card through clickableItem. onItemClick handles the row and
     * selected marks it; name, subtitle, rating, onProfileClick and a remembered number format go
     * into the card content lambda. Both callbacks must be non-null.
     */
    public static final void profileRow(kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onProfileClick, String name, String subtitle, Double rating, boolean selected, Composer composer,
            int changed) {
        jvm.Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        jvm.Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1067550833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onProfileClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(rating) ? 16384 : 8192;
        }
        // selected occupies bits 16–18 (65536 for same, 131072 for changed). Its check is folded
        // into allDirty instead of dirty.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composerImpl.changed(selected) ? 131072 : 65536) : dirty;
        if ((0x12493 & allDirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NumberFormat format = extensions.UiExtensions.rememberNumberFormat(composerImpl);
            // The flags for clickableItem are built from three parts. allDirty & 0xe forwards the
            // onItemClick bits. 0xc00 is a fixed value for the fourth slot. allDirty >> 9 & 0x380
            // moves selected's bits down to the third slot, because 0x70000 shifted right by 9 is
            // 0x380.
            listitems.ListItems.clickableItem(allDirty & 0xe | 0xc00 | allDirty >> 9 & 0x380, composerImpl, composable.ComposableLambdaCache.composableLambda(composerImpl, 1095306430, new cards.ProfileCardContent(name, onProfileClick, subtitle, format, rating)),
                    null, onItemClick, selected);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new profiles.ProfileRowRestart(onItemClick, onProfileClick, name, subtitle, rating, selected, changed, 1));
        }
    }

    /**
     * Text button labelled with upcoming_decline_invitation. It follows the same remembered-scope
     * and click-callback pattern as the cancel buttons, using tag 0 for the launch action and 3
     * for its restart lambda.
     */
    public static final void declineInvitationButton(app.events.DeclineInvitation action, androidx.compose.ui.Modifier modifier, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2077412941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(intentChannel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = basics.GroupHelpers.rememberedInGroups(773894976, -492369756, composerImpl);
            runtime.ValueMarker empty = runtime.Composers.EMPTY;
            Object holder = remembered == empty ? app.crashlytics.internal.ParcelHelper.scopeHolder(runtime.ComposeRuntime.compositionContext(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) holder).scope;
            boolean invalid = (dirty & 0xe) == 4 | (ListStringHelper.endAndChanged(composerImpl, false, 1056739110, coroutineScope) | composerImpl.changedInstance(intentChannel));
            Object value = composerImpl.rememberedValue();
            if (invalid || value == empty) {
                value = new app.events.ChannelLaunchAction((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, action, 0);
                composerImpl.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
            composerImpl.endReplaceableGroup();
            buttons.Buttons.textButton(onClick, modifier, app.theme.LocalStrings.getStringRes(R.string.upcoming_decline_invitation, composerImpl), null, null, false, composerImpl, dirty & 0x70, 56);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.screens.ScreenContentLambda(action, modifier, intentChannel, changed, 3));
        }
    }

    /**
     * Caption-styled text in the theme's onBackground colour. Parameters come in the order
     * changed, defaults, composer, text, modifier, unlike most composables here, so callers must
     * follow that order. Bit 2 of defaults marks the modifier as omitted, which becomes
     * EmptyModifier.
     */
    public static final void labelText(int changed, int defaults, Composer composer, String text, androidx.compose.ui.Modifier modifier) {
        jvm.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1723562927);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Unlike the body default in surface, this default is resolved after the skip check, so a
        // skipped pass never builds EmptyModifier.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b covers bit 0 plus bits 1, 3, 4 and 6, and 18 is 2 + 16. It skips only when text and
        // modifier both report same and the other masked bits are clear.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = modifiers.EmptyModifier.INSTANCE;
            }
            // dirty & 0x7e forwards both the text and modifier slots, which sit in the same
            // positions in MaterialText.text.
            MaterialText.text(text, actualModifier, ((material.ColorPalette) composerImpl.consume(material.MaterialColors.localColors)).getOnBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((ThemeConfig) composerImpl.consume(LocalThemeKeys.typography)).caption, composerImpl, dirty & 0x7e, 0, 65528);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartLambda(text, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * Hint text in the extended mutedText colour with body2 typography. Apart from the colour, the
     * style and restart tag 1 it matches labelText, including the same parameter order.
     */
    public static final void hintText(int changed, int defaults, Composer composer, String text, androidx.compose.ui.Modifier modifier) {
        jvm.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1046512805);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = modifiers.EmptyModifier.INSTANCE;
            }
            // mutedText and body2 come from two theme accessors; the style and colour follow the
            // active theme on each recomposition.
            MaterialText.text(text, actualModifier, themes.ExtendedTheme.colors(composerImpl).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PurchaseHistoryEvent.typography(composerImpl).body2, composerImpl, dirty & 0x7e, 0, 65528);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartLambda(text, actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Order summary header: a full-width box holding a close icon button at its centre-start and a
     * centred column of texts at its centre-end. The column shows a title built from the header
     * labels and, when creditAmount is present, a styled credits line. header, insets and
     * intentChannel must be non-null.
     */
    public static final void orderSummaryHeader(ordersummary.Header header, arrangement.PaddingValues insets, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(header, "header");
        jvm.Intrinsics.checkNotNullParameter(insets, "insets");
        jvm.Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-572210722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(insets) ? 32 : 16;
        }
        // Skips when header and insets compare equal and the channel is the same instance; the
        // channel check is folded into this test rather than kept in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The coroutine scope holder is remembered once and reused, so close clicks launch on
            // a scope that outlives single recompositions.
            Object remembered = basics.GroupHelpers.rememberedInGroups(773894976, -492369756, composerImpl);
            runtime.ValueMarker empty = runtime.Composers.EMPTY;
            Object holder = remembered == empty ? app.crashlytics.internal.ParcelHelper.scopeHolder(runtime.ComposeRuntime.compositionContext(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) holder).scope;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            // insets.topPadding() is passed into the outer modifier helper along with the
            // fill-width modifier; the trailing 1 is passed through as given.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                    1.0F)), 0.0F, insets.topPadding(), 1);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = arrangement.BoxMeasure.boxMeasurePolicy(modifiers.Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            runtime.SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            composable.ComposableContent content = layout.Layouts.modifierMaterializerOf(boxModifier);
            // The applier check is computed once and reused for the nested column, which is
            // emitted through the same composer.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.set(composerImpl, boxPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.setLocalMap;
            runtime.ComposeRuntime.set(composerImpl, localMap, setLocalMap);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composerImpl.getInserting() || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composehelpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.invokeContent(0, content, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(302131705);
            // The close callback is rebuilt only when the scope or channel instance changes. Tag
            // 24 is passed to CloseAction as given.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(intentChannel);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == empty) {
                value = new screenlambdas.CloseAction((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, 24);
                composerImpl.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) value;
            composerImpl.endReplaceableGroup();
            // The icon button and the column share the same box, aligned to centre-start and
            // centre-end respectively. Both use emptyModifier as their base, so only the alignment
            // sets them apart.
            IconButtons.iconButton(onClose, boxScope.align(emptyModifier, modifiers.Alignments.centerStart), false, null, null, ordersummary.OrderSummaryComposables.closeIcon, composerImpl, 196608, 28);
            androidx.compose.ui.Modifier columnModifier = boxScope.align(emptyModifier, modifiers.Alignments.centerEnd);
            arrangement.VerticalArrangement top = arrangement.Arrangements.top;
            // Column children are spaced by the extra_small dimension and centred horizontally.
            arrangement.SpacedArrangement spacing = arrangement.Arrangements.spacedBy(resources.Dimensions.dimension(R.dimen.extra_small, composerImpl));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = modifiers.Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = arrangement.ColumnMeasure.columnMeasurePolicy(spacing, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            runtime.SlotTable columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            composable.ComposableContent columnContent = layout.Layouts.modifierMaterializerOf(columnModifier);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(composerImpl, columnPolicy, setMeasurePolicy);
            runtime.ComposeRuntime.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composehelpers.ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.invokeContent(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title format receives primaryLabel and secondaryLabel in that order as its two
            // arguments.
            String title = app.theme.LocalStrings.getFormattedString(R.string.booking_order_summary_title, new Object[]{header.primaryLabel, header.secondaryLabel}, composerImpl);
            composerImpl.startReplaceableGroup(-56540910);
            ModifierKey typographyLocal = theme.ThemeLocals.typography;
            theme.AppTypography typography = (theme.AppTypography) composerImpl.consume(typographyLocal);
            composerImpl.endReplaceableGroup();
            textlayout.TextStyling titleStyle = typography.headline;
            TextHelper.text(title, null, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65022);
            composerImpl.startReplaceableGroup(-28107566);
            Number credits = header.creditAmount;
            // The credits line is built only when creditAmount is non-null. Its surrounding
            // replaceable group keeps the slots in place when it appears or disappears.
            if (credits != null) {
                double doubleValue = credits.doubleValue();
                String subtitle = app.theme.LocalStrings.getFormattedString(R.string.booking_order_summary_subtitle,
                        new Object[]{theme.Terms.term("term.virtualCredits", composerImpl)}, composerImpl);
                composerImpl.startReplaceableGroup(-56540910);
                theme.AppTypography captionTypography = (theme.AppTypography) composerImpl.consume(typographyLocal);
                composerImpl.endReplaceableGroup();
                textlayout.TextStyling captionStyle = captionTypography.caption;
                composerImpl.startReplaceableGroup(-56540910);
                theme.AppTypography emphasisTypography = (theme.AppTypography) composerImpl.consume(typographyLocal);
                composerImpl.endReplaceableGroup();
                textlayout.TextStyling emphasisStyle = emphasisTypography.emphasis;
                textlayout.StyledTextBuilder builder = new textlayout.StyledTextBuilder();
                // The first span sets only the caption font size and wraps the subtitle and the
                // space after it.
                builder.pushStyle(new textlayout.SpanStyling(0L, captionStyle.spanStyle.fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                builder.append(subtitle);
                builder.append(" ");
                textlayout.SpanStyling emphasisSpan;
                // The second style is pushed without popping the first, so the amount sits inside
                // both spans and also gets the emphasis font size and weight.
                builder.pushStyle(new textlayout.SpanStyling(0L, (emphasisSpan = emphasisStyle.spanStyle).fontSize, emphasisSpan.fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65529));
                // The amount is printed through String.valueOf(double), so a credit amount of 12
                // shows as "12.0", and the remembered number formats used elsewhere are not
                // applied here.
                builder.append(String.valueOf(doubleValue));
                TextHelper.annotatedText(builder.build(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                        0, 0, 262142);
            }
            // These two calls match the two nodes opened above, one for the column and then one
            // for the box, in reverse order of opening.
            composehelpers.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composehelpers.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.screens.ScreenContentLambda(header, insets, intentChannel, changed, 12));
        }
    }

    /**
     * Location block: an outer column spaced by the medium dimension that holds an inner column,
     * spaced by the small dimension, with a label and the address, followed by a divider. state
     * must be non-null.
     */
    public static final void locationSection(eventdetails.LocationState state, Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(state, "state");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(959752483);
        // Only the state slot is tracked; (bits & 3) == 2 means it compared equal and bit 0 is
        // clear.
        if ((((changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            arrangement.VerticalArrangement top = arrangement.Arrangements.top;
            arrangement.SpacedArrangement mediumSpacing = dimens.ColumnHelpers.spacedByDimension(R.dimen.medium, -483455358, composerImpl);
            androidx.compose.ui.Modifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            androidx.compose.ui.Alignment.Horizontal startAlignment = modifiers.Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = arrangement.ColumnMeasure.columnMeasurePolicy(mediumSpacing, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            runtime.SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            composable.ComposableContent content = layout.Layouts.modifierMaterializerOf(emptyModifier);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.set(composerImpl, outerPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.setLocalMap;
            runtime.ComposeRuntime.set(composerImpl, localMap, setLocalMap);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composerImpl.getInserting() || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composehelpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.invokeContent(0, content, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The inner column reuses the start alignment, node constructor and setters of the
            // outer one and differs only in its small spacing.
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = dimens.ColumnHelpers.columnPolicyWithSpacing(R.dimen.small, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            runtime.SlotTable innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            composable.ComposableContent innerContent = layout.Layouts.modifierMaterializerOf(emptyModifier);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(composerImpl, innerPolicy, setMeasurePolicy);
            runtime.ComposeRuntime.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                composehelpers.ComposeHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.invokeContent(0, innerContent, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String label = app.theme.LocalStrings.getStringRes(R.string.event_details_location, composerImpl);
            composerImpl.startReplaceableGroup(-56540910);
            theme.AppTypography typography = (theme.AppTypography) composerImpl.consume(theme.ThemeLocals.typography);
            composerImpl.endReplaceableGroup();
            TextHelper.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, composerImpl, 0, 0, 65534);
            // Address and city are joined with a comma and a space, so "A" and "B" become "A, B".
            // A null field is printed as "null" by string concatenation.
            TextHelper.text(state.address + ", " + state.city, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            composehelpers.ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            // The divider comes after the inner column is closed, so it belongs to the outer
            // column and is separated from the text block by the medium spacing.
            extensions.UiExtensions.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            composehelpers.ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new restarts.RestartLambda(state, changed, 24));
        }
    }

    /**
     * Horizontal pager built on a lazy layout. It remembers the page-count providers, the item
     * provider, the measure policy, the fling wrapper, the semantics adapter, the scrollable state
     * and the beyond-bounds state, each keyed on state and the arguments that feed it. It then
     * chains semantics, clipping, beyond-bounds, overscroll, scrolling, pointer input and nested
     * scroll onto modifier. It has no skip check, so its body runs on every pass.
     */
    public static final void horizontalPager(androidx.compose.ui.Modifier modifier, pager.PagerModel state, arrangement.PaddingValues contentPadding, boolean reverseLayout, fling.FlingStrategy flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing,
            pager.PageSizing pageSize, nestedscroll.NestedScrollConnection connection, kotlin.jvm.functions.Function1 key, modifiers.VerticalAlignment verticalAlignment, composable.ComposableContent pageContent, Composer composer, int changed, int changed1) {
        gestures.Orientation orientation = gestures.Orientation.Horizontal;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-301644943);
        // Checked before anything is remembered, so a negative count throws
        // IllegalArgumentException with the value appended to the message, and the only group open
        // at that point is the restart group.
        if (beyondBoundsPageCount < 0) {
            String message = composehelpers.ComposeHelpers.appendInt(beyondBoundsPageCount, "beyondBoundsPageCount should be greater than or equal to 0, you selected ");
            throw new IllegalArgumentException(message.toString());
        }
        // The overscroll effect is fetched first because both the modifier chain and the
        // scrollable below take it.
        scroll.OverscrollEffect overscrollEffect = gestures.OverscrollKt.rememberOverscrollEffect(composerImpl);
        composerImpl.startReplaceableGroup(-735094232);
        boolean stateChanged = composerImpl.changed(state);
        Object pageCountValue = composerImpl.rememberedValue();
        runtime.ValueMarker empty = runtime.Composers.EMPTY;
        if (stateChanged || pageCountValue == empty) {
            // The item provider's page-count function is created with 1 and rebuilt only when
            // state changes; the one used by the measure policy is created with 0.
            pageCountValue = new pager.PageCountProvider(state, 1);
            composerImpl.updateRememberedValue(pageCountValue);
        }
        kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1372505274);
        // rememberUpdatedState keeps the latest pageContent and key readable through stable
        // holders, so the item provider keyed on those holders is not rebuilt when only the
        // lambdas change.
        runtime.UpdatedState latestContent = runtime.ComposeRuntime.rememberUpdatedState(pageContent, composerImpl);
        runtime.UpdatedState latestKey = runtime.ComposeRuntime.rememberUpdatedState(key, composerImpl);
        Object[] providerKeys = {state, latestContent, latestKey, pageCount};
        composerImpl.startReplaceableGroup(-568225417);
        boolean providerInvalid = false;
        // changed is called for all four keys without short-circuiting, so every key records its
        // value in the slot table on each pass.
        for (int index = 0; index < 4; index++) {
            providerInvalid |= composerImpl.changed(providerKeys[index]);
        }
        Object providerValue = composerImpl.rememberedValue();
        if (providerInvalid || providerValue == empty) {
            Class<androidx.compose.runtime.State> stateClass = androidx.compose.runtime.State.class;
            runtime.ValueMarker policy = runtime.ValueMarker.structural;
            // Two derived states are built. intervalContent is derived from the latest content,
            // key and page count, and itemProviderState is derived from it together with state.
            // The structural policy suppresses updates when a new value equals the old one.
            runtime.DerivedState intervalContent = runtime.ComposeRuntime.derivedStateOf(policy, new nodes.PagerIntervalFactory(latestContent, latestKey, pageCount, 3));
            runtime.DerivedState itemProviderState = runtime.ComposeRuntime.derivedStateOf(policy, new basics.StateLambda(17, intervalContent, state));
            // The item provider wraps itemProviderState together with the getter name and
            // signature strings it reads the value through.
            providerValue = new lazylist.ItemProviderRef(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
            composerImpl.updateRememberedValue(providerValue);
        }
        composerImpl.endReplaceableGroup();
        lazylist.ItemProviderRef itemProvider = (lazylist.ItemProviderRef) providerValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-735093678);
        boolean stateChangedForCount = composerImpl.changed(state);
        Object policyCountValue = composerImpl.rememberedValue();
        if (stateChangedForCount || policyCountValue == empty) {
            // Separate from the item provider's page-count function, so the measure policy can be
            // rebuilt without touching the item provider.
            policyCountValue = new pager.PageCountProvider(state, 0);
            composerImpl.updateRememberedValue(policyCountValue);
        }
        kotlin.jvm.functions.Function0 policyPageCount = (kotlin.jvm.functions.Function0) policyCountValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1615726010);
        Boolean reverseBoxed = reverseLayout;
        units.DpValue spacing = new units.DpValue(pageSpacing);
        // Ten keys decide when the measure policy is rebuilt. reverseLayout and pageSpacing are
        // boxed so that changed can compare them as objects. The orientation, alignment and snap
        // position are fixed values here.
        Object[] policyKeys = {state, contentPadding, reverseBoxed, orientation, modifiers.Alignments.centerHorizontally, verticalAlignment, spacing, pageSize, pager.SnapPositions.DEFAULT, policyPageCount};
        composerImpl.startReplaceableGroup(-568225417);
        boolean policyInvalid = false;
        for (int index = 0; index < 10; index++) {
            policyInvalid |= composerImpl.changed(policyKeys[index]);
        }
        Object policyValue = composerImpl.rememberedValue();
        if (policyInvalid || policyValue == empty) {
            // The policy captures contentPadding, reverseLayout, state, pageSpacing, pageSize, the
            // item provider, the page-count function, verticalAlignment and beyondBoundsPageCount.
            pager.PagerMeasurePolicy measurePolicy = new pager.PagerMeasurePolicy(contentPadding, reverseLayout, state, pageSpacing, pageSize, itemProvider, policyPageCount, verticalAlignment, beyondBoundsPageCount);
            composerImpl.updateRememberedValue(measurePolicy);
            policyValue = measurePolicy;
        }
        composerImpl.endReplaceableGroup();
        kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) policyValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(511388516);
        // The fling wrapper pairs the caller's fling behavior with state and is rebuilt when
        // either one changes.
        boolean flingInvalid = composerImpl.changed(flingBehavior) | composerImpl.changed(state);
        Object flingValue = composerImpl.rememberedValue();
        if (flingInvalid || flingValue == empty) {
            flingValue = new pager.PagerFlingBehavior(flingBehavior, state);
            composerImpl.updateRememberedValue(flingValue);
        }
        composerImpl.endReplaceableGroup();
        pager.PagerFlingBehavior pagerFling = (pager.PagerFlingBehavior) flingValue;
        composerImpl.startReplaceableGroup(352210115);
        Boolean reverseKey = reverseLayout;
        Boolean verticalKey = false;
        composerImpl.startReplaceableGroup(1618982084);
        boolean stateChangedForSemantics = composerImpl.changed(state);
        boolean semanticsInvalid = composerImpl.changed(reverseKey) | stateChangedForSemantics | composerImpl.changed(verticalKey);
        Object semanticsValue = composerImpl.rememberedValue();
        if (semanticsInvalid || semanticsValue == empty) {
            // The semantics adapter is keyed on reverseLayout, state and the fixed false vertical
            // key, and is created from state with false.
            semanticsValue = new lazylist.SemanticStateAdapter(state, false, 1);
            composerImpl.updateRememberedValue(semanticsValue);
        }
        composerImpl.endReplaceableGroup();
        lazysemantics.SemanticState semanticState = (lazysemantics.SemanticState) semanticsValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChangedForScrolling = composerImpl.changed(state);
        Object scrollableValue = composerImpl.rememberedValue();
        if (stateChangedForScrolling || scrollableValue == empty) {
            // PagerScrollableState is keyed only on state; the same instance serves the scrollable
            // modifier for as long as state stays the same.
            scrollableValue = new pager.PagerScrollableState(state);
            composerImpl.updateRememberedValue(scrollableValue);
        }
        composerImpl.endReplaceableGroup();
        pager.PagerScrollableState scrollableState = (pager.PagerScrollableState) scrollableValue;
        // The state's remeasurement and await-layout modifiers come first, then the lazy layout
        // semantics, then clipping along the horizontal orientation.
        androidx.compose.ui.Modifier semanticsModifier = scroll.ClipScrollable.clip(checks.Checks.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout, composerImpl), orientation);
        composerImpl.startReplaceableGroup(373558254);
        Integer pageCountKey = beyondBoundsPageCount;
        composerImpl.startReplaceableGroup(511388516);
        boolean beyondBoundsInvalid = composerImpl.changed(state) | composerImpl.changed(pageCountKey);
        Object beyondBoundsValue = composerImpl.rememberedValue();
        if (beyondBoundsInvalid || beyondBoundsValue == empty) {
            // The beyond-bounds state is rebuilt when state or beyondBoundsPageCount changes; the
            // count is boxed so changed can compare it.
            beyondBoundsValue = new pager.BeyondBoundsState(state, beyondBoundsPageCount);
            composerImpl.updateRememberedValue(beyondBoundsValue);
        }
        composerImpl.endReplaceableGroup();
        pager.BeyondBoundsState beyondBoundsState = (pager.BeyondBoundsState) beyondBoundsValue;
        composerImpl.endReplaceableGroup();
        ModifierKey layoutDirectionLocal = platform.UiLocals.layoutDirection;
        units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        // The reverse flag given to the scrollable is reverseLayout in right-to-left layouts and
        // its negation otherwise; left-to-right with reverseLayout false passes true. Layout
        // direction is read again for that test instead of reusing layoutDirection.
        androidx.compose.ui.Modifier scrollableModifier = androidx.compose.foundation.gestures.ScrollableKt.b(lazylayout.BeyondBounds.lazyLayoutBeyondBounds(semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composerImpl).then(overscrollEffect.getEffectModifier()),
                state, orientation, overscrollEffect, userScrollEnabled, (units.LayoutDirection) composerImpl.consume(layoutDirectionLocal) == units.LayoutDirection.Rtl ? reverseLayout : !reverseLayout, pagerFling, state.interactionSource, scrollableState);
        // The pointer handler is created on each pass and keyed by state in the pointer input
        // element, so recompositions with the same state keep the existing input handling.
        pager.PagerPointerHandler pointerHandler = new pager.PagerPointerHandler(state, null);
        // The pointer input is added after the scrollable, then the nested scroll connection.
        // lazyLayout receives the remembered item provider, state.prefetchState and the remembered
        // measure policy.
        ui.ScreensKt.lazyLayout(itemProvider,
                androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(scrollableModifier.then(new SuspendPointerInputElement(state, null, pointerHandler, 6)),
                connection, null), state.prefetchState, measure, composerImpl, 0);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument along with both changed words, so the
            // pager can be recomposed on its own.
            scope.updateScope(new pager.PagerRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsPageCount, pageSpacing, pageSize, connection, key, verticalAlignment, pageContent, changed, changed1));
        }
    }

    /**
     * Builds a SemanticsNode for layoutNode from the first SemanticsModifierNode in its modifier
     * chain. The walk is the same as in findMergingSemanticsNode, except that any semantics node
     * is accepted whatever its merge flag.
     */
    public static final semantics.SemanticsNode createSemanticsNode(androidx.compose.ui.node.LayoutNode layoutNode, boolean mergingEnabled) {
        modifiers.ModifierNode node = (modifiers.ModifierNode) layoutNode.N.f;
        int aggregate = node.aggregateChildKindSet & 8;
        modifiers.ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    modifiers.ModifierNode current = node;
                    collections.NodeStack stack = null;
                    while (current != null) {
                        // The first semantics node found ends the search at once, even when it
                        // does not merge descendants.
                        if (current instanceof nodes.SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof nodes.DelegatingNode) {
                            modifiers.ModifierNode delegate = ((nodes.DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new collections.NodeStack(new modifiers.ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = nodes.NodeVectors.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // The walk must find a semantics node; checkNotNull fails here otherwise, so callers may
        // pass only layout nodes that carry one.
        jvm.Intrinsics.checkNotNull(found);
        modifiers.ModifierNode outerNode = ((modifiers.ModifierNode) (nodes.SemanticsModifierNode) found).node;
        // The configuration taken from layoutNode must be non-null as well, and both checks fail
        // fast before a node is built.
        semantics.SemanticsConfiguration configuration = layoutNode.n();
        jvm.Intrinsics.checkNotNull(configuration);
        return new semantics.SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Emits a childless layout node measured by SpacerMeasurePolicy, with the given modifier
     * materialized against the composer. Unlike the row and column helpers above, the modifier is
     * set straight on the node instead of through a content materializer. There is no restart
     * group, so the spacer recomposes only together with its caller.
     */
    public static final void spacerLayout(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-72882467);
        arrangement.SpacerMeasurePolicy measurePolicy = arrangement.SpacerMeasurePolicy.INSTANCE;
        composerImpl.startReplaceableGroup(544976794);
        int keyHash = composerImpl.getCompoundKeyHash();
        // The modifier is materialized before the node is emitted, so composed modifier parts are
        // resolved inside this call's group.
        androidx.compose.ui.Modifier materialized = modifiers.Modifiers.materialize(composerImpl, modifier);
        runtime.SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
        nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
        composerImpl.startReplaceableGroup(1405779621);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(new scroll.NodeConstructorWrapper(constructor, 5));
        } else {
            composerImpl.useNode();
        }
        runtime.ComposeRuntime.set(composerImpl, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
        runtime.ComposeRuntime.set(composerImpl, localMap, nodes.NodeSetters.setLocalMap);
        // Measure policy, local map and modifier are set on both insert and reuse; the setters
        // themselves decide whether the node really changes.
        runtime.ComposeRuntime.set(composerImpl, materialized, nodes.NodeSetters.setModifier);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
        if (composerImpl.getInserting() || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            composehelpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        composehelpers.ComposeHelpers.endGroups(composerImpl, true, false, false, false);
    }

    /**
     * Material-style surface. Defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark modifier, shape, color,
     * contentColor, border and elevation as omitted. They resolve to EmptyModifier, a rectangle,
     * the theme surface colour, the matching content colour, no border and zero elevation. The
     * content runs with contentColor and the summed absolute elevation provided.
     */
    public static final void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, scroll.Border border, float elevation, composable.ComposableContent content, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1412203386);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        androidx.compose.ui.graphics.Shape actualShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            actualShape = shape;
        } else if ((changed & 0x70) == 0) {
            actualShape = shape;
            dirty |= composerImpl.changed(shape) ? 32 : 16;
        } else {
            actualShape = shape;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // With the color default bit set, the color slot always reads as same (128), because
            // the real colour is taken from the theme further down.
            if ((defaults & 4) == 0 && composerImpl.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        scroll.Border actualBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            actualBorder = border;
        } else {
            actualBorder = border;
            if ((changed & 0xe000) == 0) {
                dirty |= composerImpl.changed(border) ? 16384 : 8192;
            }
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(elevation) ? 131072 : 65536;
        }
        // Same skip pattern across all seven slots: 599186 holds the "same" bit of each slot, and
        // 0x2db6db also demands that bit 0 and the top bit of every slot are clear.
        if ((((changed & 0x380000) == 0 ? dirty | (composerImpl.changedInstance(content) ? 1048576 : 524288) : dirty) & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults group is still valid, computing the
            // defaults is skipped and the passed values are used as they stand.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Defaults are applied in parameter order, and contentColor is computed after
                // color, so an omitted content colour matches the final surface colour, whether
                // passed or from the theme.
                if (modifierDefault != 0) {
                    actualModifier = modifiers.EmptyModifier.INSTANCE;
                }
                if (shapeDefault != 0) {
                    actualShape = graphics.Shapes.RECTANGLE;
                }
                if ((defaults & 4) != 0) {
                    color = ((material.ColorPalette) composerImpl.consume(material.MaterialColors.localColors)).getSurface();
                }
                if ((defaults & 8) != 0) {
                    contentColor = material.MaterialColors.contentColorFor(color, composerImpl);
                }
                if (borderDefault != 0) {
                    actualBorder = null;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
            }
            composerImpl.endDefaults();
            runtime.CompositionLocalKey elevationLocal = material.ElevationLocals.absoluteElevation;
            // Absolute elevation adds this surface's elevation to the inherited one, so a surface
            // of 4 inside one at 2 provides 6 to its content.
            float absoluteElevation = ((units.DpValue) composerImpl.consume(elevationLocal)).value + elevation;
            // contentColor and the new absolute elevation are provided to everything inside, and
            // SurfaceContent gets both the summed and the local elevation.
            runtime.ComposeRuntime.provide(new androidx.compose.runtime.ProvidedValue[]{ListStringHelper.provideColor(contentColor, material.ContentColorLocals.contentColor), elevationLocal.provides(new units.DpValue(absoluteElevation))},
                    composable.ComposableLambdaCache.composableLambda(composerImpl, -1822160838, new SurfaceContent(actualModifier, actualShape, color, absoluteElevation, actualBorder, elevation, content, 0)), composerImpl, 56);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new material.SurfaceRestart(actualModifier, actualShape, color, contentColor, actualBorder, elevation, content, changed, defaults));
        }
    }

    /**
     * Clickable variant of surface. Only enabled (bit 4 of defaults, becoming true) and border
     * (bit 0x40, becoming null) have defaults; shape, colours, elevation and interactionSource
     * must always be passed. onClick, interactionSource and enabled go to ClickableSurfaceContent
     * along with the drawing arguments.
     */
    public static final void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, scroll.Border border, float elevation, interactions.InteractionSource interactionSource,
            composable.ComposableContent content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1560876237);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // Defaults bit 8 is never tested, so omitting any argument other than enabled and border
        // has no effect here.
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(shape) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(color) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(border) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(elevation) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 67108864 : 33554432;
        }
        scroll.Border actualBorder;
        // 306783378 holds the "same" bit of each of the ten slots, and 0x5b6db6db also requires
        // bit 0 and every slot's top bit to be clear.
        if ((((changed & 0x70000000) == 0 ? dirty | (composerImpl.changedInstance(content) ? 536870912 : 268435456) : dirty) & 0x5b6db6db) == 306783378
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualBorder = border;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualBorder = border;
            } else {
                // enabled is reassigned only in this branch, so a skipped defaults group keeps the
                // passed value.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // When the defaults group is skipped, actualBorder takes the passed border, which
                // the restart lambda then receives unchanged.
                actualBorder = borderDefault != 0 ? null : border;
            }
            composerImpl.endDefaults();
            runtime.CompositionLocalKey elevationLocal = material.ElevationLocals.absoluteElevation;
            // Same elevation sum as surface: the inherited absolute elevation plus this surface's
            // own.
            float absoluteElevation = ((units.DpValue) composerImpl.consume(elevationLocal)).value + elevation;
            runtime.ComposeRuntime.provide(new androidx.compose.runtime.ProvidedValue[]{ListStringHelper.provideColor(contentColor, material.ContentColorLocals.contentColor), elevationLocal.provides(new units.DpValue(absoluteElevation))},
                    composable.ComposableLambdaCache.composableLambda(composerImpl, 2031491085, new ClickableSurfaceContent(modifier, shape, color, absoluteElevation, actualBorder, elevation, interactionSource, enabled, onClick, content)), composerImpl, 56);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableSurfaceRestart(onClick, modifier, enabled, shape, color, contentColor, actualBorder, elevation, interactionSource, content, changed, defaults));
        }
    }

    /**
     * Headline text for an event title. A CustomTitle shows its own text, and an EventKitTitle is
     * formatted from its date and name. Any other subtype throws UnmatchedCaseException.
     */
    public static final void eventTitle(uimodels.UiModel title, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-86704184);
        if ((((changed & 6) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(848427416);
            String text;
            // The text is chosen inside a replaceable group, because only the EventKitTitle branch
            // reads composition state to format the date and string.
            if (title instanceof upcoming.CustomTitle) {
                text = ((upcoming.CustomTitle) title).text;
            } else {
                // Only the two title subtypes are supported; adding one means adding a branch
                // here.
                if (!(title instanceof upcoming.EventKitTitle)) {
                    throw new errors.UnmatchedCaseException();
                }
                upcoming.EventKitTitle eventKitTitle = (upcoming.EventKitTitle) title;
                text = app.theme.LocalStrings.getFormattedString(R.string.event_kit_ui_title, new Object[]{app.ui3.PodPickerState.formatDate(eventKitTitle.date, composerImpl), eventKitTitle.name}, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-56540910);
            theme.AppTypography typography = (theme.AppTypography) composerImpl.consume(theme.ThemeLocals.typography);
            composerImpl.endReplaceableGroup();
            textlayout.TextStyling headline = typography.headline;
            TextHelper.text(text, null, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, headline, composerImpl, 0, 0,
                    65022);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new restarts.RestartLambda(title, changed, 8));
        }
    }

    /**
     * Builds a surface's visual modifier in order: a shadow for elevation and shape, then a border
     * only when border is non-null, then a helper given color and shape, and finally a clip to
     * shape. The shadow comes before the clip in the chain, so the clip does not cut it off.
     */
    public static final androidx.compose.ui.Modifier surfaceModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, scroll.Border border, float elevation) {
        return clipping.ClipModifiers.clip(androidx.compose.foundation.a_2.a(app.regions.ScreenHelpersKt.shadow(modifier, elevation, shape, false)
                .then(border != null ? new BorderModifierNodeElement(border.width, border.brush, shape) : modifiers.EmptyModifier.INSTANCE), color, shape), shape);
    }

    /**
     * Returns color adjusted for elevation only when it equals the theme surface colour and an
     * overlay exists; any other colour, or a null overlay, returns color unchanged.
     */
    public static final long surfaceColorAtElevation(long color, material.ElevationOverlay overlay, float elevation, Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1561611256);
        // Equality with the current theme surface decides the case, so a custom colour is never
        // tinted even at high elevation.
        long result = canvas.Color2.areEqual(color, ((material.ColorPalette) composerImpl.consume(material.MaterialColors.localColors)).getSurface()) && overlay != null ? overlay.apply(color, elevation, composerImpl, 0) : color;
        composerImpl.endReplaceableGroup();
        return result;
    }

    /**
     * Gives style the supplied font family only when it has none; a family that is already set
     * wins, and the same instance is returned without copying.
     */
    public static final textlayout.TextStyling withDefaultFontFamily(textlayout.TextStyling style, typeface.FontFamily fontFamily) {
        return style.spanStyle.fontFamily == null ? textlayout.TextStyling.copy(style, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183) : style;
    }

    /**
     * Appends element to appendable. A non-null transform is applied first and its result
     * appended. Otherwise null and CharSequence values are appended directly, a Character as a
     * single char, and anything else through String.valueOf, so Integer 5 appends "5".
     */
    public static void appendElement(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) throws IOException {
        jvm.Intrinsics.checkNotNullParameter(appendable, "<this>");
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append(String.valueOf(element));
        }
    }

    /**
     * Throws thrown without a checked-exception declaration: the cast to the erased type T is not
     * checked at runtime, so a checked exception passes through unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(e) so the compiler sees every path end; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
