/*
 * Composable body that draws one row: a success-tinted icon, a spacer, then a column holding a
 * bold localized budget line above a smaller burn-rate line that shows the stored budget. The row
 * and the column are each emitted by the same sequence of steps. Each sequence gets a measure
 * policy, the current composite key hash, the composer's local map and a materialized modifier,
 * then creates or reuses a node and sets those four values on it. The method ends with two
 * composer.J() calls, one for each of the two node sequences opened above.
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
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

public final class BudgetRowContent implements Function2 {
    /**
     * Passed as the "percent" argument of the burn-rate string; it is boxed but not scaled or
     * range-checked here.
     */
    public final int budget;

    public BudgetRowContent(final int budget) {
        this.budget = budget;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Generic entry point. It casts the first argument to Composer and the second to Number
        // for the int flags, so any other types throw ClassCastException, and it always returns
        // Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // When the low two bits of n are binary 10 and composer.t() returns true, only
        // composer.y() runs and nothing is drawn. Any other value, for example n = 3, goes on to
        // build the row.
        if ((n & 0x3) == 0x2 && composer.t()) {
            composer.y();
            return;
        }
        final Modifier companion = Modifier.Companion;
        final Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12);
        Alignment.Companion.getClass();
        final VerticalAlignment centreVertically = Alignments.CentreVertically;
        final LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centreVertically, composer, 48);
        final int hashCodeWithComposer = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap = composer.B();
        final Modifier materialized = SharedUtils.materializeModifier(composer, m);
        ComposeUiNode.Companion.getClass();
        final DefaultValueProvider constructor = LayoutNodeConstants.Constructor;
        // Without an applier from composer.u(), invalidApplier is called, and the throw null after
        // it raises NullPointerException if that call returns, so the node is never set up without
        // one.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses the branch: when it is true the node is built from
        // LayoutNodeConstants.Constructor, otherwise composer.C() is called instead.
        if (composer.n()) {
            composer.m(constructor);
        }
        else {
            composer.C();
        }
        final NodeSetter setMeasurePolicy = LayoutNodeConstants.SetMeasurePolicy;
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        final NodeSetter setLocalMap = LayoutNodeConstants.SetCompositionLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        final NodeSetter setKeyHash = LayoutNodeConstants.SetCompositeKeyHash;
        // The key hash is applied only for a node being created or when composer.f() differs from
        // the hash just read, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCodeWithComposer)) {
            UiHelpers.applyCompositeKeyHash(hashCodeWithComposer, composer, hashCodeWithComposer, setKeyHash);
        }
        final NodeSetter setModifier = LayoutNodeConstants.SetModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        // The icon has no content description and is sized 24, and its tint is the fixed
        // AdaptiveColors.successColor, not a theme colour.
        final ImageVector icon = MathUtil.budgetOkIcon();
        final long iconTint = AdaptiveColors.successColor;
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 24), iconTint, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 10), composer, 6);
        // The column repeats the row's node steps with its own policy, hash, local map and an
        // unpadded modifier, reusing the same constructor and setters.
        final LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        final int hashCodeWithComposer2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap2 = composer.B();
        final Modifier materialized2 = SharedUtils.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        }
        else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCodeWithComposer2)) {
            UiHelpers.applyCompositeKeyHash(hashCodeWithComposer2, composer, hashCodeWithComposer2, setKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        final String tr = AppStrings.tr("projd.budget_ok", null, composer, 6, 2);
        final long sp = TextUnits.spFromInt(12);
        FontWeight.Companion.getClass();
        final FontWeight bold = FontWeight.Companion.getBold();
        final AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(tr, null, theme.getColorScheme(composer, 0).onSurface, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // trFmt receives a one-element array whose only pair maps "percent" to the boxed budget;
        // for example, budget 85 gives ("percent", 85).
        final Pair[] args = new Pair[1];
        final Integer percent = budget;
        args[0] = new Pair("percent", percent);
        final String burnRate = AppStrings.trFmt("projd.burn_rate_fmt", args, composer, 6);
        final long smallSp = TextUnits.spFromDouble(10.5);
        TextComposables.Text__4IGK_g(burnRate, null, theme.getColorScheme(composer, 0).onSurfaceVariant, smallSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two calls close the column sequence and then the row sequence, in that order.
        composer.J();
        composer.J();
    }
}
