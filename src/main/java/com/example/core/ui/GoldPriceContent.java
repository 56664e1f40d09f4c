/*
 * Composable body that lays out two texts in a column: a translated "pbc.monthly_avg" label, with
 * the stored price below it as returned by GoldPriceFormatter.format. Colours are read from
 * AppTheme's colour scheme on every composition, so both texts follow the current theme, and the
 * price is formatted again each time.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Column showing the monthly-average label above the formatted price.
 */
public final class GoldPriceContent implements Function2 {
    public final double price;

    public GoldPriceContent(double price) {
        this.price = price;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is bypassed only when $changed & 3 equals 2 and t() returns true, and in that
        // case y() is called instead.
        if (($changed & 3) != 2 || !$composer.t()) {
            Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
            VerticalArrangement verticalArrangement = Arrangements.Bottom;
            Alignment.Horizontal horizontalAlignment = Alignments.Top;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int iC = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap mapB = $composer.B();
            Modifier thisElement$iv$iv = ComposedModifierKt.materializeModifier($composer, modifierM);
            DefaultValueProvider<ComposeUiNode> value$iv$iv$iv = LayoutNodeConstants.nodeFactory;
            // The node setup mirrors FieldSummaryContent. u() is checked, and n() picks between m
            // with the factory and C(). Then measure policy, local map, key hash and modifier are
            // set in that order, with the key hash written only when n() is true or the hash
            // changed.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(value$iv$iv$iv);
            } else {
                $composer.C();
            }
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set($composer, measurePolicyColumnMeasurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
            ComposerUtils.set($composer, mapB, nodeSetter2);
            NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(iC))) {
                UiHelpers.setKeyAndContent(iC, $composer, iC, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
            ComposerUtils.set($composer, thisElement$iv$iv, nodeSetter4);
            String text$iv = AppStrings.tr("pbc.monthly_avg", null, $composer, 6, 2);

            // The label uses 9.5 sp in the secondaryText colour, smaller than the 11.5 sp bold
            // price in the primaryText colour below.
            long fontSize$iv = TextUnits.sp(9.5d);
            long color$iv = AppTheme.INSTANCE.getColorScheme($composer, 0).secondaryText;
            TextComposables.Text__4IGK_g(text$iv, null, color$iv, fontSize$iv, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            GoldPricesModel goldPricesModel = GoldPriceFormatter.INSTANCE;
            // price is the double stored at construction, and its text form depends entirely on
            // GoldPriceFormatter.format.
            String text2$iv = GoldPriceFormatter.format(this.price);

            long fontSize2$iv = TextUnits.sp(11.5d);
            long color2$iv = AppTheme.INSTANCE.getColorScheme($composer, 0).primaryText;
            FontWeight fontWeight$iv = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(text2$iv, null, color2$iv, fontSize2$iv, null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122834);
            // A single J() call here, matching the one column set up above.
            $composer.J();
            return;
        }
        $composer.y();
    }
}
