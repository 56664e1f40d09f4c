/*
 * Composable lambda that shows a complaint's employee response status as a small bold label in the
 * given color. The status string selects one of three localized texts. The typed invoke does the
 * work. The untyped two-argument invoke unboxes the change mask and delegates to it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.FinancialComplaintEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComplaintStatusLabel implements Function2 {
    public final FinancialComplaintEntity complaint;
    public final long textColor;

    public ComplaintStatusLabel(FinancialComplaintEntity financialComplaintEntity, long textColor) {
        this.complaint = financialComplaintEntity;
        this.textColor = textColor;
    }

    public final void invoke(Composer composer, int i) {
        String statusText;
        // Skip path: with the two low mask bits equal to 2 and composer.t() true, only
        // composer.y() runs and no label is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String employeeResponseStatus = this.complaint.getEmployeeResponseStatus();
        // Exact, case-sensitive match: "ACCEPTED" shows the deducted text, "REJECTED" the rejected
        // text, and every other value falls back to the pending text.
        if (Intrinsics.areEqual(employeeResponseStatus, "ACCEPTED")) {
            statusText = StringGroups.text(composer, 1686438581, "deducted_status", composer, 6);
        } else if (Intrinsics.areEqual(employeeResponseStatus, "REJECTED")) {
            statusText = StringGroups.text(composer, 1686440789, "rejected_status", composer, 6);
        } else {
            statusText = StringGroups.text(composer, 1686442804, "pending_status", composer, 6);
        }
        String str = statusText;
        TextComposables.Text__4IGK_g(str, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), this.textColor, TextUnits.spFromDouble(10.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
