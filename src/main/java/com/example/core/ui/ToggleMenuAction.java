/*
 * Click action that records which menu anchor type was used and then requests the opposite of the
 * expanded value captured at construction. invoke stores a new MenuAnchorType built from
 * anchorType into anchorState before it calls onExpandedChange. That order means the anchor is
 * already set when the callback runs. expanded is a final field, so each invocation passes the
 * same toggled value.
 */
package com.example.core.ui;

import androidx.compose.material3.MenuAnchorType;

public final class ToggleMenuAction extends LambdaBase implements ResultProvider {
    public final MutableValue anchorState;
    public final String anchorType;
    public final UnaryLambda onExpandedChange;
    public final boolean expanded;

    public ToggleMenuAction(MutableValue anchorState, String anchorType, UnaryLambda onExpandedChange, boolean expanded) {
        super(0);
        this.anchorState = anchorState;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        MenuAnchorType menuAnchorType = new MenuAnchorType(this.anchorType);
        MutableValue state = this.anchorState;
        state.setValue(menuAnchorType);
        Boolean toggled = !this.expanded;
        this.onExpandedChange.invoke(toggled);
        return tyc.a;
    }
}
