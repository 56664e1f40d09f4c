package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.FinancialComplaintEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Banner of a complaint the accused employee rejected (ComplaintCardContent): the "rejected_status"
 * label in the banner color, the employee's rejection reason, and, when a proof was attached, a
 * "view_attachment" button that hands the proof's uri and media type to onViewProof.
 */
public final class RejectedBannerContent implements Function2 {
    public final FinancialComplaintEntity complaint;
    public final long color;
    public final Function2 onViewProof;

    public RejectedBannerContent(FinancialComplaintEntity complaint, long color, Function2 onViewProof) {
        this.complaint = complaint;
        this.color = color;
        this.onViewProof = onViewProof;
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
        Function3 body = (scope, c, ch) -> {
            content((Composer) c);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.foundation.layout.a.m(Modifier.Companion, 12), null, null, body, composer, 6, 6);
    }

    private void content(Composer composer) {
        String label = LocalizedStrings.acctStr("rejected_status", composer, 6);
        TextComposables.Text__4IGK_g(label, null, this.color, TextUnits.sp(13), null, FontWeight.Companion.getBold(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String reason = this.complaint.getEmployeeRejectionReason();
        if (reason != null && !reason.isEmpty()) {
            TextComposables.Text__4IGK_g(reason, null, this.color, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        final String proofUri = this.complaint.getEmployeeRejectionProofUri();
        if (proofUri != null && !proofUri.isEmpty()) {
            final String mediaType = this.complaint.getEmployeeProofMediaType();
            final Function2 onView = this.onViewProof;
            final String viewLabel = LocalizedStrings.acctStr("view_attachment", composer, 6);
            final long labelColor = this.color;
            kotlin.jvm.functions.Function0 onClick = () -> {
                onView.invoke(proofUri, mediaType);
                return Unit.INSTANCE;
            };
            Function3 buttonLabel = (rowScope, c, ch) -> {
                Composer lc = (Composer) c;
                if ((((Number) ch).intValue() & 17) == 16 && lc.getSkipping()) {
                    lc.skipToGroupEnd();
                } else {
                    TextComposables.Text__4IGK_g(viewLabel, null, labelColor, TextUnits.sp(12), null,
                            FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 199680, 0,
                            131026);
                }
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdas.rememberComposableLambda(1502735913, true, buttonLabel, composer, 54), composer, 805306368, 510);
        }
    }
}
