/*
 * Draws one row with two bold texts pushed to its ends: a translated total built from amount, and
 * a status built from difference. A negative difference shows the deficit text with the absolute
 * value in paleGold. A positive one shows the surplus text in brightGreen, and any other value
 * shows the match text, also in brightGreen. The row node is emitted directly through the
 * composer, so the startReusableNode and endNode calls must stay paired.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldDifferenceRow implements Function2 {
    /**
     * The figure shown in the total text, formatted by GoldPriceFormatter.
     */
    public final double amount;
    /**
     * Both −0.0 and NaN fail the < 0 and > 0 tests, so they reach the match branch and get
     * brightGreen.
     */
    public final double difference;

    public GoldDifferenceRow(double d, double d1) {
        this.amount = d;
        this.difference = d1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Copied into a local so the branch choice and the color choice below test the same value.
        double d = this.difference;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        // spaceBetween puts the first text at the row's start and the second at its end.
        RowArrangement arrangement = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierSupport.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new node is created from the factory; on
        // recomposition the existing node is reused. In both cases its measure policy, locals and
        // modifier are then set.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultTheme);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids a redundant write on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.model;
        Pair[] pair2Arr = new Pair[1];
        // The formatted amount fills the "amount" placeholder of "pdc.ho_total"; trFmt is reused
        // afterwards for the status text.
        pair2Arr[0] = new Pair("amount", GoldPriceFormatter.format(this.amount));
        String trFmt = AppStrings.trFmt("pdc.ho_total", pair2Arr, composer, 6);
        long totalSize = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(trFmt, null, 0L, totalSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Each of the three branches opens its own replace group with a distinct key, so the
        // composer can tell which message was composed last time.
        if (d < 0.0d) {
            composer.startReplaceGroup(317970619);
            Pair[] pair2Arr2 = new Pair[1];
            // Negated so the deficit shows as a positive figure; for example, difference −2.5
            // formats 2.5.
            pair2Arr2[0] = new Pair("amount", GoldPriceFormatter.format(-d));
            trFmt = AppStrings.trFmt("pdc.ho_deficit", pair2Arr2, composer, 6);
            composer.endReplaceGroup();
        } else {
            if (d > 0.0d) {
                composer.startReplaceGroup(317974490);
                Pair[] pair2Arr3 = new Pair[1];
                pair2Arr3[0] = new Pair("amount", GoldPriceFormatter.format(d));
                trFmt = AppStrings.trFmt("pdc.ho_surplus", pair2Arr3, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(317978153);
                // The match message has no placeholder, so plain tr is used instead of trFmt.
                trFmt = AppStrings.tr("pdc.ho_match", null, composer, 6, 2);
                composer.endReplaceGroup();
            }
        }
        // At 11.5 sp the status text is slightly smaller than the 12 sp total, and it reuses the
        // same bold weight.
        long detailSize = TextUnits.sp(11.5d);
        // Repeats the d < 0 test, so only a deficit gets paleGold; surplus and match both get
        // brightGreen.
        TextComposables.Text__4IGK_g(trFmt, null, d < 0.0d ? AdaptiveColors.paleGold : AdaptiveColors.brightGreen, detailSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the node opened by startReusableNode above.
        composer.endNode();
    }
}
