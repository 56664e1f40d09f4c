package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldKarat;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.MetalType;
import com.example.data.model.SilverKarat;
import com.example.util.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The gold screen's prices card (GoldPriceItem2's Surface content, key 1351959315), from what it is
 * handed: a top row with the gold / silver chips bound to metalType ("gs.gold_word" /
 * "gs.silver_word" contents, ComposableLambdas10 slots 22 and 23) and, at the end, a progress
 * indicator while isLoading or else the refresh button ("gs.cd_refresh_prices") that opens the
 * update-prices dialog (showUpdatePrices = true); then one label / price row per karat of the
 * chosen metal (gold: 24, 21, 18, 14, then "gs.gold_pound" and "gs.ounce"; silver: 999, 925, 800),
 * prices written by GoldPriceFormatter in the gold colour; then the error text (status red) and
 * the last-updated text when given.
 */
public final class GoldMarketPricesContent implements Function2 {
    public final boolean isLoading;
    public final String lastUpdated;
    public final String error;
    public final GoldPricesModel prices;
    public final long goldColor;
    public final MutableState metalType;
    public final MutableState showUpdatePrices;

    public GoldMarketPricesContent(boolean isLoading, String lastUpdated, String error, GoldPricesModel prices, long goldColor, MutableState metalType, MutableState showUpdatePrices) {
        this.isLoading = isLoading;
        this.lastUpdated = lastUpdated;
        this.error = error;
        this.prices = prices;
        this.goldColor = goldColor;
        this.metalType = metalType;
        this.showUpdatePrices = showUpdatePrices;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), new ContentPadding(16, 16, 16, 16));
        androidx.compose.foundation.layout.ColumnKt.Column(padded, Arrangements.spacedBy(10), Alignment.Companion.getStart(),
                (Function3<ColumnScope, Composer, Integer, Unit>) (column, cc, ch) -> {
                    drawColumn(cc);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }

    private void drawColumn(Composer composer) {
        AppLanguage language = (AppLanguage) composer.consume(StringResources.localLanguage);
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                (Function3<RowScope, Composer, Integer, Unit>) (row, cc, ch) -> {
                    drawTopRow(cc);
                    return Unit.INSTANCE;
                }, composer, 384, 0);
        GoldPricesModel model = this.prices;
        // Each conditional part sits in its own replace group, as the Compose compiler places them.
        if (this.metalType.getValue() == MetalType.SILVER) {
            composer.startReplaceGroup(-1520439001);
            priceRow(SilverKarat.KARAT_999.displayLabel(language), model.getSilver999(), composer);
            priceRow(SilverKarat.KARAT_925.displayLabel(language), model.getSilver925(), composer);
            priceRow(SilverKarat.KARAT_800.displayLabel(language), model.getSilver800(), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1520439002);
            priceRow(GoldKarat.KARAT_24.displayLabel(language), model.getKarat24(), composer);
            priceRow(GoldKarat.KARAT_21.displayLabel(language), model.getKarat21(), composer);
            priceRow(GoldKarat.KARAT_18.displayLabel(language), model.getKarat18(), composer);
            priceRow(GoldKarat.KARAT_14.displayLabel(language), model.getKarat14(), composer);
            priceRow(AppStrings.tr("gs.gold_pound", null, composer, 6, 2), model.getGoldPound(), composer);
            priceRow(AppStrings.tr("gs.ounce", null, composer, 6, 2), model.getOunceUSD(), composer);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(-1520439003);
        if (this.error != null) {
            TextComposables.Text__4IGK_g(this.error, Modifier.Companion, AdaptiveColors.getAdaptiveStatusRed(composer, 0), TextUnits.sp(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1520439004);
        if (this.lastUpdated != null) {
            TextComposables.Text__4IGK_g(this.lastUpdated, Modifier.Companion, 0L, TextUnits.sp(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
        }
        composer.endReplaceGroup();
    }

    private void drawTopRow(Composer composer) {
        final MutableState metal = this.metalType;
        androidx.compose.foundation.layout.RowKt.Row(Modifier.Companion, Arrangements.spacedBy(8), Alignment.Companion.getCenterVertically(),
                (Function3<RowScope, Composer, Integer, Unit>) (row, cc, ch) -> {
                    ChipComposables.FilterChip(metal.getValue() == MetalType.GOLD, () -> {
                        metal.setValue(MetalType.GOLD);
                        return Unit.INSTANCE;
                    }, chipLabel(GoldWordButtonContent.INSTANCE), Modifier.Companion, true, null, null, null, null, null, null, null, cc, 0, 0, 4080);
                    ChipComposables.FilterChip(metal.getValue() == MetalType.SILVER, () -> {
                        metal.setValue(MetalType.SILVER);
                        return Unit.INSTANCE;
                    }, chipLabel(SilverWordButtonContent.INSTANCE), Modifier.Companion, true, null, null, null, null, null, null, null, cc, 0, 0, 4080);
                    return Unit.INSTANCE;
                }, composer, 384, 0);
        if (this.isLoading) {
            composer.startReplaceGroup(-1520439005);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), this.goldColor, 0.0f, 0L, 0, composer, 6, 28);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1520439006);
            final MutableState update = this.showUpdatePrices;
            final long tint = this.goldColor;
            final String description = AppStrings.tr("gs.cd_refresh_prices", null, composer, 6, 2);
            androidx.compose.material3.IconButtonKt.IconButton(() -> {
                update.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, null, null, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        description, Modifier.Companion, tint, cc, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 28);
            composer.endReplaceGroup();
        }
    }

    /**
     * A chip's label slot (a plain content) drawing a word written as a button's row content
     * (GoldWordButtonContent, SilverWordButtonContent): the word is laid out in a Row, whose scope it gets.
     */
    private static Function2<Composer, Integer, Unit> chipLabel(TripleArgFunction word) {
        return (c, ch) -> {
            androidx.compose.foundation.layout.RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(),
                    (Function3<RowScope, Composer, Integer, Unit>) (row, cc, rowChanged) -> {
                        word.invoke(row, cc, 0);
                        return Unit.INSTANCE;
                    }, c, 384, 0);
            return Unit.INSTANCE;
        };
    }

    private void priceRow(String label, double price, Composer composer) {
        final long color = this.goldColor;
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                (Function3<RowScope, Composer, Integer, Unit>) (row, cc, ch) -> {
                    TextComposables.Text__4IGK_g(label, Modifier.Companion, 0L, TextUnits.sp(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131060);
                    FontWeight.Companion.getClass();
                    TextComposables.Text__4IGK_g(GoldPriceFormatter.format(price), Modifier.Companion, color, TextUnits.sp(14),
                            null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131024);
                    return Unit.INSTANCE;
                }, composer, 384, 0);
    }
}
