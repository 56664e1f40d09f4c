/*
 * Fills a card with a heading row and a report section. The heading row holds an archive icon, an
 * 8-unit spacer and the bold "ms2.eod_archive" title. A 10-unit spacer follows, then either the
 * "ms2.no_reports" message or one MerchantClosingReportRow per report kept by
 * CollectionUtils.take(list, 5). reportsState is read twice per pass: once for the emptiness test
 * and once for the rows. Three layout nodes nest here: the outer column built on a.m(..., 16), the
 * heading row, and, for a non-empty list, the inner column. Each starts with composer.s() and has
 * a matching composer.J() in reverse order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MerchantDailyClosingReportEntity;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class EodArchiveCardContent implements ThreeArgFunction {
    public final State reportsState;

    public EodArchiveCardContent(State reportsState) {
        this.reportsState = reportsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The skip test uses mask 17, so only flags whose masked value is 16, such as 16 or 20,
        // reach composer.t(); flags 17 or 0 always draw.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        ArrangementSpec top = Arrangements.Top;
        Vertical vStart = Alignments.Top;
        LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, vStart, composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = UiNodeSetters.nodeFactory;
        // As at each node below, a null composer.u() leads to invalidApplier, and throw null
        // raises a NullPointerException if it is reached.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        // The four node setters are fetched once here and reused for the heading row and the inner
        // column.
        NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = UiNodeSetters.setDensity;
        ComposerUtils.set(composer, compositionScopeB, nodeSetter2);
        NodeSetter nodeSetter3 = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on the composer.n() path, or when composer.f() differs from
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
        ComposerUtils.set(composer, modifierMaterialize, nodeSetter4);
        CrossAlignment horizontalStart = Alignments.Centre;
        // The heading row uses Start arrangement with cross-axis Alignments.Centre, so the icon
        // and the title share a centre line.
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, horizontalStart, composer, 48);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, compositionScopeB2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize2, nodeSetter4);
        ImageVector archiveIcon = BorderPalette.getArchiveIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long tint = ColorValues.defaultTint();
        // The icon tint comes from ColorValues.defaultTint(), not from an adaptive color.
        IconComposables.Icon_ww6aTOc(archiveIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), tint, composer, 432, 0);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        TextComposables.Text__4IGK_g(StringResources.tr("ms2.eod_archive", null, composer, 6, 2), null, ThemeAccessor.INSTANCE.getColorScheme(composer, 0).q, TextSizes.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This J() pairs with the heading row's s(), so the spacer that follows sits at the outer
        // column's level.
        composer.J();
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 10), composer, 6);
        // An empty list takes the group keyed 2084244624 and a non-empty one takes the group keyed
        // 2084665945; on either path, each composer.L is matched by a composer.D.
        if (((List) this.reportsState.getValue()).isEmpty()) {
            composer.L(2084244624);
            TextComposables.Text__4IGK_g(StringResources.tr("ms2.no_reports", null, composer, 6, 2), androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 12, 1), ThemeAccessor.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.D();
        } else {
            composer.L(2084665945);
            // The inner column places its children with Arrangements.spacedBy(8).
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), vStart, composer, 6);
            int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy2, nodeSetter);
            ComposerUtils.set(composer, compositionScopeB3, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash3))) {
                ComposeHelper.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize3, nodeSetter4);
            composer.L(-1657610528);
            // The list is read again and passed through CollectionUtils.take with 5, and each item
            // that take yields becomes one MerchantClosingReportRow.
            Iterator it = CollectionUtils.take((List) this.reportsState.getValue(), 5).iterator();
            while (it.hasNext()) {
                MerchantUiKt.MerchantClosingReportRow((MerchantDailyClosingReportEntity) it.next(), composer, 0);
            }
            // The calls unwind in reverse order: D for the loop group, J for the inner column, and
            // D for the non-empty branch. The J at the method's end pairs with the outer column.
            composer.D();
            composer.J();
            composer.D();
        }
        composer.J();
    }
}
