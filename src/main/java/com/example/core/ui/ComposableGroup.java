/*
 * Emits each child of a list in index order, placing each one inside a new node built by factory
 * r74.c, writing the key hash when needed, calling the child with changed flags 0, then a matching
 * J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

// Emits each child composable inside its own layout node.
public final class ComposableGroup extends ck7 implements y76 {
    public final List $children;

    public ComposableGroup(List $children) {
        super(2);
        this.$children = $children;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        List children = this.$children;
        int i = 0;
        int size = children.size();
        // The list size is read once before the loop starts; an empty list emits nothing.
        while (i < size) {
            // An element that is not a y76 fails here with a ClassCastException.
            y76 it = (y76) children.get(i);
            int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash($composer, 0);
            ComposeUiNode.Companion.getClass();
            s4 factory$iv = r74.c;
            if ($composer.u() == null) {
                a74.a();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(factory$iv);
            } else {
                $composer.C();
            }
            lv nodeSetter = r74.g;
            if ($composer.n() || !Intrinsics.e($composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, nodeSetter);
            }
            // Each child is called with 0, so it receives no change flags from this group.
            it.invoke($composer, 0);
            $composer.J();
            i++;
        }
    }
}
