/*
 * Modifier node that applies a pointer icon while the pointer hovers over it, through the
 * pointer-icon service read from composition locals. A main-pass enter event sets hovering and
 * applies an icon if the descendant traversal leaves its flag set. Exit, refresh and detach all go
 * through clearHoverIcon, which lets an ancestor of this type reapply its icon, or else resets the
 * service to the default icon. The applied icon is the ancestor's when traversal finds one, and
 * this node's own otherwise.
 */
package com.example.core.ui;

import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.node.TraversableNode;
import kotlin.Unit;

public final class PointerHoverIconModifierNode extends ModifierNodeBase implements TraversableNode, TimedEventHandler, UiCallback {
    public PointerIconType iconType;
    /**
     * Set only by an enter event and reset by clearHoverIcon, which does nothing while it is
     * false, so a second exit, or a detach after an exit, changes nothing.
     */
    public boolean hovering;

    public final void updateIcon() {
        ValueHolder2 valueHolder2 = new ValueHolder2(0);
        // The ancestor callback may store a node of this type in the holder; if the holder stays
        // null, this node's own icon is used.
        NodeTraversal.traverseAncestors(this, new ConversionFunction(20, valueHolder2));
        PointerHoverIconModifierNode pointerHoverIconModifierNode = (PointerHoverIconModifierNode) valueHolder2.value;
        PointerIconType touchPointerIcon = pointerHoverIconModifierNode != null ? pointerHoverIconModifierNode.iconType : this.iconType;
        // When no pointer-icon service is present, no icon is applied.
        MarkerInterface2 markerInterface2 = (MarkerInterface2) AppUtils.currentValueOf(this, CompositionLocals.pointerIconService);
        if (markerInterface2 != null) {
            PointerIconHolder pointerIconHolder = (PointerIconHolder) markerInterface2;
            pointerIconHolder.icon = touchPointerIcon;
            PointerIconApplier.INSTANCE.applyPointerIcon(pointerIconHolder.view, touchPointerIcon);
        }
    }

    public final void refreshHoverIcon() {
        // Starts true; the icon is applied only if the descendant traversal leaves it true.
        BoolCell boolCell = new BoolCell(0);
        boolCell.value = true;
        NodeTraversal.traverseDescendants(this, new ScrollableContainerLambda(boolCell, 1));
        if (boolCell.value) {
            updateIcon();
        }
    }

    public final void clearHoverIcon() {
        if (this.hovering) {
            this.hovering = false;
            // Ancestors and locals are read only while the node is attached; otherwise only the
            // flag is reset.
            if (isAttached()) {
                ValueHolder2 valueHolder2 = new ValueHolder2(0);
                NodeTraversal.traverseAncestors(this, new BackupSelectionCallback(valueHolder2, 3));
                PointerHoverIconModifierNode pointerHoverIconModifierNode = (PointerHoverIconModifierNode) valueHolder2.value;
                Unit unit = null;
                // If an ancestor of this type is found, it reapplies its own icon; otherwise the
                // default icon is stored in the holder and applied to the view.
                if (pointerHoverIconModifierNode != null) {
                    pointerHoverIconModifierNode.updateIcon();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    MarkerInterface2 markerInterface2 = (MarkerInterface2) AppUtils.currentValueOf(this, CompositionLocals.pointerIconService);
                    if (markerInterface2 != null) {
                        PointerIconHolder pointerIconHolder = (PointerIconHolder) markerInterface2;
                        PointerIcon.Companion.getClass();
                        PointerIconType defaultIcon = (PointerIconType) (pointerIconHolder.icon = CoroutineContexts.defaultPointerIcon);
                        PointerIconApplier.INSTANCE.applyPointerIcon(pointerIconHolder.view, defaultIcon);
                    }
                }
            }
        }
    }

    @Override
    public final void refresh() {
        clearHoverIcon();
    }

    @Override
    public final void onPointerEvent(PointerEventInfo pointerEventInfo, DispatchPhase dispatchPhase, long j) {
        // Only the main pass reacts; events in any other dispatch phase change nothing.
        if (dispatchPhase == DispatchPhase.Main) {
            int eventType = pointerEventInfo.eventType;
            PointerEventType.Companion.getClass();
            // 4 is the pointer enter event type, 5 the pointer exit event type
            if (eventType == 4) {
                this.hovering = true;
                refreshHoverIcon();
            } else if (pointerEventInfo.eventType == 5) {
                clearHoverIcon();
            }
        }
    }

    @Override
    public final Object n() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void onDetach() {
        // Cleared before the base detach runs, while the node can still reach its ancestors and
        // the icon service.
        clearHoverIcon();
        super.onDetach();
    }
}
