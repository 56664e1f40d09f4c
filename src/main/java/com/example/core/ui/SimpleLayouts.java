/*
 * Composable that emits one layout node measured by TextFieldMeasurePolicy2.MaxIntrinsicPolicy and
 * runs content inside it. It folds changed and defaults into dirty, then skips when allowed.
 * Otherwise it replaces a defaulted modifier with Modifier.Companion, sets up the node and invokes
 * content through ComposeHelpers.invokeAndEnd. Finally it registers ComposeSlotLambda4 on the
 * recompose scope so the call can be replayed with the same arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class SimpleLayouts {
    public static final void SimpleLayout(Modifier modifier, y76 content, Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.a composerImpl = composer.q(-2105228848);
        int modifierDefault = defaults & 1;
        // Bit value 1 of defaults marks the modifier as defaulted and forces its dirty field to 6.
        // Otherwise K chooses 4 or 2, unless changed already holds that field.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(content) ? 32 : 16;
        }
        // Mask 19 covers 1, 2 and 16, and target 18 is 2 + 16. A skip therefore needs 2 and 16
        // set, 1 clear, and composerImpl.t() true.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            TextFieldMeasurePolicy2 measurePolicy = TextFieldMeasurePolicy2.MaxIntrinsicPolicy;
            int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composerImpl, 0);
            js9 localMap = composerImpl.P();
            Modifier materializedModifier = mp4.I(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // Change flags forwarded to the content lambda
            int contentFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.m(defaultValueProvider);
            } else {
                composerImpl.C();
            }
            ComposerUtils.setNodeValue(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, localMap, LayoutNodeConstants.setDensity);
            NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only for a new node or when composerImpl.f() differs from
            // the current hash.
            if (composerImpl.O || !Intrinsics.e(composerImpl.f(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
            }
            ComposerUtils.setNodeValue(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            // The flag passed reduces to (dirty >> 3) & 14, which moves the content field down
            // from 16 or 32 to 2 or 4. For example, a content field of 32 gives contentFlags = (4
            // << 6) | 6 = 262, and (262 >> 6) & 14 = 4; the 6 OR-ed in never reaches the result.
            ComposeHelpers.invokeAndEnd((contentFlags >> 6) & 14, content, composerImpl, true);
        }
        // This also runs on the skip path, where modifier is still the caller's raw argument.
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ComposeSlotLambda4(modifier, content, changed, defaults, 2);
        }
    }
}
