/*
 * Draws a small card body showing a gold balance. A column holds a row of icon, spacer and
 * translated "fad.gold_balance" label, followed by a spacer and the balance to two decimals with
 * the translated "fad.gram" unit in bold. The balance is fixed when the object is built. The
 * untyped invoke unboxes the composer and flags, then delegates. The column and the row are each
 * set up with the same sequence: measure policy, composition locals, composite key hash, then the
 * materialized modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldBalanceCard implements Function2 {
    public final double $adjustedBalance;

    /**
     * Captures the balance once; every run of this instance formats that same value, so showing a
     * different balance needs a new GoldBalanceCard.
     */
    public GoldBalanceCard(double d) {
        this.$adjustedBalance = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked to their low two bits equal 2 and composer.t() is true, only
        // composer.y() runs and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        ArrangementSpec arrangementSpec = Arrangements.topArrangement;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Each node setup checks composer.u() first; on null it calls composeRuntimeError, and if
        // that returns, throw null raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        // composer.n() selects between composer.m with the shared node factory and composer.C();
        // the row repeats the same choice.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setUpdate(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.setUpdate(composer, compositionScope, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.setUpdate(composer, modifierMaterialize, nodeSetter4);
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.startArrangement, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowCompositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        // The row's setup reuses the column's defaultValueProvider and the four NodeSetters. It
        // pairs them with its own measure policy, locals, hash and an unchanged
        // Modifier.Companion.
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setUpdate(composer, rowMeasurePolicy, nodeSetter);
        ComposerUtils.setUpdate(composer, rowCompositionScope, nodeSetter2);
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.setUpdate(composer, modifierMaterialize2, nodeSetter4);
        ImageVector balanceIcon = BaseState.getBalanceIcon();
        int i2 = AdaptiveColors.$stable;
        long iconColor = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(balanceIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), iconColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        String label = AppStrings.tr("fad.gold_balance", null, composer, 6, 2);
        long labelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, labelSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The icon, first spacer and label come between the row's setup and this first
        // composer.J(). The 4 spacer and the amount text come after it, and the last composer.J()
        // pairs with the column's setup.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 4), composer, 6);
        // Locale.US fixes the decimal point whatever the device locale, so 1234.5 becomes
        // "1234.50" with no grouping and 3.456 rounds half-up to "3.46". The result is passed to
        // concatThree with a space and the translated unit.
        String amountText = UiHelpers.concatThree(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$adjustedBalance)}, 1)), " ",
                AppStrings.tr("fad.gram", null, composer, 6, 2));
        long amountSize = TextSizes.sp(14.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(amountText, null, ThemeColors.getTertiaryColor(), amountSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        composer.J();
    }
}
