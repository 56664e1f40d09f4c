/*
 * Fills a card as a column spaced by 6: the project name as bold 13.5 sp text in scheme color q,
 * then a row of two texts. The row shows a translated label at 11 sp and the balance formatted by
 * GoldPriceFormatter.format at 12.5 sp, colored by the sign of the balance passed in the
 * constructor. The row node is opened while the column node is still open, so the two J calls at
 * the end close them in reverse order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/** Card content: the project name above a row with the net balance label and the signed amount. */
public final class ProjectCard2 implements TripleArgFunction {
    /**
     * Only getName is read from the project; balance arrives already computed and is only
     * formatted and colored here.
     */
    public final ProjectEntity project;
    public final double balance;

    public ProjectCard2(ProjectEntity p, double b) { this.project = p; this.balance = b; }

    /**
     * The arguments must be a ModifierProvider, a Composer and a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ModifierProvider) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // Skips when changed & 0x11 equals 16 and t returns true: changed = 16 passes the first
        // test, while 17 gives 17 & 0x11 = 17 and always draws.
        if ((changed & 0x11) == 16 && composer.t()) { composer.y(); return; }
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        SpacedAlignment spacing = Arrangements.spacedBy(6);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing,
                Alignments.Top, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If u returns null, invalidApplier runs and throw null raises a NullPointerException, so
        // the column is never emitted.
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, localScope, setDensity);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n returns true or the value from f differs from
        // keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materialized, setModifier);

        String name = this.project.getName();
        long nameSize = TextSizes.spDouble(
                13.5d);
        FontWeight.Companion.getClass();
        // Fetched once and reused for the amount text, so name and amount share one weight.
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(name, null,
                AppTheme.INSTANCE.getColorScheme(composer, 0).q, nameSize, null, fontWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0x30c00, 0, 131026);

        Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The row node starts here inside the column; its children are the label and the amount,
        // laid out with Arrangements.rowSpaced.
        IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(
                Arrangements.rowSpaced, Alignments.Start, composer, 6);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, fullWidth);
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
        ComposerUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materialized2, setModifier);

        // The label text comes from the pdc.net_balance resource and uses scheme color s, while
        // the name uses q.
        String label = StringResources.tr("pdc.net_balance", null, composer, 6, 2);
        long labelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        GoldPricesModel goldPricesModel = GoldPriceFormatter.prices;
        double d = this.balance;
        String formattedBalance = GoldPriceFormatter.format(d);
        long amountSize = TextSizes.spDouble(12.5d);
        // The test balance >= 0.0 picks brightGreen, so 0.0 and also -0.0 are green; -0.01 picks
        // paleGold, and NaN fails the comparison and is paleGold too.
        TextComposables.Text__4IGK_g(formattedBalance, null,
                d >= 0.0d ? AdaptiveColors.brightGreen
                        : AdaptiveColors.paleGold,
                amountSize, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);

        // The first J pairs with the row's s and the second with the column's.
        composer.J();
        composer.J();
    }
}
