/*
 * Draws one selectable entry as a row: a rounded gradient swatch, a column with the title and
 * subtitle that takes the leftover width, and a trailing indicator. The indicator is a gold check
 * icon when $selected is true and an empty bordered box otherwise. The row and the nested column
 * are each set up with the same sequence of node calls.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.List;
import kotlin.Unit;

public final class SelectableItemRow implements TwoArgFunction {
    /**
     * These colours go straight to Gradients.linearGradient for the swatch.
     */
    public final List $gradientColors;
    public final boolean $selected;
    public final String $title;
    public final String $subtitle;

    public SelectableItemRow(List list, boolean z, String str, String str2) {
        this.$gradientColors = list;
        this.$selected = z;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With the low two bits of the flags at 2 and composer.t() true, only composer.y() runs
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float weight = 1.0f;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // 12 is shared by the swatch's rounded shape, the spacer after the swatch and the row
        // modifier, so changing it moves all three.
        float radius = 12;
        Modifier padded = androidx.compose.foundation.layout.a.n(fillWidth, radius, 10);
        Alignment.Companion.getClass();
        VerticalBiasAlignment centreVertically = Alignments.Centre;
        // Children line up from the start and are centred vertically, so the swatch, the text
        // column and the indicator share one centre line.
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centreVertically, composer, 48);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap requestScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider contentBlock = UiNodeOps.CONSTRUCTOR;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(contentBlock);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeOps.SET_DENSITY;
        ComposerUtils.set(composer, requestScope, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
        // The hash is written only when composer.n() is true or when the stored value differs from
        // compositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        ComposerUtils.set(composer, materialized, setModifier);
        // The swatch is a childless Box whose modifier combines the value 44, the shape of radius
        // 12 and a linear gradient over $gradientColors.
        BoxImpl.Box(androidx.compose.foundation.a.a(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 44), RoundedCorners.uniform(radius)),
                Gradients.linearGradient(Brush.Companion, this.$gradientColors, 0L, 0L, 14), null, 6), composer, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, radius), composer, 6);
        // Inlined weight(1f) argument validation
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight of 1 is capped at Float.MAX_VALUE and has fill set to true, so the column
        // takes all the width that the swatch, the spacers and the indicator leave.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The nested column reuses contentBlock and the four setters fetched for the row, but
        // computes its own hash and locals.
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap requestScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(contentBlock);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, requestScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            UiHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        long titleSize = TextUnits.fromInt(14);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        long outlineVariant = appTheme.getColorScheme(composer, 0).q;
        TextOverflow.Companion.getClass();
        // The title is drawn at size 14 in bold, and the subtitle below it at 11.5 in a different
        // scheme colour.
        TextComposables.Text__4IGK_g(this.$title, null, outlineVariant, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), composer, 6);
        long subtitleSize = TextUnits.fromDouble(11.5d);
        long onSurface = appTheme.getColorScheme(composer, 0).s;
        TextComposables.Text__4IGK_g(this.$subtitle, null, onSurface, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        // This J() pairs with the column's s(), so the 8 spacer and the indicator after it are
        // children of the row, not of the column.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        // Each branch is wrapped in composer.L with its own constant key and closed with
        // composer.D, and the two keys must stay distinct.
        if (this.$selected) {
            composer.L(1243056630);
            // The check icon is sized 22, uses the translated "common.selected" text as its
            // description and takes the adaptive gold colour.
            ImageVector icon = IntMath.successIcon();
            String str = AppStrings.tr("common.selected", null, composer, 6, 2);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            IconComposables.Icon_ww6aTOc(icon, str, androidx.compose.foundation.layout.d.p(companion, 22), adaptiveGoldPrimary, composer, 384, 0);
            composer.D();
        } else {
            composer.L(1243504580);
            // The unselected placeholder is a box of 20 with a 1.5 border in scheme colour B and
            // the default corner shape.
            BoxImpl.Box(CursorUtil.border(androidx.compose.foundation.layout.d.p(companion, 20), (float) 1.5d, appTheme.getColorScheme(composer, 0).B, RoundedCorners.DEFAULT_CORNER), composer, 0);
            composer.D();
        }
        // This last J() matches the row's s() call.
        composer.J();
    }
}
