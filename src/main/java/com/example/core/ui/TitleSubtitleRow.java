/*
 * Composable row showing a title above a subtitle, with a round check-mark badge at the end only
 * when highlighted is true. It emits a Row spread with SPACE_BETWEEN and centered vertically.
 * Inside it sits a weighted Column holding the two texts and, for highlighted rows, a centered Box
 * with a check icon. The highlighted flag drives three things together: title weight, title color
 * and whether the badge exists.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public final class TitleSubtitleRow implements y76 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    public TitleSubtitleRow(String str, String str2, boolean z) {
        this.highlighted = z;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the low two bits of the changed value equal 2 and
        // composer.t() is true; otherwise every node below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier baseModifier = Modifier.Companion;
            float weight = 1.0f;
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(baseModifier, 1.0f), 12, 10);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;

            // Row node
            LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            // Each node starts with this guard. When composer.u() returns null,
            // ComposerKt.invalidApplier() is called, and the throw null after it is reached only
            // if that call returns normally.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // The node is created from NodeSetters.FACTORY when composer.n() is true; otherwise
            // composer.C() is called instead. The setters below run in both cases.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when composer.n() is true or the value read back
            // differs from rowKeyHash, so an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                ComposerUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // Weight check: 1.0 is greater than zero, so no exception is thrown. 1.0 is not above
            // Float.MAX_VALUE, so the element gets weight 1.0 with fill true.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Weighted column with title and subtitle
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column takes the weight element as its modifier, so it absorbs the row width the
            // badge does not use.
            Modifier columnMaterialized = ModifierSupport.materialize(composer, weightElement);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                ComposerUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            long titleSize = TextUnits.sp(13.5);
            boolean z = this.highlighted;
            FontWeight.Companion.getClass();
            // A highlighted row gets a bold title in ThemeColors.getBackgroundColor(); otherwise
            // the title is medium weight in the scheme's q color.
            FontWeight titleWeight = z ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            composer.L(1507070250);
            AppTheme theme = AppTheme.INSTANCE;
            long titleColor;
            if (z) {
                int loadFlag = AdaptiveColors.LOAD_FLAG;
                titleColor = ThemeColors.getBackgroundColor();
            } else {
                titleColor = theme.getColorScheme(composer, 0).q;
            }
            composer.D();
            TextComposables.Text__4IGK_g(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131026);
            // The subtitle is smaller than the title (10.5 sp against 13.5 sp) and uses the
            // scheme's s color in both cases.
            long subtitleSize = TextUnits.sp(10.5);
            long subtitleColor = theme.getColorScheme(composer, 0).s;
            TextComposables.Text__4IGK_g(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            composer.J();
            composer.L(28755199);
            // The badge block exists only for highlighted rows; other rows emit just the column
            // inside the row.
            if (z) {
                // Round badge with a check mark
                Modifier clipped = AppUtils.clip(androidx.compose.foundation.layout.d.p(baseModifier, 22), CornerShapes.CIRCLE);
                int loadFlag = AdaptiveColors.LOAD_FLAG;
                // The circular clip comes before the background, so the fill painted with the
                // RECTANGLE shape still shows as a circle.
                Modifier modifierB = androidx.compose.foundation.a.b(clipped, ThemeColors.getBackgroundColor(), CornerShapes.RECTANGLE);
                LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierSupport.materialize(composer, modifierB);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory);
                } else {
                    composer.C();
                }
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                    ComposerUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                ImageVector checkVector = ActionIcons.confirmIcon();
                Color.Companion.getClass();
                long iconColor = Color.e;
                // The icon is centered in the box through Alignments.CENTER in boxPolicy.
                IconComposables.Icon_ww6aTOc(checkVector, null, androidx.compose.foundation.layout.d.p(baseModifier, 14), iconColor, composer, 3504, 0);
                composer.J();
            }
            composer.D();
            composer.J();
        }
        return tyc.INSTANCE;
    }
}
