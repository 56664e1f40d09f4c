/*
 * Renders a fixed notice: a column padded by 10 and spaced by 4. Its first child is a row holding
 * a 16-sized icon and a bold title, and its second child is a smaller subtitle in the scheme's s
 * color. The notice holds no state, so a single shared INSTANCE serves every call. invoke emits
 * the column node and then the row node, using the same create-or-reuse steps each time, and then
 * adds the two texts.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class FinanceOnlyNotice implements TwoArgFunction {
    public static final FinanceOnlyNotice INSTANCE = new FinanceOnlyNotice();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips all output when the two low flag bits equal 2 and composer.t() returns true,
        // leaving the earlier composition in place.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        // One spacing value of 4 is used for both the column and the inner row, so the
        // icon-to-title gap equals the title-to-subtitle gap.
        float spacing = 4;
        SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier from composer.u(), invalidApplier is called and the method ends in a
        // throw before any node is created.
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
        ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        // The hash is written on a new node or when composer.f() differs from the current value,
        // and skipped otherwise.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerUtils.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize, LayoutNodeConstants.setModifier);
        // The inner row centres its children vertically, so the 16-sized icon lines up with the
        // 11.5 sp title.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ModifierMaterializer.materialize(composer, Modifier.Companion);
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
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposerUtils.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize2, LayoutNodeConstants.setModifier);
        ImageVector icon = ImageVectorExt.getIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long tint = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), tint, composer, 432, 0);
        // The title text is 11.5 sp bold, and its color argument is 0L, unlike the subtitle, which
        // reads the scheme's s color.
        TextComposables.Text__4IGK_g(AppStrings.tr("npd.finance_only", null, composer, 6, 2), null, 0L, TextUnits.sp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // composer.J() is called once after the row's title and once at the end, one call for each
        // of the two node sequences opened above.
        composer.J();
        TextComposables.Text__4IGK_g(AppStrings.tr("npd.finance_only_sub", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(9.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
