/*
 * Holds four pending queues of modifier nodes, keys and layout nodes for one AndroidComposeView,
 * plus a scheduled flag that gates posting a single update task to that owner. The static
 * collectMatchingNodes works apart from that state. It walks the attached modifier subtree below a
 * node depth first and gathers each AudioHandle whose visitor is a DispatchListener and whose keys
 * include the given key. It stops descending below any traversable node that lists the key among
 * its traverse keys.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.HashSet;

public final class ComposeNodeInvalidator {
    /**
     * While true, further scheduleUpdate calls post nothing, and nothing in this class sets it
     * back to false.
     */
    public boolean scheduled;
    public final AndroidComposeView owner;
    public final MutableVector pendingNodes;
    public final MutableVector pendingKeys;
    public final MutableVector pendingLayouts;
    public final MutableVector pendingSemantics;

    public ComposeNodeInvalidator(AndroidComposeView owner) {
        this.owner = owner;
        // Each queue starts with a backing array of 16 slots.
        this.pendingNodes = new MutableVector(new AudioHandle[16]);
        this.pendingKeys = new MutableVector(new MapKey[16]);
        this.pendingLayouts = new MutableVector(new LayoutNode[16]);
        this.pendingSemantics = new MutableVector(new MapKey[16]);
    }

    public static void collectMatchingNodes(ModifierNodeBase node, MapKey key, HashSet result) {
        // A walk from a detached node is rejected with an illegal-state error before any traversal
        // starts.
        if (!node.getNode().isAttached()) {
            Icons.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableVector stack = new MutableVector(new ModifierNodeBase[16]);
        // The walk starts at the node's first child if it has one, otherwise at whatever
        // pushChildren puts on the stack.
        ModifierNodeBase startChild = node.getNode().getChild$ui_release();
        if (startChild == null) {
            DirectExecutor.pushChildren(stack, node.getNode());
        } else {
            stack.add(startChild);
        }
        outer:
        while (stack.isNotEmpty()) {
            // Popping from the end makes the stack last in, first out, which gives a depth-first
            // order.
            ModifierNodeBase child = (ModifierNodeBase) stack.removeAt(stack.size - 1);
            // The aggregate kind set lets a whole child chain be passed over when no node in it
            // carries kind bit 32.
            if ((child.getAggregateChildKindSet$ui_release() & 32) != 0) {
                ModifierNodeBase subNode = child;
                while (subNode != null) {
                    if ((subNode.getKindSet$ui_release() & 32) != 0) {
                        MutableVector stack2 = null;
                        ModifierNodeBase subNode2 = subNode;
                        while (subNode2 != null) {
                            if (subNode2 instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) subNode2;
                                if (traversable instanceof AudioHandle) {
                                    AudioHandle handle = (AudioHandle) traversable;
                                    if (handle.visitor instanceof DispatchListener && handle.keys.contains(key)) {
                                        result.add(traversable);
                                    }
                                }
                                // Skip the rest of this subtree once the node handles the key.
                                if (traversable.getTraverseKeys().contains(key)) {
                                    // Jumping to the outer loop also skips the pushChildren call
                                    // at the end, so nothing under this child is visited.
                                    continue outer;
                                }
                            } else if ((subNode2.getKindSet$ui_release() & 32) != 0 && subNode2 instanceof DelegatingNode) {
                                DelegatingNode delegates = (DelegatingNode) subNode2;
                                ModifierNodeBase delegate = delegates.delegate;
                                // Counts delegates carrying kind bit 32: the first replaces
                                // subNode2 in place, and later ones go onto stack2 together with
                                // that first one. Example: delegates A (bit set), B (not set) and
                                // C (bit set) make A the subNode2. On C the count reaches 2, so A
                                // and C are pushed and subNode2 is cleared. The loop then pops C,
                                // handles it, and pops A.
                                int delegateIndex = 0;
                                while (delegate != null) {
                                    if ((delegate.getKindSet$ui_release() & 32) != 0) {
                                        delegateIndex++;
                                        if (delegateIndex == 1) {
                                            subNode2 = delegate;
                                        } else {
                                            if (stack2 == null) {
                                                stack2 = new MutableVector(new ModifierNodeBase[16]);
                                            }
                                            if (subNode2 != null) {
                                                stack2.add(subNode2);
                                                subNode2 = null;
                                            }
                                            stack2.add(delegate);
                                        }
                                    }
                                    delegate = delegate.getChild$ui_release();
                                }
                                // With exactly one matching delegate, the loop goes on with it
                                // directly and stack2 is never touched.
                                if (delegateIndex == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate from stack2, and the inner loop ends
                            // once this yields null.
                            subNode2 = DirectExecutor.popOrNull(stack2);
                        }
                    }
                    subNode = subNode.getChild$ui_release();
                }
            }
            // Reached only when no traversable in this child's chain listed the key, so its
            // children join the walk.
            DirectExecutor.pushChildren(stack, child);
        }
    }

    public final void scheduleUpdate() {
        // Only the first call while scheduled is false creates a DispatchLambda and posts it to
        // the owner.
        if (!this.scheduled) {
            this.scheduled = true;
            DispatchLambda task = new DispatchLambda(25, this);
            this.owner.F(task);
        }
    }
}
