package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The optional badge of a scanned purchase: the scan's extra tag (its serial number) as text of
 * size 11, padded like the karat badge. PurchaseSummaryCard shows it only when the tag is set.
 */
public final class ExtraTagLabel implements Function2 {
    public final ScanResult scanResult;

    public ExtraTagLabel(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).primaryTextColor;
        TextComposables.Text__4IGK_g(this.scanResult.extraTag, modifier, color, TextSizes.fromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }
}
