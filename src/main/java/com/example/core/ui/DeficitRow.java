package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

// Its words are not in the first commit: it shows no text.
/**
 * The fourth stats card's body (LazyStatsItem): a row with the trend icon, then the formatted
 * delta below it, laid out as its sibling DailyRevenueCard. A positive delta takes
 * AdaptiveColors.positiveColor and the trending-up (surplus) icon; any other delta the scheme's
 * onSurfaceVariant and the trending-down icon.
 */
public final class DeficitRow implements Function2 {
    public final double delta;

    public DeficitRow(double d) {
        this.delta = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, nothing is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier gVar = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(gVar, 12);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = ComposeUiNode2.nodeFactory;
        // When composer.u() is null, this path never emits the column node.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.applyNode(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.applyNode(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only for a new node or when the stored value differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.applyNode(composer, materialize, setModifier);
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, gVar);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.applyNode(composer, measurePolicy2, setMeasurePolicy);
        ComposerUtils.applyNode(composer, compositionScope2, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.applyNode(composer, materialize2, setModifier);
        boolean positive = this.delta > 0.0d;
        ImageVector vector = positive ? TextUnits.surplusIcon()
                : androidx.compose.material.icons.automirrored.filled.TrendingDownKt.getTrendingDown(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
        long accentColor = positive ? AdaptiveColors.positiveColor : AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(gVar, 18), accentColor, composer, 3504, 0);
        composer.endNode();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(gVar, 4), composer, 6);
        String revenueText = GoldPrices.formatAmount(this.delta);
        long valueSize = TextUnits.doubleSp(14.5d);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        TextOverflow.Companion.getClass();
        // In Compose's Text parameter order, 2, false and 1 sit at overflow, softWrap and
        // maxLines, which keeps a long amount on a single line.
        TextComposables.Text__4IGK_g(revenueText, null, accentColor, valueSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        composer.endNode();
    }
}
