/*
 * Shows a column with the label from "mstore.todays_sales_deduction", a spacer, and the amount
 * formatted by GoldPriceFormatter behind a "- " prefix. The column is emitted as one layout node
 * whose modifier is built from Modifier.Companion and 12. It follows the same create-or-reuse and
 * ComposerUtils.updateNode sequence as the other contents here.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SalesDeductionRow implements TwoArgFunction {
    public final double amount;
    public final boolean negative;

    public SalesDeductionRow(boolean negative, double amount) {
        this.negative = negative;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing is drawn when bit 1 of changed is set, bit 0 is clear and t() returns true, so
        // amount and negative are not read on that path.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // This modifier goes to the column node itself; the spacer below builds its own modifier
        // from Modifier.Companion again.
        Modifier padded = androidx.compose.foundation.layout.a.m(companion, 12);
        IntrinsicMeasurePolicy2 imMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Middle, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier imModifier = ModifierMaterializer.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from u() ends in ComposerKt.invalidApplier(), and throw null keeps the branch
        // from reaching node creation.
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
        ComposerUtils.updateNode(composer, imMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScope, LayoutNodeConstants.setDensity);
        final NodeUpdater setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node or when the value from f() differs from
        // keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, imModifier, LayoutNodeConstants.setModifier);
        // negative chooses between the two fixed color values for this label only; the amount text
        // below uses AdaptiveColors.statusOrange either way.
        TextComposables.Text__4IGK_g(AppStrings.tr("mstore.todays_sales_deduction", null, composer, 6, 2), null, CollectionArrays.colorOf(this.negative ? 4294747557L : 4292617766L), TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
        GoldPricesModel goldPrices = GoldPriceFormatter.prices;
        // The "- " prefix is added whatever negative or the sign of amount is; with amount 250.0
        // the text is "- " followed by GoldPriceFormatter.format(250.0).
        TextComposables.Text__4IGK_g(TextJoiner.concatTwo("- ", GoldPriceFormatter.format(this.amount)), null, AdaptiveColors.statusOrange, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
    }
}
