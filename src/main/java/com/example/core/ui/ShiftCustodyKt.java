package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.ShiftHandoverEntity;
import kotlin.jvm.functions.Function0;

/** The shift custody dialog ({@link FinancialComponentsKt}) under the name the project detail screen calls it by. */
public final class ShiftCustodyKt {
    private ShiftCustodyKt() {
    }

    public static void ShiftCustodyHandoverDialog(ShiftHandoverEntity handover, String currentStaffId, String currentStaffName,
            l76 onConfirmReceiving, Function0 onDismiss, Composer composer, int changed) {
        FinancialComponentsKt.ShiftCustodyHandoverDialog(handover, currentStaffId, currentStaffName, onConfirmReceiving,
                ResultProvider.of(onDismiss), composer, changed);
    }
}
