package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.example.core.obf.AttachmentPreviewCallback;
import com.example.core.obf.WorkGroupComplaintDialogs;
import com.example.data.model.FinancialComplaintEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The work group's complaints list (TaskDisputeSection's LazyColumn content): one complaint card
 * per complaint, keyed by its id. A card's respond action puts the complaint into the response
 * state, its audit action into the forensic state, and its proof link opens the proof in the media
 * preview state (captioned with the rejection reason, sent by the accused employee). kind is the
 * R8 class id of the merged lambda (2 there).
 */
public final class RedChartSection1 implements UnaryLambda {
    public final List items;
    public final MutableValue responseState;
    public final MutableValue forensicState;
    public final MutableValue previewState;
    public final int kind;

    public RedChartSection1(List items, MutableValue responseState, MutableValue forensicState, MutableValue previewState, int kind) {
        this.items = items;
        this.responseState = responseState;
        this.forensicState = forensicState;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        LazyListScope scope = (LazyListScope) scopeValue;
        final List list = this.items;
        Function1 key = index -> ((FinancialComplaintEntity) list.get(((Number) index).intValue())).getId();
        Function1 contentType = index -> null;
        Function4 itemContent = ComposableLambdaKt.composableLambdaInstance(-1064291533, true,
                (Function4) (itemScope, index, composer, changed) -> {
                    item((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                });
        scope.items(list.size(), key, contentType, itemContent);
        return Unit.INSTANCE;
    }

    private void item(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final FinancialComplaintEntity complaint = (FinancialComplaintEntity) this.items.get(index);
        final MutableValue response = this.responseState;
        final MutableValue forensic = this.forensicState;
        String caption = complaint.getEmployeeRejectionReason() != null ? complaint.getEmployeeRejectionReason() : "";
        String sender = complaint.getAccusedEmployeeName() != null ? complaint.getAccusedEmployeeName() : "";
        WorkGroupComplaintDialogs.showComplaintCardItem(complaint,
                j76.of(() -> {
                    response.setValue(complaint);
                    return Unit.INSTANCE;
                }),
                j76.of(() -> {
                    forensic.setValue(complaint);
                    return Unit.INSTANCE;
                }),
                new AttachmentPreviewCallback(caption, sender, this.previewState, 2), composer);
    }
}
