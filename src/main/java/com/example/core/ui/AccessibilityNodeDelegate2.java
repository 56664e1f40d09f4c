/*
 * Fills in accessibility node info for a layout node inside a Compose view: the wrapped delegate
 * sets defaults first, then the method sets a parent virtual id and traversal links. The parent
 * comes from walking the node's chain through w() until a node passes r0.f(8); -1 is used when
 * none passes or the match is the semantics root. Traversal-before and traversal-after ids are
 * read from the root delegate's C and D lookups, keyed by the node's W. Each link points at an
 * embedded Android view when one exists for the id, otherwise at a virtual id under the owner
 * view.
 */
package com.example.core.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class AccessibilityNodeDelegate2 extends AccessibilityDelegateCompat {
    public final LayoutNode $layoutNode;
    public final AndroidComposeView $root;
    public final AndroidComposeView $ownerView;

    public AccessibilityNodeDelegate2(AndroidComposeView androidComposeView, LayoutNode layoutNode, AndroidComposeView androidComposeView2) {
        this.$root = androidComposeView;
        this.$layoutNode = layoutNode;
        this.$ownerView = androidComposeView2;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, SemanticsActionSink info) {
        LayoutNode layoutNodeD;
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        // The wrapped delegate runs first, so everything set below is applied on top of its
        // defaults rather than being overwritten by them.
        this.delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        AndroidComposeView androidComposeView = this.$root;
        AndroidComposeViewAccessibilityDelegateCompat accessibilityDelegateCompat = androidComposeView.m0;
        if (accessibilityDelegateCompat.x()) {
            nodeInfo.setVisibleToUser(false);
        }
        LayoutNode layoutNodeW = this.$layoutNode;
        LayoutNode layoutNodeW2 = layoutNodeW.w();
        // Nearest ancestor that carries semantics
        while (true) {
            if (layoutNodeW2 == null) {
                layoutNodeD = null;
                break;
            } else {
                if (layoutNodeW2.r0.f(8)) {
                    layoutNodeD = layoutNodeW2;
                    break;
                }
                layoutNodeW2 = layoutNodeW2.w();
            }
        }
        Integer numValueOf = layoutNodeD != null ? layoutNodeD.W : null;
        if (numValueOf != null) {
            numValueOf.intValue();
            SemanticsNode semanticsNodeA = androidComposeView.getSemanticsOwner().a();
            if (numValueOf.intValue() == semanticsNodeA.id) {
                // -1 is the host view id of AccessibilityNodeProvider, so a node whose semantic
                // ancestor is the semantics root gets the owner view itself as parent, not a
                // virtual child of it.
                numValueOf = -1;
            }
        } else {
            numValueOf = -1;
        }
        int iIntValue = numValueOf.intValue();
        AndroidComposeView androidComposeView2 = this.$ownerView;
        // The id is stored on the sink as well as set on the node info, so both hold the same
        // parent.
        info.parentVirtualId = iIntValue;
        nodeInfo.setParent(androidComposeView2, iIntValue);
        int i = layoutNodeW.W;
        int iE = accessibilityDelegateCompat.C.e(i);
        // -1 from the lookup means no traversal-before entry for this node, and both the link and
        // the extra call are skipped.
        if (iE != -1) {
            // An Android view registered under that id is linked directly; without one, the link
            // goes to the virtual id on the owner view.
            AndroidViewHolder androidViewHolderL = IconSet.findViewHolder(androidComposeView.getAndroidViewsHandler$ui_release(), iE);
            if (androidViewHolderL != null) {
                nodeInfo.setTraversalBefore(androidViewHolderL);
            } else {
                nodeInfo.setTraversalBefore(androidComposeView2, iE);
            }
            AndroidComposeView.d(androidComposeView, i, nodeInfo, accessibilityDelegateCompat.E);
        }
        // Same steps for the traversal-after side, with D and F in place of C and E.
        int iE2 = accessibilityDelegateCompat.D.e(i);
        if (iE2 != -1) {
            AndroidViewHolder androidViewHolderL2 = IconSet.findViewHolder(androidComposeView.getAndroidViewsHandler$ui_release(), iE2);
            if (androidViewHolderL2 != null) {
                nodeInfo.setTraversalAfter(androidViewHolderL2);
            } else {
                nodeInfo.setTraversalAfter(androidComposeView2, iE2);
            }
            AndroidComposeView.d(androidComposeView, i, nodeInfo, accessibilityDelegateCompat.F);
        }
    }
}
