/*
 * Card body that emits a column holding a row and a bold text line. The row shows the
 * fliab.diagnosis string and a rounded Surface whose content is DistanceContent for the stored
 * result. The bold line shows the result's liabilityDistribution through the fliab.dist_fmt
 * format. The layout nodes are built inline: for each one composer.s() is called, its measure
 * policy, composition locals, key hash and modifier are set, and a matching composer.J() follows
 * its children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;

public final class DistanceCard implements a86 {
    /**
     * The long passed to the constructor as color, used as the third Surface argument.
     */
    public final long receiver1;
    /**
     * Supplies liabilityDistribution for the text line and is handed to DistanceContent.
     */
    public final ForensicAnalysisResult receiver2;

    public DistanceCard(ForensicAnalysisResult forensicAnalysisResult, long color) {
        this.receiver2 = forensicAnalysisResult;
        this.receiver1 = color;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Unboxes the third argument for the typed overload.
        this.invoke((androidx.compose.foundation.layout.ColumnScope)object, (Composer)object2, ((Number)object3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body is skipped only when n & 0x11 equals 16 and composer.t() is true. For example,
        // n = 16 may skip, while n = 17 or n = 0 never does.
        if ((n & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier column = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedAlignment = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        // The children of the column are spaced 8 apart through spacedAlignment, with flag value
        // 6.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, hm.n, composer, 6);
        // The key hash and composition locals are read before the node is started, so they belong
        // to the column's own position.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        column = mp4.I(composer, column);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // Both node levels need composer.u() to be non-null. If it is null, control falls to
        // ComposerKt.invalidApplier() and throw null.
        if (composer.u() != null) {
            composer.s();
            // When composer.n() is true, nodeFactory is passed to composer.m(); otherwise
            // composer.C() is called.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            lv nodeSetter = ComposeUiNode2.SetMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, nodeSetter);
            lv nodeSetter2 = ComposeUiNode2.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, compositionLocalMap, nodeSetter2);
            lv nodeSetter3 = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is written when composer.n() is true or composer.f() differs from it,
            // so an unchanged hash is not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                wa1.t(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            lv nodeSetter4 = ComposeUiNode2.SetModifier;
            ComposerUtils.set(composer, column, nodeSetter4);
            Modifier style = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // The inner row places its children with SpaceBetween and flag value 54, and its
            // modifier is built with 1.0f.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, hm.l, composer, 54);
            int rowCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            style = mp4.I(composer, style);
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                // The row reuses the four node setters fetched for the column.
                ComposerUtils.set(composer, measurePolicy2, nodeSetter);
                ComposerUtils.set(composer, compositionLocalMap2, nodeSetter2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), rowCompositeKeyHash)) {
                    wa1.t(rowCompositeKeyHash, composer, rowCompositeKeyHash, nodeSetter3);
                }
                ComposerUtils.set(composer, style, nodeSetter4);
                String string = AppStrings.tr("fliab.diagnosis", null, composer, 6, 2);
                long l = TextUnits.B(12);
                AppTheme appTheme = AppTheme.a;
                TextComposables.Text__4IGK_g(string, null, appTheme.getColorScheme(composer, 0).s, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                RoundedShape roundedShape = k5b.a(6);
                // The surface content is remembered under the fixed key -831813369 and captures
                // the same result object that the card holds.
                androidx.compose.runtime.internal.ComposableLambda surfaceContent = ComposableLambdas.rememberComposableLambda(-831813369, true, new DistanceContent(this.receiver2), composer, 54);
                SurfaceComposables.Surface_T9BRK9s(null, roundedShape, this.receiver1, 0L, 0.0f, 0.0f, null, surfaceContent, composer, 12582912, 121);
                // This call ends the row after its two children. The second composer.J() below
                // pairs with the column's composer.s().
                composer.J();
                // The distribution is passed under the name dist, with TextUnits.B(13) and bold
                // weight used for this line.
                String string2 = AppStrings.trFmt("fliab.dist_fmt", new Pair[]{new Pair("dist", this.receiver2.liabilityDistribution)}, composer, 6);
                long l2 = TextUnits.B(13);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextComposables.Text__4IGK_g(string2, null, appTheme.getColorScheme(composer, 0).q, l2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.J();
                return;
            }
            // Reached only when composer.u() is null at the row level.
            ComposerKt.invalidApplier();
            throw null;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
