/*
 * Composable prompt body built from five captured values: title, subtitle, icon and two click
 * actions. invoke emits a column holding, in order, an icon badge box, the bold title, the
 * subtitle and a row of two equal-weight buttons. The left button is outlined and bound to
 * primaryAction; the right one is filled with gold and bound to secondaryAction. The column, box
 * and row each run the same setup: gather the measure policy, local map, key hash and modifier,
 * check composer.u(), create or reuse the node, then write those values in. The badge box is ended
 * right after its icon, while the column and row both end at the very end.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.ButtonColors;

public final class PromptContent implements y76 {
    public final String title;
    public final String subtitle;
    /**
     * Drawn inside the badge box and tinted with the unmodified theme background color.
     */
    public final ImageVector icon;
    /**
     * Click action of the left outlined button. Its label comes from
     * ButtonLabels.outlinedButtonContent, not from the captured strings.
     */
    public final ResultProvider primaryAction;
    /**
     * Click action of the right filled button, whose colors come from the adaptive gold-primary
     * and on-primary values.
     */
    public final ResultProvider secondaryAction;

    public PromptContent(String title, String subtitle, ImageVector icon, ResultProvider primaryAction, ResultProvider secondaryAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and composer.t() is true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 24);
        // Column children are spaced 16 apart and placed with Alignments.Middle.
        SpacedAlignment columnArrangement = Arrangements.spaced(16);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Middle, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier() is called and then null is
        // thrown, so no node is built.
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
        // These setters are cached in locals because the box and the row reuse them.
        NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, columnMeasurePolicy, measurePolicySetter);
        NodeSetter localMapSetter = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, localMap, localMapSetter);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node or when composer.f() differs from the
        // current hash; the same rule applies to the box and the row.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, columnModifier, modifierSetter);
        Modifier sizedModifier = androidx.compose.foundation.layout.d.p(companion, 52);
        Modifier clippedModifier = AppUtils.applyGraphicsLayer(sizedModifier, RoundedCorners.defaultShape);
        int colorIndex = AdaptiveColors.defaultIndex;
        // The badge fill passes this color and 0.12 to Color.c, while the icon tint below uses the
        // same color unchanged.
        long backgroundColor = ThemeColors2.getBackgroundColor();
        float backgroundAlpha = 0.12f;
        Modifier iconBackground = androidx.compose.foundation.a.b(clippedModifier, Color.c(backgroundColor, backgroundAlpha), BorderPalette.backgroundShape);
        // The badge box uses a center measure policy for its single icon child.
        IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = mp4.I(composer, iconBackground);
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
        ComposerUtils.setNodeValue(composer, boxMeasurePolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, boxLocalMap, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            UiHelpers.setKeyAndContent(boxKeyHash, composer, boxKeyHash, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, boxModifier, modifierSetter);
        ImageVector imageVector = this.icon;
        long iconTint = ThemeColors2.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 28), iconTint, composer, 432, 0);
        // Called right after the icon and before the texts, so the title and subtitle follow the
        // box in the column instead of sitting inside it.
        composer.J();
        FontWeight.Companion.getClass();
        // The title is 17 sp and bold, and its color is read from the theme color scheme on each
        // composition.
        TextComposables.Text__4IGK_g(this.title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.spOf(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The subtitle is 13 sp, with 20 sp as a later size argument and an alignment produced by
        // UiHelpers.textAlignOf.
        TextComposables.Text__4IGK_g(this.subtitle, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.spOf(13), null, null, null, 0L, null, UiHelpers.textAlignOf(TextAlign.Companion, 3), TextUnits.spOf(20), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The button row spaces its children 12 apart, and each button gets weight 1.0 and a
        // height argument of 48, so they share the row evenly.
        SpacedAlignment rowArrangement = Arrangements.spaced(12);
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, Alignments.Start, composer, 6);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = mp4.I(composer, fullWidth);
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
        ComposerUtils.setNodeValue(composer, rowMeasurePolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, rowLocalMap, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, rowModifier, modifierSetter);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        Modifier outlinedModifier = androidx.compose.foundation.layout.d.h(weightModifierFactory.weighted(1.0f, companion, true), 48);
        ResultProvider primary = this.primaryAction;
        ButtonKt.OutlinedButton(primary, outlinedModifier, false, RoundedCorners.uniform(12), null, null, null, null, null, ButtonLabels.outlinedButtonContent, composer, 805306368, 500);
        RoundedShape buttonShape = RoundedCorners.uniform(12);
        // The adaptive gold-primary and on-primary colors are resolved through the composer on
        // every recomposition, while the two 0L arguments leave the remaining colors unset.
        ButtonColors buttonColors = fw0.a_2.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        ResultProvider secondary = this.secondaryAction;
        ButtonKt.Button(secondary, androidx.compose.foundation.layout.d.h(weightModifierFactory.weighted(1.0f, companion, true), 48), false, buttonShape, buttonColors, null, null, null, null, ButtonLabels.filledButtonContent, composer, 805306368, 484);
        // These two calls match the row and then the column, the order in which they were left
        // open.
        composer.J();
        composer.J();
    }
}
