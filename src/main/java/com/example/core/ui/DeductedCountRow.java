/*
 * Composes a padded vertical column holding a small localized label above a count, with the count
 * drawn in the captured colour. The layout node is emitted by hand: a measure policy, composition
 * locals, the composite key hash and a materialized modifier are each written into the node before
 * its two Text children are added.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeductedCountRow implements Function2 {
    /**
     * The count is shown as plain decimal text, so 1200 appears as 1200 with no grouping.
     */
    public final int $count;
    public final long $textColor;

    public DeductedCountRow(int count, long textColor) {
        this.$count = count;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 8);
            Alignment.Companion.getClass();
            // Children are stacked with the vertical arrangement, using Alignments.Middle as the
            // cross-axis alignment.
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, Alignments.Middle, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValuesMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // When composer.u() returns null the else branch calls ComposerKt.invalidApplier and
            // throws, so no children are emitted.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(defaultValueProvider);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.update(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ChangedFlagsKt.update(composer, localValuesMap, LayoutNodeConstants.setDensity);
                NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only when composer.n() holds or the stored value differs
                // from the current hash, which avoids a redundant write.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                }
                ChangedFlagsKt.update(composer, materialize, LayoutNodeConstants.setModifier);
                String label = LocalizedStrings.acctStr("deducted_status", composer, 6);
                long labelSize = TextSizes.sp(10);
                // The label uses the theme's onSurface colour at 10sp.
                TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                String countText = String.valueOf(this.$count);
                long countSize = TextSizes.sp(13);
                FontWeight.Companion.getClass();
                // The count is 13sp extra bold in $textColor, so it stands out against the smaller
                // label.
                TextComposables.Text__4IGK_g(countText, null, this.$textColor, countSize, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.J();
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        }
    }
}
