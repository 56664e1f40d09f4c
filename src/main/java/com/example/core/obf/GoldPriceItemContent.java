/*
 * Renders one lazy-list item: a card coloured with the scheme's surface and uniformly rounded by
 * 16, whose content is a GoldPriceEditCard. The eight fields carry the price inputs, the chosen
 * interval and their callbacks into that card; on each composition the callbacks are wrapped with
 * Function12.of or ClickAction.of before they are handed over.
 */
package com.example.core.obf;

import com.example.core.ui.ClickAction;
import com.example.core.ui.Function12;
import com.example.core.ui.GoldPriceEditCard;
import com.example.core.ui.CardComposables;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.GoldPricesModel;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import androidx.compose.material3.CardColors;
import com.example.core.ui.CardDefaultValues;
import kotlin.Unit;

// ─── مكوّن بطاقة تحرير أسعار الذهب ───
public final class GoldPriceItemContent implements TripleArgFunction {
    /**
     * Manual price text, passed to the card beside its wrapped change callback.
     */
    public final String manualPrice;
    public final UnaryLambda onManualPriceChange;
    public final GoldPricesModel prices;
    /**
     * Interval value handed to the card as it is; no range check happens here.
     */
    public final int selectedInterval;
    public final UnaryLambda onIntervalSelected;
    public final String autoUpdateInput;
    public final UnaryLambda onAutoUpdateChange;
    /**
     * Save action, wrapped with ClickAction.of before it reaches the card.
     */
    public final ResultProvider onSave;

    public GoldPriceItemContent(String manualPrice, UnaryLambda onManualPriceChange, GoldPricesModel prices, int selectedInterval, UnaryLambda onIntervalSelected, String autoUpdateInput, UnaryLambda onAutoUpdateChange, ResultProvider onSave) {
        this.manualPrice = manualPrice;
        this.onManualPriceChange = onManualPriceChange;
        this.prices = prices;
        this.selectedInterval = selectedInterval;
        this.onIntervalSelected = onIntervalSelected;
        this.autoUpdateInput = autoUpdateInput;
        this.onAutoUpdateChange = onAutoUpdateChange;
        this.onSave = onSave;
    }

    /**
     * Skips when the changed mask's bits 1 and 16 read exactly 16 and the composer allows
     * skipping; a null item scope fails the not-null check before that.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CardColors cardColors = CardDefaultValues.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape uniform = RoundedCorners.uniform(16);
        // A new GoldPriceEditCard is built on every run, and rememberComposableLambda under a
        // fixed key hands it to the card's content slot.
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), uniform, cardColors, null, null, ComposableLambdas.rememberComposableLambda(-1364511973, true, new GoldPriceEditCard(this.manualPrice, Function12.of(this.onManualPriceChange), this.prices, this.selectedInterval, Function12.of(this.onIntervalSelected), this.autoUpdateInput, Function12.of(this.onAutoUpdateChange), ClickAction.of(this.onSave)), composer, 54), composer, 196614, 24);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the scope and composer, unboxes the mask, and returns Unit.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
