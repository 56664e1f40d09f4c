/*
 * Wraps a three-argument content function in a Column with the default vertical arrangement and
 * column alignment. Each run opens a layout node and writes its measure policy, composition
 * locals, key hash and modifier. It then calls the content with WeightModifier.weightFill as its
 * first argument and 6 as its flags, and closes the node with composer.J(), so everything the
 * content emits lands inside the column.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SlotContent implements Function2 {

    public final TripleArgFunction content;

    public SlotContent(final TripleArgFunction tripleArgFunction) {
        this.content = tripleArgFunction;
    }

    public final void invoke(Composer composer, int i) {
        // The test is inverted compared with the other content classes: the column is built unless
        // the low two bits of i equal 2 and composer.t() also returns true. In that case only
        // composer.y() runs.
        if ((3 & i) != 2 || !composer.t()) {
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            VerticalArrangement verticalArrangement = Arrangements.defaultVertical;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.columnAlignment, composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = ComposedModifierKt.I(composer, modifier);
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.a();
                throw null;
            }
            composer.s();

            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The hash is written only when composer.n() is true or the stored value differs, so
            // an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.e(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);

            WeightModifier weightFill = WeightModifier.weightFill;
            final Integer changed = 6;
            content.invoke(weightFill, composer, changed);

            composer.J();
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
