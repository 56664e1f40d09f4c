/*
 * Composable lambda that emits a row with start arrangement and centered vertical alignment,
 * holding three children. The first is a box that centers an arrow icon, the second is a spacer,
 * and the third is a column with a title line and a line naming the handover parties. Each of the
 * three layout nodes follows the same steps: it gets its measure policy, key hash, locals and
 * materialized modifier, then opens, receives those four values, emits its children and is closed
 * by composer.J(). Opens and closes must stay nested: the box closes before the spacer, and the
 * column closes before the row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Row showing an icon, the shift handover title and the names of the involved parties.
 */
public final class ShiftHandoverRow implements Function2 {
    /**
     * Supplies the cashier name used as the from argument of the parties line.
     */
    public final ShiftHandoverEntity entity;
    /**
     * Used only as the to argument of the parties line.
     */
    public final String toName;

    public ShiftHandoverRow(ShiftHandoverEntity entity, String toName) {
        this.entity = entity;
        this.toName = toName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed mask's low two bits equal 2 and composer.t() is true, the whole row is
        // skipped and composer.y() runs.
        if ((changed & 3) != 2 || !composer.t()) {
            Alignment.Companion.getClass();
            VerticalAlignment vertical = Alignments.Centre;
            Modifier modifierCompanion = Modifier.Companion;
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider composable = LayoutNodeConstants.nodeFactory;
            // With no applier, ComposerKt.invalidApplier() runs and a null throw ends the call
            // before the node opens. The same guard repeats before the box and the column.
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
            // The four setters are read once here and reused for the box and column nodes below.
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ChangedFlagsKt.setNodeValue(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ChangedFlagsKt.setNodeValue(composer, compositionLocalMap, setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() differs from
            // the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ChangedFlagsKt.setNodeValue(composer, composedModifier, setModifier);
            // Box modifier chain: d.p with 36, then a.b with Color.c of the background theme color
            // and 0.15f, using RoundedCorners.DEFAULT_CORNER.
            Modifier size = androidx.compose.foundation.layout.d.p(modifierCompanion, 36);
            int defaultIndex = AdaptiveColors.defaultIndex;
            Modifier clip = androidx.compose.foundation.a.b(size, Color.c(ThemeColors.getBackgroundColor(), 0.15f), RoundedCorners.DEFAULT_CORNER);
            IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int shapeHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, clip);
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
            ChangedFlagsKt.setNodeValue(composer, boxMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, compositionLocalMap2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), shapeHashCode)) {
                UiHelpers.setKeyAndContent(shapeHashCode, composer, shapeHashCode, nodeSetter);
            }
            ChangedFlagsKt.setNodeValue(composer, boxModifier, setModifier);
            ImageVector arrowVector = AppIcons.arrowIcon();
            long removalIndicatorColor = ThemeColors.getBackgroundColor();
            // The icon gets a null content description, a modifier from d.p with 20, and the
            // background theme color as its color argument.
            IconComposables.Icon_ww6aTOc(arrowVector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20), removalIndicatorColor, composer, 432, 0);
            // Closes the box, so the spacer and the column become its siblings inside the row.
            composer.J();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 10), composer, 6);
            IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
            int boxShapeHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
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
            ChangedFlagsKt.setNodeValue(composer, columnMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, compositionLocalMap3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxShapeHashCode)) {
                UiHelpers.setKeyAndContent(boxShapeHashCode, composer, boxShapeHashCode, nodeSetter);
            }
            ChangedFlagsKt.setNodeValue(composer, columnModifier, setModifier);
            // Title is the translated sch.title at 14.5 sp in bold.
            String transferLabel = AppStrings.tr("sch.title", null, composer, 6, 2);
            long labelTextSize = TextSizes.spDecimal(14.5d);
            FontWeight.Companion.getClass();
            FontWeight semiBoldWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(transferLabel, null, 0L, labelTextSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Two named arguments, from and to, fill the sch.parties_fmt template; for example, a
            // cashier name A and a toName B give that template with A and B inserted.
            FormatArg[] formatArgs = new FormatArg[2];
            String cashierName = entity.getCashierName();
            formatArgs[0] = new FormatArg("from", cashierName);
            formatArgs[1] = new FormatArg("to", toName);
            String fmtText = AppStrings.trFmt("sch.parties_fmt", formatArgs, composer, 6);
            long fmtTextSize = TextSizes.spDecimal(10.5d);
            TextComposables.Text__4IGK_g(fmtText, null, ThemeColors.getBackgroundColor(), fmtTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first close ends the column and the second ends the row; dropping either leaves
            // a node open.
            composer.J();
            composer.J();
        } else {
            composer.y();
        }
    }
}
