/*
 * Shows CursorHandleDefault either inside a sized TopCenter box or directly with the given
 * modifier, depending on whether $size is specified. For a specified size it emits one layout node
 * step by step: check the applier, start the node, create or reuse it, write the measure policy,
 * scope value, composite key hash and modifier, emit the child, then close the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpSize;
import kotlin.Unit;

public final class SizedContent extends LambdaBase implements TwoArgFunction {
    public final long $size;
    public final Modifier $modifier;

    public SizedContent(long size, Modifier modifier) {
        super(2);
        $size = size;
        $modifier = modifier;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        long size = $size;
        // 9205357640488583168L is the packed form of an unspecified DpSize
        if (size != 9205357640488583168L) {
            $composer.L(1828881000);

            // Width and height come from the packed $size and go to layout.d.n with $modifier; the
            // child gets a null modifier, so $modifier applies to the box only.
            float widthValue = DpSize.b(size);
            float heightValue = DpSize.a(size);
            Modifier sizing = androidx.compose.foundation.layout.d.n($modifier, widthValue, heightValue, 0.0f, 0.0f, 12);
            BiasAlignmentImpl topCenter = Alignments.TopCenter;
            LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(topCenter, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionScope compositionScope = $composer.B();
            Modifier composed = ModifierComposer.composed($composer, sizing);
            NodeConstructor factory = UiNodeSetters.nodeFactory;
            // Without an applier invalidApplier is called, and throw null raises a
            // NullPointerException if it returns.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            // n() decides between creating the node from nodeFactory through m() and calling C()
            // instead.
            if ($composer.n()) {
                $composer.m(factory);
            } else {
                $composer.C();
            }
            ChangedFlagsKt.setNodeValue($composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue($composer, compositionScope, UiNodeSetters.setDensity);
            NodeSetter compositeKeyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on the n() path or when the stored slot value
            // differs from the current hash.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, $composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            ChangedFlagsKt.setNodeValue($composer, composed, UiNodeSetters.setModifier);
            CursorHandles.CursorHandleDefault(null, $composer, 0, 1);

            $composer.J();
            $composer.D();
            return;
        }
        $composer.L(1829217412);

        // For an unspecified size no box is created and $modifier goes straight to the cursor
        // handle.
        CursorHandles.CursorHandleDefault($modifier, $composer, 0, 0);

        $composer.D();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        this.invoke($composer, $changed);
        return Unit.INSTANCE;
    }
}
