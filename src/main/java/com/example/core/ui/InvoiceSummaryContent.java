/*
 * Draws an invoice summary as a padded column with four text lines: the tag count, then the due,
 * paid and remaining amounts from a Balance. invoke emits the column node step by step. It first
 * computes the measure policy, composite key hash, composition locals and modifier. It then sets
 * these on the node, emits the four texts and finishes with composer.J(). Each amount is formatted
 * to two decimals in Locale.US, gets a fixed suffix, and is passed into a localized format string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class InvoiceSummaryContent implements Lambda2 {
    public final List $tags;
    public final Balance $amounts;

    public InvoiceSummaryContent(List list, Balance balance) {
        this.$tags = list;
        this.$amounts = balance;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        SpacedAlignment spacing = Arrangements.spacedBy(4);
        Alignment.Companion.getClass();
        // Children are spaced 4 apart and aligned with Alignments.Top.
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.B();
        Modifier materializedModifier = ModifierSupport.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // If composer.u() returns null, invalidApplier is called; should it return, throw null
        // raises a NullPointerException, so the node is never emitted.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true the node factory is passed to composer.m, otherwise
        // composer.C() is called. The property setters below run on either branch.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeProperty(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.setNodeProperty(composer, scope, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() differs from the
        // hash computed above, so an unchanged hash on a later pass skips the update.
        if (composer.n() || !CoreUtils.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.setNodeProperty(composer, materializedModifier, ComposeUiNode2.setModifier);
        FormatArg[] formatArgArr = new FormatArg[1];
        // The tag count is boxed and bound to the placeholder n of fb.tag_summary_fmt; an empty
        // list shows 0.
        Integer tagCount = this.$tags.size();
        formatArgArr[0] = new FormatArg("n", tagCount);
        String summaryText = StringResources.trFmt("fb.tag_summary_fmt", formatArgArr, composer, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.c0;
        TextComposables.Text__4IGK_g(summaryText, null, 0L, TextSizes.sp(13.5), null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
        TextComposables.Text__4IGK_g(StringResources.trFmt("fb.due_fmt", new FormatArg[]{new FormatArg("v", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{this.$amounts.due}, 1)).concat(" ج.م"))}, composer, 6),
                null, 0L, TextSizes.spInt(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131062);
        // Example: paid of 1234.5 formats as 1234.50 followed by the suffix. Locale.US keeps the
        // dot as the decimal separator whatever the device locale.
        TextComposables.Text__4IGK_g(StringResources.trFmt("fb.paid_fmt", new FormatArg[]{new FormatArg("v", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$amounts.paid)}, 1)).concat(" ج.م"))}, composer, 6),
                null, 0L, TextSizes.spInt(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131062);
        String remainingText = StringResources.trFmt("fb.remaining_fmt", new FormatArg[]{new FormatArg("v", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$amounts.remaining)}, 1)).concat(" ج.م"))}, composer, 6);
        int colorIndex = ThemeTokens.colorIndex;
        // Only the remaining amount uses the highlight color, and it shares its font weight with
        // the tag summary line.
        TextComposables.Text__4IGK_g(remainingText, null, AppColors.highlightColor(), TextSizes.sp(12.5), null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Called once, after all four texts, matching the single composer.s() call made before the
        // node setup.
        composer.J();
    }
}
