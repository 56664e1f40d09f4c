/*
 * Draws one composable row summarising a balance impact: an icon chosen by the direction flag,
 * then a column that fills the remaining width with a bold translated heading, the record's impact
 * text and a translated subtitle. The row and the column are each built by hand with the same
 * steps: get a measure policy, read the composite key hash and composition locals, materialise the
 * modifier, create or reuse the node, then set policy, locals, key hash and modifier on it. The
 * two-argument invoke unboxes the integer flags and delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ImpactRowContent implements Function2 {
    /**
     * Picks the icon glyph and the heading colour, brightGreen when true and paleGold when false.
     */
    public final boolean up;
    /**
     * Supplies the balanceImpactText shown under the heading.
     */
    public final ParsedVoiceAccountingRecord record;

    public ImpactRowContent(boolean up, ParsedVoiceAccountingRecord record) {
        this.up = up;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The whole body is skipped through composer.y() only when the low two bits of the flags
        // equal 2 and composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            // The row spaces its children 10 units apart and centres them.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Centre, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.B();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierM);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            companion2.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.throwApplierNull();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy, measurePolicySetter);
            NodeSetter density = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, compositionLocalMapB, density);
            NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value from
            // composer.f() differs from the current hash, so an unchanged hash causes no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            NodeSetter modifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, modifierMaterialize, modifier);
            // Both glyphs are given as surrogate pairs and drawn at 22 sp.
            String str = this.up ? "\ud83d\udcc8" : "\ud83d\udcc9";
            long jSp = TextSizes.sp(22);
            TextComposables.Text__4IGK_g(str, null, 0L, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            float f = 1.0f;
            float f2 = 1.0f;
            // Weights must be above zero. With the fixed value 1.0 both checks pass and f stays
            // 1.0; f2 replaces the 1.0 default only when it does not exceed Float.MAX_VALUE.
            if (f2 <= 0.0d) {
                throw new IllegalArgumentException(HashUtil.concat("invalid weight ", f2, "; must be greater than zero").toString());
            }
            if (f2 <= Float.MAX_VALUE) {
                f = f2;
            }
            // The fill argument true makes the column take the row width left after the icon and
            // spacing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            // The column repeats the row's node steps, reusing the same node factory and setters,
            // with its children stacked from the top.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB2 = composer.B();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, layoutWeightElement);
            if (composer.u() == null) {
                ComposerKt.throwApplierNull();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, measurePolicySetter);
            ComposerUtils.set(composer, compositionLocalMapB2, density);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHashSetter);
            }
            ComposerUtils.set(composer, modifierMaterialize2, modifier);
            String str2 = AppStrings.tr("pca.impact", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            long jSp2 = TextSizes.sp(12);
            ParsedVoiceAccountingRecord record = this.record;
            // The heading is bold at 12 sp, coloured by direction.
            TextComposables.Text__4IGK_g(str2, null, this.up ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold, jSp2, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long jSp3 = TextSizes.spFromDouble(12.5d);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The impact text uses the theme's primary text colour, semibold at 12.5 sp.
            TextComposables.Text__4IGK_g(record.balanceImpactText, null, appTheme.getColorScheme(composer, 0).textPrimary, jSp3, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The subtitle is the smallest line, 10.5 sp, in the theme's secondary text colour.
            TextComposables.Text__4IGK_g(AppStrings.tr("pca.impact_sub", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).textSecondary, TextSizes.spFromDouble(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            composer.J();
        }
    }
}
