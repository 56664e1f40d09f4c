/*
 * Combines two modifiers into one chain in which outer comes before inner, and every traversal
 * visits outer first.
 */
package com.example.core.ui;

import androidx.compose.ui.Modifier;

public final class ModifierPair implements Modifier {
    public final Modifier inner;
    public final Modifier outer;

    public ModifierPair(Modifier modifier, Modifier modifier2) {
        this.outer = modifier;
        this.inner = modifier2;
    }

    @Override
    public final boolean all(UnaryLambda unaryLambda) {
        Modifier modifier = this.outer;
        // Short-circuits, so inner is not asked once outer returns false.
        if (!modifier.all(unaryLambda) || !this.inner.all(unaryLambda)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ModifierPair) {
            ModifierPair modifierPair = (ModifierPair) obj;
            Modifier modifier = modifierPair.outer;
            Modifier modifier2 = this.outer;
            if (Intrinsics.areEqual(modifier2, modifier) && Intrinsics.areEqual(this.inner, modifierPair.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        Modifier modifier = this.outer;
        // The result of folding outer seeds the fold over inner, so elements accumulate in
        // outer-first order.
        return this.inner.foldIn(modifier.foldIn(obj, function2), function2);
    }

    @Override
    public final int hashCode() {
        // Combines both parts in the same roles that equals compares, so equal pairs hash equally.
        return this.outer.hashCode() + (this.inner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // Folds the elements into a string with NodeSetter.ELEMENT_JOINER, starting from an empty
        // string, then wraps the result in square brackets.
        return ComposeHelpers.appendChar(sb, (String) foldIn("", NodeSetter.ELEMENT_JOINER), ']');
    }
}
