/*
 * Attaches, places or lays out a view holder and its LayoutNode, both fixed at construction, with
 * kind choosing which. Kind 0 takes an Owner. When that owner is an AndroidComposeView, it links
 * the holder and node in the views handler, adds the holder to that handler and sets up
 * accessibility. Kind 1 takes a PlacementScope and other kinds take a LayoutCoordinates; both call
 * InteropLayout.layoutHolder. Every kind returns Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;

public final class AndroidViewAttachAction extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final InteropViewHolder holder;
    public final LayoutNode layoutNode;

    public AndroidViewAttachAction(InteropViewHolder interopViewHolder, LayoutNode layoutNode2, int i) {
        super(1);
        this.kind = i;
        this.holder = interopViewHolder;
        this.layoutNode = layoutNode2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind casts obj to a different type, so a caller must pair the kind with the
        // matching argument or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) obj;
                AndroidComposeView androidComposeView = null;
                if (owner instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) owner;
                }
                InteropViewHolder interopViewHolder = this.holder;
                if (androidComposeView != null) {
                    // Both the holder-to-node map and the node-to-holder map are written, so a
                    // lookup in either direction finds this pair.
                    Map holderToLayoutNode = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode();
                    LayoutNode layoutNode2 = this.layoutNode;
                    holderToLayoutNode.put(interopViewHolder, layoutNode2);
                    androidComposeView.getAndroidViewsHandler$ui_release().addView(interopViewHolder);
                    androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode2, interopViewHolder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES; the delegate is built from the
                    // compose view and this layout node.
                    interopViewHolder.setImportantForAccessibility(1);
                    ViewStyleHelper.setAccessibilityDelegate(interopViewHolder, new AccessibilityNodeDelegate2(androidComposeView, layoutNode2, androidComposeView));
                }
                // This runs whether or not the owner was an AndroidComposeView. The parent check
                // keeps the wrapped view from being added to the holder a second time.
                if (interopViewHolder.getView().getParent() != interopViewHolder) {
                    interopViewHolder.addView(interopViewHolder.getView());
                }
                break;
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                InteropViewHolder interopViewHolder2 = this.holder;
                InteropLayout.layoutHolder(interopViewHolder2, this.layoutNode);
                break;
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                InteropViewHolder interopViewHolder3 = this.holder;
                InteropLayout.layoutHolder(interopViewHolder3, this.layoutNode);
                // Only this kind notifies layoutListener, and only after layoutHolder has run.
                interopViewHolder3.layoutListener.onChanged();
                break;
        }
        return Unit.INSTANCE;
    }
}
