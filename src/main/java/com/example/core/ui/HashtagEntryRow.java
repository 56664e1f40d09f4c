/*
 * Renders one hashtag entry as a Compose row. The row holds a weighted column with the entry's
 * description and creation time, followed by a signed amount. The entry and the income flag are
 * fixed at construction and read on each composition, so showing other data needs a new instance.
 * Both layout nodes are emitted the same way: a node is started, then its measure policy,
 * composition locals, key hash and materialized modifier are written onto it, with the column
 * nested before the amount text is added.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.HashtagEntryEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class HashtagEntryRow implements Function2 {
    public final HashtagEntryEntity entry;
    public final boolean isIncome;

    public HashtagEntryRow(HashtagEntryEntity hashtagEntryEntity, boolean income) {
        this.isIncome = income;
        this.entry = hashtagEntryEntity;
    }

    /**
     * Unboxes the second argument through Number.intValue; a first argument that is not a Composer
     * fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of the mask equal 2 and composer.t() returns true, only
        // composer.y() is called and no node is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float weight = 1.0f;
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 8, 6);
        HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.rowAlignment, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called, and if it returns,
        // throw null raises a NullPointerException, so the node is never started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
        NodeUpdater.set(composer, rowLocals, setCompositionLocals);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on the composer.n() path, or when composer.f() differs from
        // rowKeyHash; an unchanged hash is left alone.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composer, rowMaterialized, setModifier);

        // The text column takes the remaining width of the row
        if (!(1.0f > 0.0)) {
            String message = StringBuilders.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // 1.0f never exceeds Float.MAX_VALUE, so the weight stays 1.0 with fill true. As the only
        // weighted child, the column takes whatever width the amount text leaves.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, columnLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, columnMaterialized, setModifier);
        HashtagEntryEntity entry = this.entry;
        String description = entry.getDescription();
        long descriptionSize = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        FontWeight descriptionWeight = FontWeight.Companion.getMedium();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(description, null, appTheme.getColorScheme(composer, 0).primaryTextColor, descriptionSize, null, descriptionWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        // createdAt is read by java.util.Date as epoch milliseconds and formatted in the default
        // locale as year/month/day with a 24-hour hour:minute. A new SimpleDateFormat is built on
        // every composition.
        String dateResult = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(new Date(entry.getCreatedAt()));
        Intrinsics.checkNotNullExpressionValue(dateResult, "format(...)");
        long dateSize = TextSizes.sp(10);
        TextComposables.Text__4IGK_g(dateResult, null, appTheme.getColorScheme(composer, 0).secondaryTextColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        // composer.s() was called twice, for the row and then the column, and composer.J() is
        // called here and at the end. The amount text is emitted between these two calls.
        composer.J();
        boolean income = this.isIncome;
        String sign = income ? "+" : "-";
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        // Example: if GoldPriceFormatter.format returns "250", the text is "+250" for income and
        // "-250" otherwise.
        String amountText = TextJoiner.concatStrings(sign, GoldPriceFormatter.format(entry.getAmount()));
        long amountSize = TextSizes.sp(11);
        FontWeight amountWeight = FontWeight.Companion.getBold();
        // Income amounts are bold, 11sp and AdaptiveColors.brightGreen; other amounts use
        // AdaptiveColors.paleGold.
        TextComposables.Text__4IGK_g(amountText, null, income ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold, amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();

    }
}
