package com.example.core.ui;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;

/**
 * The click of one quick-scan preset chip of the gold QR scanner: reads the preset as a scanned
 * payload (QrScannerKt.parseScannedPayload, free-text form), which sets the scanning flag and the
 * scan result. The payloads name what each chip names: 0 "BTC 24K", 1 "SAM 24K" (the chips' own
 * keys), 2 a 21-karat gold coin, 3 silver 925 (the chips' string keys preset_coin21 and
 * preset_silver925); weight, price and fees take the parser's defaults.
 */
public final class PresetHandlerFactory implements ClickAction {
    public final HapticFeedback haptics;
    public final Context context;
    public final MutableValue scanningState;
    public final MutableValue resultState;
    public final int preset;

    public PresetHandlerFactory(HapticFeedback haptics, Context context, MutableValue scanningState, MutableValue resultState, int preset) {
        this.haptics = haptics;
        this.context = context;
        this.scanningState = scanningState;
        this.resultState = resultState;
        this.preset = preset;
    }

    private String payload() {
        switch (this.preset) {
            case 0:
                return "BTC 24K";
            case 1:
                return "SAM 24K";
            case 2:
                return "GOLD 21K";
            default:
                return "SILVER 925";
        }
    }

    @Override
    public final Object invoke() {
        QrScannerKt.parseScannedPayload(this.haptics, this.context, this.scanningState, this.resultState, payload());
        return Unit.INSTANCE;
    }
}
