package com.example.core.ui;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.layout.BeyondBoundsLayout;

import kotlin.jvm.functions.Function1;

/**
 * The block searchFocusAmongChildren hands to the beyond-bounds search: the sibling search again
 * among the children laid out so far. Null (search on) only while nothing was found and more
 * content can be laid out; otherwise the sibling search's result.
 */
final class FocusSiblingSearch implements Function1 {
    private final FocusTargetNode node;
    private final FocusTargetNode activeChild;
    private final Function1 onFound;
    private final int direction;

    FocusSiblingSearch(FocusTargetNode node, FocusTargetNode activeChild, Function1 onFound, int direction) {
        this.node = node;
        this.activeChild = activeChild;
        this.onFound = onFound;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope) {
        boolean found = ReportUtils.searchFocusSibling(this.node, this.activeChild, this.direction, this.onFound);
        return !found && ((BeyondBoundsLayout.BeyondBoundsScope) scope).getHasMoreContent() ? null : Boolean.valueOf(found);
    }
}
