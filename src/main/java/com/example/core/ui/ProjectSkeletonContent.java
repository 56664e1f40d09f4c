/*
 * Shared singleton lambda that places the project detail skeleton inside a box padded by the given
 * ContentPadding. invoke first folds a padding comparison into the change bits. It then either
 * builds the layout node, setting its measure policy, composition locals, key hash and padded
 * modifier before drawing the skeleton, or calls composer.y() instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class ProjectSkeletonContent implements TripleArgFunction {
    public static final ProjectSkeletonContent INSTANCE = new ProjectSkeletonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ContentPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContentPadding padding, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When $changed has neither bit 2 nor bit 4 set, adds 4 if composer.K(padding) returns
        // true and 2 otherwise. For example, $changed 0 with K true gives dirty 4.
        int dirty = ($changed & 6) == 0 ? $changed | (composer.K(padding) ? 4 : 2) : $changed;
        // 18 is 16 plus 2, so the node is built unless dirty masked with 19 equals exactly 18 and
        // composer.t() returns true.
        if ((dirty & 19) != 18 || !composer.t()) {
            Modifier modifier = androidx.compose.foundation.layout.a.l(Modifier.Companion, padding);
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // A null from composer.u() calls invalidApplier, and the throw null then raises
            // NullPointerException.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() holds a
            // different value. A stored 42 against a current 42 skips the write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash))) {
                UiHelpers.setKeyAndContent(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            ComposerUtils.setNodeValue(composer, materialized, LayoutNodeConstants.setModifier);
            SkeletonPlaceholders.ProjectDetailSkeleton(composer, 0);
            composer.J();
            return;
        }
        composer.y();
    }
}
