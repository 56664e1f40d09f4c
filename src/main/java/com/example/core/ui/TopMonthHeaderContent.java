/*
 * Draws a column header for a MonthlyExpenditurePoint. It holds the localized "pbc.top_month"
 * title at 9.5sp in the theme's secondary text color, then the summary's month name at 11.5sp,
 * bold, in pale red. The column's layout node is emitted by hand instead of through a Column call,
 * so the node setup steps and the closing call must stay in order around the two texts.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TopMonthHeaderContent implements Function2 {
    public final MonthlyExpenditurePoint summary;

    public TopMonthHeaderContent(MonthlyExpenditurePoint monthlyExpenditurePoint) {
        this.summary = monthlyExpenditurePoint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The column modifier is built from Modifier.Companion with the fixed value 8.
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        // Children are stacked from the top and aligned with Alignments.Top.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        // The composite key hash, the current composition locals and the materialized modifier are
        // collected before the node exists because each is written into it below.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.factory;
        // A missing applier goes to ComposerKt.checkApplier before any node is emitted.
        if (composer.u() == null) {
            ComposerKt.checkApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // The measure policy, the locals, the key hash and the modifier are each written to the
        // node through their LayoutNodeConstants setter.
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on the first branch or when the remembered value differs
        // from the current hash, which avoids rewriting an unchanged key.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        // Both texts become children of the node opened above; the title must come before the
        // month name to keep this order on screen.
        String title = AppStrings.tr("pbc.top_month", null, composer, 6, 2);
        long titleSize = TextUnits.sp(9.5d);
        TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).textSecondaryColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String str = this.summary.monthName;
        long monthSize = TextUnits.sp(11.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(str, null, AdaptiveColors.paleRed, monthSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
        // Closes the node opened above; no children may be emitted after it.
        composer.J();
    }
}
