/*
 * Draws a ledger summary row. First comes a weighted inner row with the formatted invoice total, a
 * bullet and the formatted remaining amount, then a trailing element chosen by openInvoiceCount.
 * Each layout node is set up by the same sequence of measure policy, key hash, locals and
 * materialized modifier calls, and a composer.J() call follows its last child. Amounts become text
 * through GoldPriceFormatter.formatAmount and are inserted into translated templates by
 * AppStrings.trFmt under the name amount.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

public final class LedgerSummaryContent implements Function2 {
    /**
     * Chooses the trailing element: above zero shows OpenInvoicesLabel in a surface; zero or below
     * shows the tag count instead.
     */
    public final int openInvoiceCount;
    /**
     * Only its size is read, and only when openInvoiceCount is not positive; it must be non-null
     * in that case, or size() throws NullPointerException.
     */
    public final List tags;
    /**
     * Formatted and substituted as amount into the chatd.invoices_total_fmt template.
     */
    public final double total;
    /**
     * Formatted the same way, and also picks the colour of its own text.
     */
    public final double remaining;

    public LedgerSummaryContent(double total, double remaining, int openInvoiceCount, List tags) {
        this.openInvoiceCount = openInvoiceCount;
        this.tags = tags;
        this.total = total;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 3 is binary 11: the body is skipped via composer.y() only when bit 1 is set, bit 0 is
        // clear and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float f = 1.0f;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 10, 5);
        HorizontalArrangement arrangement = Arrangements.rowArrangement;
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        LayoutMeasurePolicy rowMeasurePolicyC = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
        int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI0 = ComposedModifierKt.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.updateNode(composer, rowMeasurePolicyC, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode(composer, compositionScopeB, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash)) {
            UiHelpers.setKeyAndContent(hash, composer, hash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, modifierI0, setModifier);
        // The value 8 serves twice: as the gap between the inner row's three texts and as the
        // corner size of the open-invoices surface.
        float spacing = 8;
        SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
        // Weight is the constant 1.0, so the check passes and the inner row gets weight 1 with
        // fill true, taking the space the trailing element leaves.
        if (!(1.0f > 0.0)) {
            String s = ComposerChangeCheck.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        LayoutWeightElement rowModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        LayoutMeasurePolicy rowMeasurePolicyC2 = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 54);
        int hash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI02 = ComposedModifierKt.materialize(composer, rowModifier);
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
        ComposerUtils.updateNode(composer, rowMeasurePolicyC2, setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScopeB2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash2)) {
            UiHelpers.setKeyAndContent(hash2, composer, hash2, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI02, setModifier);
        GoldPricesModel prices = GoldPriceFormatter.prices;
        // The template receives a single Pair named amount holding the already formatted total.
        Pair[] pair2Arr = {new Pair("amount", GoldPriceFormatter.formatAmount(this.total))};
        String strTrFmt = AppStrings.trFmt("chatd.invoices_total_fmt", pair2Arr, composer, 6);
        long totalFontSize = TextUnits.spFromDouble(10.5d);
        FontWeight.Companion.getClass();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTrFmt, null, theme.getColorScheme(composer, 0).q, totalFontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        // Bullet separator between the total and the remaining amount, at 10 sp in colour s of the
        // scheme.
        TextComposables.Text__4IGK_g("•", null, theme.getColorScheme(composer, 0).s, TextUnits.spFromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        Pair[] pair2Arr2 = {new Pair("amount", GoldPriceFormatter.formatAmount(this.remaining))};
        String strTrFmt2 = AppStrings.trFmt("chatd.remaining_short_fmt", pair2Arr2, composer, 6);
        long remainingFontSize = TextUnits.spFromDouble(10.5d);
        // The threshold is strict: a remaining amount of 0.02 shows pale red, while 0.01, 0 or any
        // negative value shows bright green.
        TextComposables.Text__4IGK_g(strTrFmt2, null, this.remaining > 0.01d ? AdaptiveColors.paleRed : AdaptiveColors.brightGreen, remainingFontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        // Follows the remaining-amount text and ends the inner row's children, so the trailing
        // element below sits directly in the outer row.
        composer.J();
        int openCount = this.openInvoiceCount;
        // Each branch brackets its content between composer.L with its own integer constant and
        // composer.D; 3 open invoices show the surface with OpenInvoicesLabel(3), 0 shows the tag
        // count.
        if (openCount > 0) {
            composer.L(-1332271216);
            // The surface gets corners from CornerShapes.rounded(8) and a copy of paleRed made
            // with 0.14. Its content is remembered through ComposableLambdas.rememberContent under
            // a fixed key wrapping OpenInvoicesLabel.
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.rounded(spacing), ColorMembers.copy(AdaptiveColors.paleRed, 0.14f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(-1316477374, true, new OpenInvoicesLabel(openCount), composer, 54), composer, 12583296, 121);
            composer.D();
        } else {
            composer.L(-1331658222);
            // Only the list's size is used: a list of 4 tags passes count 4 into
            // chatd.ledger_hashtags_fmt.
            Pair[] pair2Arr3 = {new Pair("count", Integer.valueOf(this.tags.size()))};
            String strTrFmt3 = AppStrings.trFmt("chatd.ledger_hashtags_fmt", pair2Arr3, composer, 6);
            TextComposables.Text__4IGK_g(strTrFmt3, null, ThemeColors.mutedColor(), TextUnits.spFromInt(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.D();
        }
        // Follows the trailing element, the outer row's last child.
        composer.J();
    }
}
