/*
 * No-argument focus action whose behaviour is chosen by kind. Kind 0 searches, for each requester
 * registered on focusRequester in order, first the requester's own node chain and then its
 * descendants for a TargetNode whose TablePickerState.freeFocus call returns true, stopping the
 * whole search at the first success, and then hides the software keyboard. Any other kind calls
 * requestFocus on the handle and shows the keyboard. Both paths skip the keyboard step when no
 * controller was supplied.
 */
package app.phoneverify;

import platform.AccountInfoContinuation;

import traversal.TablePickerState;

import collection.NodeVector;

import modifier.ModifierNode;

import focus.FocusRequestHandle;

import focus.TargetNode;

import node.DelegatingModifierNode;

import node.NodeTraversal;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class FocusRequestAction implements Function0 {
    public final int kind;
    public final FocusRequestHandle focusRequester;
    public final SoftwareKeyboardController keyboardController;

    public FocusRequestAction(FocusRequestHandle focusRequester2, SoftwareKeyboardController keyboardController2, int condition) {
        this.kind = condition;
        this.focusRequester = focusRequester2;
        this.keyboardController = keyboardController2;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController softwareKeyboardController;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                NodeVector requesterNodes = focusRequester.requesterNodes;
                // An empty requester list is a hard error rather than a no-op, so invoking this
                // before any requester node is registered throws.
                if (!requesterNodes.isNotEmpty()) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
                }
                int size = requesterNodes.size;
                if (size > 0) {
                    Object[] content = requesterNodes.content;
                    int index = 0;
                    // For each requester, try its own node chain first, then its children,
                    // stopping at the first focus target (kind bit 0x400) that accepts.
                    requestLoop:
                    do {
                        ModifierNode requester = (ModifierNode) content[index];
                        // Phase one walks the requester's own chain, holding extra candidates in
                        // pending only when a delegating node offers more than one.
                        ModifierNode current = requester.node;
                        NodeVector pending = null;
                        while (current != null) {
                            if (current instanceof TargetNode) {
                                // True ends the search for every requester; false leaves this node
                                // and moves on to the next candidate.
                                if (TablePickerState.freeFocus((TargetNode) current)) {
                                    break requestLoop;
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match the loop re-examines that delegate
                                // directly without touching pending.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // No match, several matches or a refused target all fall through to
                            // here and take the next node from pending; the walk ends once this
                            // yields null.
                            current = NodeTraversal.pop(pending);
                        }
                        // Phase two visits the requester's descendants; the root must be attached
                        // or this throws.
                        ModifierNode root = requester.node;
                        if (!root.attached) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        NodeVector stack = new NodeVector(new ModifierNode[16]);
                        ModifierNode child = root.child;
                        // Without a direct child, the root's children are seeded through
                        // addChildren; otherwise the chain continues at its child.
                        if (child == null) {
                            NodeTraversal.addChildren(stack, root);
                        } else {
                            stack.add(child);
                        }
                        while (stack.isNotEmpty()) {
                            // Removing from the end makes the traversal depth-first.
                            ModifierNode branch = (ModifierNode) stack.removeAt(stack.size - 1);
                            // When the branch's aggregate set lacks the focus bit, its chain is
                            // not scanned and only the nodes addChildren yields are pushed.
                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                NodeTraversal.addChildren(stack, branch);
                                continue;
                            }
                            // Otherwise the chain is walked down to its first node with the focus
                            // bit, which is resolved exactly as in phase one.
                            for (; branch != null; branch = branch.child) {
                                if ((branch.kindSet & 0x400) != 0) {
                                    NodeVector branchPending = null;
                                    while (branch != null) {
                                        if (branch instanceof TargetNode) {
                                            if (TablePickerState.freeFocus((TargetNode) branch)) {
                                                break requestLoop;
                                            }
                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingModifierNode) {
                                            ModifierNode inner = ((DelegatingModifierNode) branch).delegate;
                                            int innerMatches = 0;
                                            for (; inner != null; inner = inner.child) {
                                                if ((inner.kindSet & 0x400) != 0) {
                                                    if (++innerMatches == 1) {
                                                        branch = inner;
                                                    } else {
                                                        if (branchPending == null) {
                                                            branchPending = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (branch != null) {
                                                            branchPending.add(branch);
                                                            branch = null;
                                                        }
                                                        branchPending.add(inner);
                                                    }
                                                }
                                            }
                                            if (innerMatches == 1) {
                                                continue;
                                            }
                                        }
                                        branch = NodeTraversal.pop(branchPending);
                                    }
                                    // After that first node is resolved the branch is done; its
                                    // chain is not scanned further and its children are not
                                    // queued.
                                    break;
                                }
                            }
                        }
                    } while (++index < size);
                }
                // Reached after the search ends, whether a target accepted focus or none did.
                softwareKeyboardController = keyboardController;
                if (softwareKeyboardController != null) {
                    ((AccountInfoContinuation) softwareKeyboardController).hideKeyboard();
                }
                return Unit.INSTANCE;
            default:
                // The non-zero kinds skip the search and delegate to the handle's requestFocus.
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                focusRequester.requestFocus();
                // The keyboard is shown only after focus was requested, and only when a controller
                // exists.
                softwareKeyboardController = keyboardController;
                if (softwareKeyboardController != null) {
                    ((AccountInfoContinuation) softwareKeyboardController).showKeyboard();
                }
                return Unit.INSTANCE;
        }
    }
}
