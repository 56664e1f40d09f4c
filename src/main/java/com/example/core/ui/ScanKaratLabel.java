package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MetalType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Shows the karat of a scan as bold text of size 11. The format depends on the metal type.
 */
public final class ScanKaratLabel implements Function2 {
    public final ScanResult label;

    public ScanKaratLabel(ScanResult scanResult) {
        this.label = scanResult;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        invoke((Composer) composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScanResult scanResult = this.label;
            String text;
            // Only GOLD uses the gold format. Every other type, null included, falls to the silver
            // format.
            if (scanResult.metalType == MetalType.GOLD) {
                composer.startReplaceGroup(-874908452);
                // The karat value fills the "k" placeholder in the format string.
                text = AppStrings.trFmt("gqr.gold_karat_fmt", new Pair[]{new Pair("k", scanResult.karat)}, composer, 6);
            } else {
                composer.startReplaceGroup(-874906786);
                text = AppStrings.trFmt("gqr.silver_karat_fmt", new Pair[]{new Pair("k", scanResult.karat)}, composer, 6);
            }
            composer.endReplaceGroup();

            long size = TextSizes.fromInt(11);
            Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(text, modifier, AppTheme.INSTANCE.getColorScheme(composer, 0).background, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
    }
}
