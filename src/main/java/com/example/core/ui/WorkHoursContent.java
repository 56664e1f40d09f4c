/*
 * Composable that lays out a column with a small localized "total_hours" label above the work
 * hours. The hours are rounded to one decimal, followed by a localized unit, and drawn at 18sp in
 * extra bold with the given color. It emits its own layout node, so the node calls between
 * startReusableNode and endNode must stay paired and in this order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class WorkHoursContent implements TwoArgFunction {
    public final double $workHours;
    public final long $workHoursColor;

    /**
     * The color comes first in the arguments and the hours second.
     */
    public WorkHoursContent(long j, double d) {
        this.$workHours = d;
        this.$workHoursColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        Alignment.Companion.getClass();
        MeasurePolicyValue columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.Middle, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalsB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Without an applier the node cannot be emitted, so invalidApplier is called, and throw
        // null ends the branch if it returns.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on first composition; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionLocalsB, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids a write on unchanged recompositions.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.updateNode(composer, modifierI, LayoutNodeConstants.setModifier);
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("total_hours", composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).primaryText, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // Rounding applies Math.rint to hours times 10, which rounds halves to even. Example: 7.46
        // becomes 74.6, then 75, shown as 7.5; 7.25 becomes 72.5, then 72, shown as 7.2; 8 shows
        // as 8.0.
        double d = 10;
        String str = (Math.rint(this.$workHours * d) / d) + " " + LocalizedStrings.acctStr("work_hours_unit", composer, 6);
        long jB = TextUnits.sp(18);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(str, null, this.$workHoursColor, jB, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.endNode();
    }
}
