/*
 * Handles a long press by repositioning a popup from its anchor's geometry. The popup is
 * repositioned only while its internal popup is not showing. getPopup returns the stored layout
 * state.
 */
package com.example.core.ui;

public final class PopupPositionAction extends LongPressTouchHelper {
    public final PopupAnchor $popupAnchor;
    public final PopupLayoutState layoutState;

    /**
     * Two anchors are taken. The first is kept for positioning on long press. The second goes to
     * LongPressTouchHelper.
     */
    public PopupPositionAction(PopupAnchor popupAnchor, PopupAnchor anchor, PopupLayoutState popupLayoutState) {
        this.$popupAnchor = popupAnchor;
        this.layoutState = popupLayoutState;
        super(anchor);
    }

    @Override
    public final ShowablePopup getPopup() {
        return this.layoutState;
    }

    @Override
    public final boolean onLongPress() {
        PopupAnchor popupAnchor = this.$popupAnchor;
        // An already showing popup keeps its current position. The offsets are computed and stored
        // only when it is hidden.
        if (!popupAnchor.getInternalPopup().isShowing()) {
            int xOffset = PopupGeometry.xOffset(popupAnchor);
            int yOffset = PopupGeometry.yOffset(popupAnchor);
            popupAnchor.positionState.setPosition(xOffset, yOffset);
        }
        // The long press is reported as handled whether or not the popup was repositioned.
        return true;
    }
}
