/*
 * Composable lambda that emits one column node, horizontally centered and built with the value 8
 * through a.m, holding two texts. The first is the translated dfj.net label at 10.5 sp; the second
 * is the formatted amount at 12.5 sp in bold. The column node is opened and given its measure
 * policy, locals, key hash and modifier; it is then filled and closed with composer.J(). The
 * amount's sign picks the color of both texts.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Shows the net label and the formatted amount in a column, both colored by the amount's sign.
 */
public final class PriceSummary implements Function2 {
    public final double amount;

    public PriceSummary(double d) {
        this.amount = d;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed mask's low two bits equal 2 and composer.t() returns true, only
        // composer.y() is called and nothing is rendered.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontal = Alignments.Middle;
            IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, horizontal, composer, 48);
            int adjustedDerivedStateObserver = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider composable = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(composable);
            } else {
                composer.C();
            }
            ChangedFlagsKt.setNodeValue(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), adjustedDerivedStateObserver)) {
                UiHelpers.setKeyAndContent(adjustedDerivedStateObserver, composer, adjustedDerivedStateObserver, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composer, modifier2, LayoutNodeConstants.setModifier);
            String s = AppStrings.tr("dfj.net", null, composer, 6, 2);
            long fontSize = TextSizes.spDecimal(10.5d);
            long color;
            // Zero counts as non-negative, so 0.0 gets the tertiary theme color and only amounts
            // below zero use AdaptiveColors.statusOrange. NaN fails the comparison and also gets
            // orange.
            if (this.amount >= 0.0d) {
                int defaultIndex = AdaptiveColors.defaultIndex;
                color = ThemeColors.getTertiaryColor();
            } else {
                color = AdaptiveColors.statusOrange;
            }
            TextComposables.Text__4IGK_g(s, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Uses grouping separators and no fraction digits, rounding half-up. For example,
            // 1234567.6 becomes 1,234,568 and -1234.5 becomes -1,235, with separators that follow
            // the default locale.
            String s2 = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
            // A fixed suffix is appended after a space.
            String formattedPrice = s2 + " \u062c.\u0645";
            long fontSize2 = TextSizes.spDecimal(12.5d);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Repeats the sign test so the amount text matches the label's color.
            boolean nonNegative = false;
            if (this.amount >= 0.0d) {
                nonNegative = true;
            }
            TextComposables.Text__4IGK_g(formattedPrice, null, nonNegative ? ThemeColors.getTertiaryColor() : AdaptiveColors.statusOrange, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
        }
    }
}
