/*
 * Composable content that draws a column holding a small localized caption, a spacer, and a row
 * with a tag icon and the current text of labelState. Both layout nodes are emitted by hand in the
 * same sequence: the measure policy, composition locals, key hash and modifier are set, the
 * children follow, and composer.J() closes the node. The column is opened first and closed last,
 * so the row and its children sit inside it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class TagLabelContent implements Function2 {
    /**
     * Must hold a String, because its value is read and cast on every composition of this lambda.
     */
    public final MutableValue labelState;

    public TagLabelContent(MutableValue mutableValue) {
        this.labelState = mutableValue;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The outer column's modifier is built from Modifier.Companion with 12, and its children
        // stack with Arrangements.top.
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.I(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null composer.u() makes ComposerKt.a() run, and the method throws before any node
        // exists.
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // The four NodeSetter values are kept in locals so that the inner row reuses them in the
        // same order.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the slot holds a different hash, which
        // leaves an unchanged hash alone on later passes.
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifierI, nodeSetter4);
        // The caption comes from key vtr.tag_label at 10.5 sp in the color scheme's s color, and a
        // spacer of 2 follows it.
        String str = AppStrings.tr("vtr.tag_label", null, composer, 6, 2);
        long j = TextUnits.spOfDouble(10.5d);
        TextComposables.Text__4IGK_g(str, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 2), composer, 6);
        HorizontalAlignment centerVertically = Alignments.Centre;
        // The inner row places its children from Arrangements.start and aligns them by
        // Alignments.Centre, with a plain Modifier.Companion.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.B();
        Modifier modifierI2 = ComposedModifierKt.I(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI2, nodeSetter4);
        ImageVector tagIcon = AssistantSupport.getTagIcon();
        int variantIndex = AdaptiveColors.variantIndex;
        long iconColor = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(tagIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 15), iconColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 3), composer, 6);
        // A value that is not a String throws ClassCastException here; a null is passed on to Text
        // as it is.
        String str2 = (String) this.labelState.getValue();
        FontWeight.Companion.getClass();
        long j2 = TextUnits.spOfInt(13);
        // The icon and the label both use ThemeColors.getBackgroundColor(), read separately for
        // each.
        long backgroundColor = ThemeColors.getBackgroundColor();
        TextComposables.Text__4IGK_g(str2, null, backgroundColor, j2, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The first J() closes the row and the second closes the column, so the count must match
        // the two nodes opened above.
        composer.J();
        composer.J();
    }
}
