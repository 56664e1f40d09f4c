/*
 * Wraps a three-argument content lambda in a two-argument composable body. The body emits one
 * layout node, measured by the column policy built from top arrangement and start alignment, and
 * then runs the content inside that node. The content always receives WeightModifier.INSTANCE as
 * its first argument and 6 as its flag value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ColumnContentWrapper implements BinaryLambda {
    public final TripleArgFunction content;

    public ColumnContentWrapper(TripleArgFunction tripleArgFunction) {
        this.content = tripleArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The node is built unless i & 3 equals 2 and composer.t() returns true. For i = 2 the
        // mask gives 2, so composer.y() runs instead when t() holds.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            VerticalArrangement top = Arrangements.TOP;
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.START, composer, 0);
            int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materializeModifier(composer, modifierFillMaxWidth);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Without an applier the column is never built: ComposerKt.invalidApplier() runs and
            // throw null ends the path.
            if (composer.u() != null) {
                composer.s();
                // composer.n() decides between passing the node factory to composer.m and calling
                // composer.C(). The same check is used again below for the key hash.
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposeHelper.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ComposeHelper.set(composer, currentCompositionLocalMap, LayoutNodeConstants.setCompositionLocalMap);
                NodeSetter state = LayoutNodeConstants.setCompositeKeyHash;
                // The composite key hash is written only when composer.n() is true or when the
                // value from composer.f() differs from i2, so an unchanged hash is not set again.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
                    ComposeHelper.setKeyAndContent(i2, composer, i2, state);
                }
                ComposeHelper.set(composer, modifier, LayoutNodeConstants.setModifier);
                // The content runs after all node properties are set and before composer.J(), so
                // whatever it emits lies between those calls.
                this.content.invoke(WeightModifier.INSTANCE, composer, 6);
                composer.J();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.y();
    }

}
