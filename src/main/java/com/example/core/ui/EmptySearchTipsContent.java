/*
 * Composable lambda singleton that emits a column with a bold title and two tip lines for an empty
 * search, all from localized strings. It builds the column node by hand: it gathers a measure
 * policy, key hash, local map and materialized modifier, then branches on composer.n() to call
 * composer.m or composer.C(). It sets those values on the node, emits three Text children, and
 * calls composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class EmptySearchTipsContent implements Function2 {
    public static final EmptySearchTipsContent INSTANCE = new EmptySearchTipsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        SpacedAlignment arrangement = Arrangements.spacedBy(4);
        Alignment.Companion.getClass();
        // Children are spaced 4 apart and aligned to Alignments.Start.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Start, composer, 6);
        // The key hash, local map and modifier are gathered before the node calls below and
        // written onto the node afterwards.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // A null composer.u() goes to ComposerKt.invalidApplier(); the throw null after it runs
        // only if that call returns.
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
        // The measure policy and local map are set on every pass; the key hash only when
        // composer.n() is true or composer.f() differs from the current hash.
        ComposerUtils.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.setCompositionLocalMap);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        // The modifier is the last node property set, before any child text is emitted.
        ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
        String title = AppStrings.tr("empty.search_tips_title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(11.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int stable = AdaptiveColors.$stable;
        // The title is bold at 11.5sp in ThemeColors.getBackgroundColor(); both tips below use
        // 10.5sp and color scheme field s.
        TextComposables.Text__4IGK_g(title, null, ThemeColors.getBackgroundColor(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(AppStrings.tr("empty.search_tip_1", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        TextComposables.Text__4IGK_g(AppStrings.tr("empty.search_tip_2", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The three Text calls sit between composer.s() and this composer.J() call; another tip
        // line would go before this line.
        composer.J();
    }
}
