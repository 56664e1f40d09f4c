/*
 * Singleton composable lambda that lays out a row with an icon and a bold translated
 * "chatd.financial_entry" label, both given StatusColors.statusGreen. The boxed invoke unboxes
 * changed and delegates to the typed one. That method gathers the row's measure policy, composite
 * key hash, local map and materialized modifier, sets up the layout node through the
 * LayoutNodeConstants setters, emits the two children in order and ends with composer.J().
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class FinancialEntryRow implements TwoArgFunction {
    public static final FinancialEntryRow INSTANCE = new FinancialEntryRow();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and no content is emitted.
        if ((changed & 0x3) == 2 && composer.t())
            composer.y();
        else {
            Modifier m = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
            Horizontal horizontal = Alignments.Centre;
            LayoutMeasurePolicy measure = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), horizontal, composer, 54);
            int h = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, m);
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // A null composer.u() ends the call here: invalidApplier is called, and throw null
            // raises a NullPointerException.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // The result of composer.n() decides between composer.m(factory) and composer.C(). The
            // same check later forces the composite key hash to be written.
            if (composer.n())
                composer.m(factory);
            else
                composer.C();
            ComposerUtils.set(composer, measure, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter block = LayoutNodeConstants.setCompositeKeyHash;
            // The hash is written only when composer.n() is true or composer.f() returns something
            // other than h, so an unchanged hash is not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(h)))
                ComposerUtils.applyCompositeKeyHash(h, composer, h, block);

            ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);

            ImageVector imageVector = IconSet.getIcon();
            // The icon and the label share one colour value, so they always match.
            long statusGreen = StatusColors.statusGreen;

            IconComposables.Icon_ww6aTOc(
                imageVector,
                null,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, (float) 13),
                statusGreen,
                composer,
                0xDB0,
                0);
            TextComposables.Text__4IGK_g(
                AppStrings.tr("chatd.financial_entry", null, composer, 6, 2),
                null,
                statusGreen,
                TextUnits.sp(10.5),
                null,
                FontWeight.Companion.getBold(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0x30D80,
                0,
                0x1FFD2);
            composer.J();
        }
    }
}
