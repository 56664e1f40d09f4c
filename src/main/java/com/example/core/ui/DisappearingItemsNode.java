/*
 * Modifier node bound to one lazy-layout animator. Equality and hash code both come from the
 * animator, so two nodes sharing an animator compare equal. Drawing walks the animator's item list
 * before drawing the node's content, and detaching calls animator.d().
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNodeBase implements w85 {
    public androidx.compose.foundation.lazy.layout.c animator;

    @Override
    public final void draw(ExtendedDrawScope drawScope) {
        // animator must be non-null before draw, attach, detach or hashCode, since each of them
        // dereferences it.
        ArrayList items = this.animator.h;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            LazyLayoutItemAnimation item = (LazyLayoutItemAnimation) items.get(i);
            item.getClass();
        }
        ((DrawScopeDelegate) drawScope).drawNodes();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode that = (DisappearingItemsNode) other;
        if (!Intrinsics.e(this.animator, that.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void onAttach() {
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        this.animator.d();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
