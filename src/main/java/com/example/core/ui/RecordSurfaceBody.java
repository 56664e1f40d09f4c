package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Content of the gold screen's update-prices dialog surface (RecordSurfaceContent):
 * {@link GoldPriceUpdateFormKt#GoldPriceUpdateForm} with the 21k price text, the gold accent and
 * on-accent colours, the price handler and the dialog's visibility flag.
 */
public final class RecordSurfaceBody implements TwoArgFunction {
    public final MutableValue priceText;
    public final long accentColor;
    public final long onAccentColor;
    public final UnaryLambda onUpdatePrices;
    public final MutableValue visible;

    public RecordSurfaceBody(MutableValue priceText, long accentColor, long onAccentColor, UnaryLambda onUpdatePrices, MutableValue visible) {
        this.priceText = priceText;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.onUpdatePrices = onUpdatePrices;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            GoldPriceUpdateFormKt.GoldPriceUpdateForm(this.priceText, this.accentColor, this.onAccentColor, this.onUpdatePrices, this.visible, c, 0);
        }
        return Unit.INSTANCE;
    }
}
