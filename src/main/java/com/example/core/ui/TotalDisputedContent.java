/*
 * Composable lambda that emits a column holding a caption, read through LocalizedStrings under
 * "total_disputed", and below it the disputed total. The column node is built inline with
 * Arrangements.Top and Alignments.Top. Its measure policy, composition local map, composite key
 * hash and modifier are written to it before the two Text calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class TotalDisputedContent implements kotlin.jvm.functions.Function2 {
    public final long $warningBrush;
    public final double $totalDisputed;

    /**
     * Parameter order differs from field order: j is the colour and d is the amount.
     */
    public TotalDisputedContent(long j, double d) {
        this.$totalDisputed = d;
        this.$warningBrush = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for Function2: the second argument must be a Number and is unboxed to the int
        // flags, and the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int hashFor) {
        // Skip when nothing changed and the composer allows skipping.
        if ((hashFor & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierN = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 8);
        SpacedAligned columnMeasurePolicy = Arrangements.Top;
        Alignment.Companion.getClass();
        MeasurePolicyValue columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(columnMeasurePolicy, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeSetter = UiNodeSetters.nodeFactory;
        // When u() returns null, missingApplier runs and throw null follows, so no node is built.
        if (composer.u() == null) {
            ComposerHelpers.missingApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeSetter);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy2, UiNodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope, UiNodeSetters.setDensity);
        KeyHashSetter nodeSetter2 = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only while inserting or when rememberedValue() differs from it,
        // so an unchanged hash is left as it is on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter2);
        }
        ComposerUtils.set(composer, modifierMaterialize, UiNodeSetters.setModifier);
        String strAcctStr = LocalizedStrings.acctStr("total_disputed", composer, 6);
        long jSp = TextSizes.sp(10);
        // The caption colour is the theme's secondaryText, read on each composition.
        long dimens = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(strAcctStr, null, dimens, jSp, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.INSTANCE;
        // The amount is formatted by GoldPriceFormatter and shown at 12.5sp bold in the
        // $warningBrush colour, on one line.
        String strFormat = GoldPriceFormatter.format(this.$totalDisputed);
        long jSp2 = TextSizes.sp(12.5d);
        FontWeight.Companion.getClass();
        FontWeight boldWeight = FontWeight.Companion.getExtraBold();
        TextComposables.Text__4IGK_g(strFormat, null, this.$warningBrush, jSp2, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        composer.J();
    }
}
