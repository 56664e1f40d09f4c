/*
 * Button row content: a filled QR code scanner icon of size 18, a spacer 6 wide, then the
 * translated "gs.scan_qr" text in bold. It holds no state, so one shared INSTANCE serves every
 * use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScanQrButtonContent implements Function3 {
    public static final ScanQrButtonContent INSTANCE = new ScanQrButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic call. The third argument is a Number that carries the composer
        // flags.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        // The RowScope receiver must not be null. A null receiver fails here before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // For example, i = 16 gives 16 & 0x11 = 16, so the body is skipped when composer.t() is
        // true. With i = 17 the result is 17, so the body always runs.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }

        ImageVector qrCodeIcon = androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        Modifier companion = Modifier.Companion;
        // The icon has a null content description, with colour argument 0L and last flag 8.
        IconComposables.Icon_ww6aTOc(qrCodeIcon, null, androidx.compose.foundation.layout.d.p(companion, 18), 0L, composer, 432, 8);

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);

        // The label is looked up through AppStrings.tr with the composer, and the text is drawn
        // with only its weight set to bold.
        String translate = AppStrings.tr("gs.scan_qr", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(translate, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
