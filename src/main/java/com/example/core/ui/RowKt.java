/*
 * Builds a row layout node. Row fills omitted arguments from bits of i2, gets a measure policy
 * from rowMeasurePolicy, sets the policy, local map, key hash and modifier on the node, then runs
 * the content with WeightModifierFactory.INSTANCE. rowMeasurePolicy returns the shared
 * DefaultRowMeasurePolicy for the Start arrangement with Start alignment, and otherwise a
 * RowMeasurePolicy held in cached until a change check is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class RowKt {
    /**
     * Built once in the static block and returned for every call that asks for both Start
     * defaults.
     */
    public static final RowMeasurePolicy DefaultRowMeasurePolicy;

    public static final void Row(Modifier modifier, HorizontalArrangement arrangement, VerticalAlignment alignment, TripleArgFunction tripleArgFunction, Composer composer, int i, int i2) {
        Modifier companion;
        // Each set bit of i2 replaces one argument with its default: 1 the modifier, 2 the
        // arrangement, 4 the alignment; e.g. i2 = 5 keeps the given arrangement only.
        if ((i2 & 1) != 0) {
            companion = Modifier.Companion;
        } else {
            companion = modifier;
        }
        if ((i2 & 2) != 0) {
            arrangement = Arrangements.Start;
        }
        if ((i2 & 4) != 0) {
            Alignment.Companion.getClass();
            alignment = Alignments.Start;
        }
        // Shifts the caller's flags so arrangement and alignment bits line up for
        // rowMeasurePolicy; e.g. i = 48 yields (48 >> 3) & 126 = 6.
        LayoutMeasurePolicy measurePolicy = rowMeasurePolicy(arrangement, alignment, composer, (i >> 3) & 126);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.Constructor;
        // With composer.u() null the node cannot be emitted, so the code calls
        // ComposerKt.invalidApplier and throws.
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.SetMeasurePolicy);
            ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.SetLocalMap);
            KeyHashSetter setKeyHash = LayoutNodeConstants.SetCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() differs from
            // the boxed currentCompositeKeyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeConstants.SetModifier);
            // The content gets flags (i >> 6) & 112 | 6; e.g. i = 1024 gives 16 | 6 = 22.
            tripleArgFunction.invoke(WeightModifierFactory.INSTANCE, composer, Integer.valueOf((i >> 6) & 112 | 6));
            composer.J();
            return;
        }
        ComposerKt.invalidApplier();
        throw null;
    }

    public static final LayoutMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int i) {
        // Each path brackets its work with its own composer.L key and a matching composer.D.
        if (Intrinsics.areEqual(arrangement, Arrangements.Start)) {
            Alignment.Companion.getClass();
            if (Intrinsics.areEqual(alignment, Alignments.Start)) {
                composer.L(-849081669);
                composer.D();
                return DefaultRowMeasurePolicy;
            }
        }
        composer.L(-849030798);
        // Per input, the two flag bits decide: value 2 means unchanged without asking, 4 forces a
        // change, 0 asks composer.K; e.g. i & 14 = 0 gives 0 ^ 6 = 6 > 4, so
        // composer.K(arrangement) is consulted; | evaluates both halves.
        boolean changed = ((i & 14 ^ 6) > 4 && composer.K(arrangement) || (i & 6) == 4)
                | ((i & 112 ^ 48) > 32 && composer.K(alignment) || (i & 48) == 32);
        Object cached = composer.f();
        if (!changed) {
            Composer.Companion.getClass();
            if (cached != ComposerConstants.pool) {
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) cached;
                composer.D();
                return rowMeasurePolicy;
            }
        }
        RowMeasurePolicy rowMeasurePolicy2 = new RowMeasurePolicy(arrangement, alignment);
        composer.E(rowMeasurePolicy2);
        composer.D();
        return rowMeasurePolicy2;
    }

    static {
        // Uses the same Start pair that rowMeasurePolicy tests for, so callers with both defaults
        // share this one instance.
        HorizontalArrangement defaultArrangement = Arrangements.Start;
        Alignment.Companion.getClass();
        CommonWorker commonWorker = Alignments.Start;
        DefaultRowMeasurePolicy = new RowMeasurePolicy(defaultArrangement, commonWorker);
    }
}
