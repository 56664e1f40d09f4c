/*
 * Modifier node that passes itself to its focus requester's holder when it is attached and again
 * when it is detached.
 */
package com.example.core.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterNode extends ModifierNodeBase implements FocusRequesterModifierNode {
    public FocusRequester focusRequester;

    @Override
    public final void onAttach() {
        super.onAttach();
        // focusRequester has to be assigned before the node attaches, otherwise this dereference
        // throws.
        this.focusRequester.a.b(this);
    }

    @Override
    public final void onDetach() {
        this.focusRequester.a.m(this);
        super.onDetach();
    }
}
