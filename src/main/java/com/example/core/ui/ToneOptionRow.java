/*
 * Composable row describing one NotificationTone. The outer row, arranged with
 * Arrangements.spaceBetween, holds an inner row and then a badge Surface; the inner row is
 * weighted 1 with fill true and spaced by 8. The inner row holds the tone's icon string as 18 sp
 * text and a column with a label and a hint. Each of the three nested nodes is set up with the
 * same sequence: key hash, local map, materialized modifier, composer.s() and the setter calls.
 * Only the label text and its color depend on selected.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ToneOptionRow implements Function2 {
    public final NotificationTone option;
    public final boolean selected;

    public ToneOptionRow(NotificationTone notificationTone, boolean z) {
        this.option = notificationTone;
        this.selected = z;
    }

    public final void invoke(Composer composer, int i) {
        // With the low two bits of i equal to 2 and composer.t() true, only composer.y() runs and
        // no row is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float f = 1.0f;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12, 10);
        Alignment.Companion.getClass();
        VerticalAlignment alignment = Alignments.Centre;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, alignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier modifierClone = ComposedModifierKt.materializeModifier(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The four setters are kept in locals because the two nested nodes below reuse them in the
        // same order.
        NodeSetter setter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, measurePolicyRowMeasurePolicy, setter);
        NodeSetter setter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, localMap, setter2);
        NodeSetter nodeSetter4 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter4);
        }
        NodeSetter setter3 = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, modifierClone, setter3);
        // The same spacing of 8 sets the inner row's spacedBy gap and, later, the badge's corner
        // size through RoundedCorners.uniform.
        float spacing = 8;
        SpacedArrangement horizontalH = Arrangements.spacedBy(spacing);
        // Validation and clamping of the row weight (1f, filled)
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 1.0f and fill true makes the inner row take the width
        // the outer row leaves after the badge.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        // The inner row reuses the outer row's vertical alignment, so the icon, the column and the
        // badge share one alignment.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalH, alignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier modifierClone2 = ComposedModifierKt.materializeModifier(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, measurePolicyRowMeasurePolicy2, setter);
        ComposerUtils.setNodeValue(composer, localMap2, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter4);
        }
        ComposerUtils.setNodeValue(composer, modifierClone2, setter3);
        NotificationTone notificationTone = this.option;
        // The tone's icon field is a string drawn as text at 18 sp, not an image.
        TextComposables.Text__4IGK_g(notificationTone.icon, null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // The column stacks the label over the hint, using Arrangements.top, Alignments.Top and
        // the plain companion modifier.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier modifierClone3 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, measurePolicyColumnMeasurePolicy, setter);
        ComposerUtils.setNodeValue(composer, localMap3, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter4);
        }
        ComposerUtils.setNodeValue(composer, modifierClone3, setter3);
        composer.L(-931683298);
        // A selected row shows the tone's nameAr. Every unselected row shows the same
        // "cht.tone_muted" translation, whatever its tone.
        String label = this.selected ? notificationTone.nameAr : AppStrings.tr("cht.tone_muted", null, composer, 6, 2);
        composer.D();
        long jB = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        composer.L(-931676723);
        AppTheme appTheme = AppTheme.INSTANCE;
        long textColor;
        // Selected labels use ThemeColors.getBackgroundColor, and unselected ones use the theme's
        // onSurfaceVariant, the same color as the hint.
        if (this.selected) {
            int i3 = AdaptiveColors.defaultIndex;
            textColor = ThemeColors.getBackgroundColor();
        } else {
            textColor = appTheme.getColorScheme(composer, 0).onSurfaceVariant;
        }
        composer.D();
        TextComposables.Text__4IGK_g(label, null, textColor, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The hint text comes from "cht.tone_hint" at 10 sp and is identical for every option.
        String str = AppStrings.tr("cht.tone_hint", null, composer, 6, 2);
        long jB2 = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(str, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, jB2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first composer.J() follows the column's last text and the second follows the inner
        // row, so the badge Surface below is emitted as the outer row's next child.
        composer.J();
        composer.J();
        RoundedShape shape = RoundedCorners.uniform(spacing);
        int i4 = AdaptiveColors.defaultIndex;
        // The badge background passes ThemeColors.getBackgroundColor with 0.15f through Color.c.
        // Its content is the shared ComposableContents.toneBadge, identical for all tones.
        SurfaceKt.Surface_T9BRK9s(null, shape, Color.c(ThemeColors.getBackgroundColor(), 0.15f), 0L, 0.0f, 0.0f, null, ComposableContents.toneBadge, composer, 12582912, 121);
        // This last composer.J() follows the badge and ends the outer row.
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
