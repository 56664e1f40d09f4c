/*
 * Card body shown after an XLS import. It draws a success row with a check icon and message, a
 * caption, the generated formula in a bordered surface, and a count of updated rows. It emits a
 * column node and, inside it, a row node, setting the measure policy, composition locals, key hash
 * and modifier on each in the same order. It then draws the remaining texts into the column.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class XlsImportSummary implements TripleArgFunction {
    /**
     * Only the size of this list is read, for the updated-rows count.
     */
    public final List processedRows;
    /**
     * Shown verbatim inside the bordered surface.
     */
    public final String formula;

    public XlsImportSummary(String str, List list) {
        this.processedRows = list;
        this.formula = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }

        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        // The value 8 serves both as the column spacing and as the surface corner radius below.
        float f = 8;
        SpacedAlignment spacedArrangementH = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        // Column children are spaced 8 apart, using the Top alignment.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedArrangementH, Alignments.Top, composer, 6);
        // The key hash and the locals are read before the node is created so they can be written
        // into it.
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Emitting a node needs an applier; without one an exception ends the call here and
        // nothing is drawn.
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
        // Setters run in a fixed order: measure policy, composition locals, key hash, then
        // modifier; the row below repeats the same sequence.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.applySetter(composer, intrinsicMeasurePolicyColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.applySetter(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs from
        // the current hash; for example, an unchanged hash of 1234 skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
            ComposeHelper.updateCompositeKeyHash(i2, composer, i2, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.applySetter(composer, modifierI, nodeSetter4);
        HorizontalAlignment alignment = Alignments.Centre;
        // The row uses the start arrangement with the Centre alignment for its icon and message.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.applySetter(composer, intrinsicMeasurePolicyRowMeasurePolicy, nodeSetter);
        ComposerUtils.applySetter(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i3))) {
            ComposeHelper.updateCompositeKeyHash(i3, composer, i3, nodeSetter3);
        }
        ComposerUtils.applySetter(composer, modifierI2, nodeSetter4);
        ImageVector imageVectorTr = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        long statusGreen = AdaptiveColors.success;
        // The icon and the message share the success color, so the whole row reads as one success
        // state.
        IconComposables.Icon_ww6aTOc(imageVectorTr, (String) null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20), statusGreen, composer, 3504, 0);
        // A spacer of 6 separates the icon from the message.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("xls.processed_success", null, composer, 6, 2), null, statusGreen, TextSizes.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
        String generatedFormula = AppStrings.tr("xls.generated_formula", null, composer, 6, 2);
        long labelSize = TextSizes.sp(11);
        AppTheme theme = AppTheme.INSTANCE;
        // Caption above the formula, at 11sp in the scheme's s color.
        TextComposables.Text__4IGK_g(generatedFormula, null, theme.getColorScheme(composer, 0).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        long containerColor = theme.getColorScheme(composer, 0).p;
        RoundedShape roundedShapeA = RoundedCorners.rounded(f);
        // The surface fills the width, with corners rounded by the same 8 as the spacing and a
        // border of width 1 in the scheme's B color; StatusLabelText draws the formula inside it.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), roundedShapeA, containerColor, 0L, 0.0f, 0.0f, BorderFactory.solid(theme.getColorScheme(composer, 0).B, 1), ComposableLambdas.rememberComposableLambda(-1842447915, true, new StatusLabelText(this.formula), composer, 54), composer, 12582918, 56);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 4), composer, 6);
        // The count placeholder is filled from processedRows.size(); for example, 12 rows give
        // count=12 and an empty list gives 0.
        TextComposables.Text__4IGK_g(AppStrings.trFmt("xls.updated_rows_fmt", new Pair[]{new Pair("count", Integer.valueOf(this.processedRows.size()))}, composer, 6), null, theme.getColorScheme(composer, 0).s, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
