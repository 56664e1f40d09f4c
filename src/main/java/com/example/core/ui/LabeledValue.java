/*
 * Shows a centred two-line cell: a small label above a bold value, separated by a spacer. The
 * label keeps the theme's onSurfaceVariant colour at 10.5 sp, while the value uses the caller's
 * $color at 13 sp, so only the value carries emphasis. Both texts get a TextAlign built from 3,
 * and the column centres them horizontally inside the padding of 10.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class LabeledValue implements Function2 {
    /**
     * Packed colour as a long, applied to the value text only.
     */
    public final long $color;
    /**
     * Displayed as given, above the value.
     */
    public final String $label;
    public final String $value;

    public LabeledValue(long color, String label, String value) {
        this.$label = label;
        this.$value = value;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If i & 3 equals 2 and composer.t() is true, composer.y() runs and the previous column is
        // kept.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        Alignment.Companion.getClass();
        Horizontal horizontalAlignment = Alignments.Middle;
        // The column arranges its children top down and centres them horizontally, matching the
        // centred text alignment.
        IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = RuntimeSupport.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Nothing is started when composer.u() is null: invalidApplier is called and throw null
        // ends the method if it returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.update(composer, measurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.update(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or composer.f() returns
        // another value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.update(composer, materialized, nodeSetter4);
        // The label uses a fractional size, 10.5 sp, so it goes through spDouble rather than sp.
        long labelSize = TextUnits.spDouble(10.5d);
        long labelColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
        // Two helpers build the alignment from the same 3, so label and value are aligned alike.
        TextAlign align = UiHelpers.textAlignOf(TextAlign.Companion, 3);
        TextComposables.Text__4IGK_g(this.$label, null, labelColor, labelSize, null, null, null, 0L, null, align, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122354);
        // A spacer built from 4 through d.h separates label and value.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 4), composer, 6);
        long valueSize = TextUnits.sp(13);
        long valueColor = this.$color;
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextAlign align1 = TextAligns.of(3);
        TextComposables.Text__4IGK_g(this.$value, null, valueColor, valueSize, null, fontWeight, null, 0L, null, align1, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122322);
        // Runs only after both texts and the spacer, so all three are children of this column.
        composer.J();
    }
}
