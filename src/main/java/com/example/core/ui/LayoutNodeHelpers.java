package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Layout node set-up steps the staff forms share. */
public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    /**
     * Sets the node's measure policy and composition locals (in that order, as every layout block
     * does) and returns the setter for its composite key hash, which the caller applies next.
     */
    public static NodeSetter applyPolicyAndLocals(Composer composer, Object measurePolicy, Composer sameComposer, CompositionLocalMap locals) {
        ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, locals, LayoutNodeConstants.setLocalMap);
        return LayoutNodeConstants.setCompositeKeyHash;
    }
}
