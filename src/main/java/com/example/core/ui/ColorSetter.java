package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.DailyAccountingRecordEntity;

import kotlin.Unit;

/**
 * The swatch click of a chat theme colour section (background 5, bubble 6, text 7): stores the
 * picked Color in that section's colour state. Kind 4 is a ledger record card's attachment button:
 * it stores the record's screenshotUri (null shows no preview) in the ledger's preview path state.
 */
public final class ColorSetter implements UnaryLambda {
    public final MutableState colorState;
    public final int kind;

    public ColorSetter(MutableState colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        this.colorState.setValue(kind == 4 ? ((DailyAccountingRecordEntity) color).getScreenshotUri() : color);
        return Unit.INSTANCE;
    }
}
