/*
 * Builds a column, centred horizontally by Alignments.Middle, holding a small label above a
 * number. The label is the "pending_status" string from LocalizedStrings at 10 sp in the theme's
 * secondaryText colour. The number is count as text at 13 sp, extra bold, in textColor. The layout
 * node is emitted directly through composer calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class StatusLabel4 implements TwoArgFunction
{
    /**
     * Shown through String.valueOf, so a value such as -3 appears as "-3".
     */
    public final int count;
    public final long textColor;

    public StatusLabel4(final int count, final long textColor) {
        this.count = count;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        if ((n & 0x3) == 0x2 && composer.t()) {
            composer.y();
        }
        else {
            final Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 8);
            final HorizontalAlignment middle = Alignments.Middle;
            final LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.defaultVertical, middle, composer, 48);
            final int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            final NodeConstructor nodeFactory = ComposeUiNode2.nodeFactory;
            // Without an applier from composer.u(), the code calls ComposerKt.invalidApplier and
            // then throws null, which raises a NullPointerException if invalidApplier returns.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // If composer.n() is true, the node factory is passed to composer.m; otherwise
            // composer.C() is called. The same setters then run in both cases.
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            // Node values are applied in this order: measure policy, the composition-local map
            // through setDensity, the key hash, then the modifier.
            ComposerUtils.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, localScope, ComposeUiNode2.setDensity);
            final NodeSetter compositeKeyHashSetter = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is stored only when composer.n() is true or composer.f() differs from
            // the current hash, so an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
            final String acctStr = LocalizedStrings.acctStr("pending_status", composer, 6);
            final long labelSize = TextUnits.sp(10);
            TextComposables.Text__4IGK_g(acctStr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            final String value = String.valueOf(this.count);
            final long valueSize = TextUnits.sp(13);
            final FontWeight d0 = FontWeight.Companion.getExtraBold();
            TextComposables.Text__4IGK_g(value, null, this.textColor, valueSize, null, d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
        }
    }
}
