package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the shift custody receipt buttons (CustodyReceiptButtons). The outlined button closes
 * the handover dialog without receiving it; it is labelled with the app's common cancel text
 * ("common.cancel").
 */
public final class ReceiptButtonLabels {
    private ReceiptButtonLabels() {
    }

    public static final Function3 outlinedLabel = new OutlinedLabel();

    static final class OutlinedLabel implements Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
