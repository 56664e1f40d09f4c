package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

// Top tile of the daily summary card: the income label and the formatted income total, in the
// accent colour of the tile (the expense tile beside it is ExpenseTotalContent).
public final class SummaryTopContent implements TwoArgFunction {
    public final double $totalIncomeAmount;

    public SummaryTopContent(double d) {
        this.$totalIncomeAmount = d;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and composer.t() is
        // true; in that case composer.y() runs instead.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.start;
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode2.constructor;
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                // throw null ends this path in case composeRuntimeError returns.
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composer, currentCompositionLocalScope, ComposeUiNode2.setDensity);
            KeyHashSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written when n() is true or the stored value differs, so an
            // unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, modifierMaterialize, ComposeUiNode2.setModifier);
            String label = StringResources.tr("dfj.income", null, composer, 6, 2);
            long labelSize = TextSizes.sp(10.5);
            long textColor = AdaptiveColors.accent;
            // Label and amount share the accent colour; only size and weight differ (10.5 sp against
            // 12.5 sp and bold).
            TextComposables.Text__4IGK_g(label, null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // "%,.0f" rounds to a whole number and groups thousands with the default locale's
            // separators, e.g. 12345.6 gives "12,346 ج.م" in an English locale.
            String amountText = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.$totalIncomeAmount)}, 1)).concat(" ج.م");
            long amountSize = TextSizes.sp(12.5);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(amountText, null, textColor, amountSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }
}
