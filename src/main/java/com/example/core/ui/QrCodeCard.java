package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The gold QR certificate screen's QR card (GoldQrScreen, inside its white bordered surface): the
 * certificate payload drawn as a QR matrix (QrScannerKt2.QrMatrixRenderer at 195 in the theme's
 * gold, as the pairing and transfer screens draw theirs) and the certificate serial under it, bold
 * at 12 in black on the white card. Padding 12, centred.
 */
public final class QrCodeCard implements Function2 {
    public final String payload;
    public final String serial;

    public QrCodeCard(String payload, String serial) {
        this.payload = payload;
        this.serial = serial;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String payload = this.payload;
        final String serial = this.serial;
        Function3<ColumnScope, Composer, Integer, Unit> column = (scope, cc, ch) -> {
            QrScannerKt2.QrMatrixRenderer_aWONUgI(payload, Modifier.Companion, 195f, 0L, ThemeColors.getBackgroundColor(), cc, 0, 10);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 8), cc, 6);
            TextComposables.Text__4IGK_g(serial, null, ColorMembers.Black, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 199680, 0, 131026);
            return Unit.INSTANCE;
        };
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 12);
        ColumnKt.Column(modifier, null, Alignment.Companion.getCenterHorizontally(), column, c, 384, 2);
        return Unit.INSTANCE;
    }
}
